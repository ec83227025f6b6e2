/*
 * Declares a search over Maven projects whose findings go to listeners. Callers add listeners,
 * then call process with a module artifact key, a parent project facade and a progress monitor.
 * Each result arrives as a set of artifact keys paired with a project facade.
 */
package com.telralix.clm.ide.eclipse.m2e.api;

import java.util.Set;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.m2e.core.project.IMavenProjectFacade;

public interface IMavenDependencySearch {

    void addListener(IMavenDependencySearchListener searchListener);

    void removeListener(IMavenDependencySearchListener searchListener);

    /**
     * Nothing is returned, so registered listeners are the only way to receive results.
     */
    void process(ArtifactKey moduleArtifact, IMavenProjectFacade parentProjectFacade,
                 IProgressMonitor monitor) throws CoreException;

    public interface IMavenDependencySearchListener {

        void addResult(IMavenProjectFacade parentProject, Set<ArtifactKey> results);

    }

}
