/*
 * Declares a factory that builds POM edit operations, each created from and tied to an object of
 * type T. An operation extends PomEdits.Operation and holds the inputs for changing a dependency's
 * version. These are raw group and artifact IDs, the new version value, profile and property
 * profile, and managed and property-candidate flags. It also holds whether the version is written
 * through a named property.
 */
package com.telralix.clm.ide.eclipse.m2e.api;

import org.eclipse.m2e.core.ui.internal.editing.PomEdits;

public interface IUpdateDependencyOperationFactory<T> {

    IUpdateDependencyOperation<T> getOperation(T findAssociate);

    public interface IUpdateDependencyOperation<T> extends PomEdits.Operation {

        public String getRawGroupId();

        public void setRawGroupId(String rawGroupId);

        public String getRawArtifactId();

        public void setRawArtifactId(String rawArtifactId);

        public boolean isWriteAsProperty();

        public void setWriteAsProperty(boolean writeAsProperty);

        public T getFindAssociate();

        public String getPropertyName();

        public void setPropertyName(String propertyName);

        public void setNewVersionValue(String newVersionValue);

        public String getNewVersionValue();

        public void setProfile(String value);

        public void setPropertyProfile(String value);

        public void setPropertyCandidate(boolean propertyCandidate);

        public void setManaged(boolean managed);

    }

}
