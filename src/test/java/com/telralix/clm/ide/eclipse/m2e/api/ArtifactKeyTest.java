/*
 * Checks that a listener gathering search results into a set keeps one entry per distinct
 * coordinate tuple, as record equality compares every component.
 */
package com.telralix.clm.ide.eclipse.m2e.api;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.telralix.clm.ide.eclipse.m2e.api.IMavenDependencySearch.IMavenDependencySearchListener;

public class ArtifactKeyTest {

    @Test
    public void listenerResultsHoldEachArtifactOnce() {
        Set<ArtifactKey> heard = new HashSet<>();
        // The lambda implements the listener's single method; parentProject is unused, so the
        // calls pass null.
        IMavenDependencySearchListener listener = (parentProject, results) -> heard.addAll(results);

        listener.addResult(null, Set.of(new ArtifactKey("org.example", "lib", "1.0", null)));
        // The first key repeats the earlier one, so the set drops it; only the classifier
        // separates the third from the first.
        listener.addResult(null, Set.of(new ArtifactKey("org.example", "lib", "1.0", null),
                new ArtifactKey("org.example", "lib", "2.0", null),
                new ArtifactKey("org.example", "lib", "1.0", "sources")));

        // Four keys were added but one was a repeat, so three remain.
        assertEquals(Set.of(new ArtifactKey("org.example", "lib", "1.0", null),
                new ArtifactKey("org.example", "lib", "2.0", null),
                new ArtifactKey("org.example", "lib", "1.0", "sources")), heard);
    }

}
