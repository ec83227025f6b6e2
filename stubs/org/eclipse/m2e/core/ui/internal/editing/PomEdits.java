// Stand-in for the m2e type that the Eclipse IDE supplies at run time.
package org.eclipse.m2e.core.ui.internal.editing;

import org.w3c.dom.Document;

public class PomEdits {

    public interface Operation {

        void process(Document document);

    }

}
