/*
 * Declares one operation that opens an XML editor at a Maven model input location within a
 * project.
 */
package com.telralix.clm.ide.eclipse.m2e.api;

import org.apache.maven.model.InputLocation;
import org.apache.maven.project.MavenProject;

public interface IPomEditorHelper {

  void openXmlEditor(InputLocation location, MavenProject project);

}
