// Stand-in for the m2e type that the Eclipse IDE supplies at run time.
package org.eclipse.m2e.core.project;

/**
 * This stub declares no methods, unlike m2e's interface, which has getProject.
 */
public interface IMavenProjectFacade {
}
