package com.telralix.clm.ide.eclipse.m2e.api;

/**
 * Identifies a Maven artifact by its coordinates; keys with the same coordinates are equal.
 */
public record ArtifactKey(String groupId, String artifactId, String version, String classifier) {
}
