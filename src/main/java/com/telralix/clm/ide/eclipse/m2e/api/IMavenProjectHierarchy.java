/*
 * Declares a lookup that turns one Maven project facade into a list of facades, reports through a
 * progress monitor and can fail with CoreException.
 */
package com.telralix.clm.ide.eclipse.m2e.api;

import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.m2e.core.project.IMavenProjectFacade;

public interface IMavenProjectHierarchy {

    List<IMavenProjectFacade> getHierarchy(IMavenProjectFacade mavenProjectFacade, IProgressMonitor monitor) throws CoreException;

}
