/*
 * Layout factory that ignores the source file and returns a new ResistantToSapjco3JarLayout on
 * every call.
 */
package org.dalvavo.connector.saps4hana.base.jar.repackage;

import java.io.File;

import org.springframework.boot.loader.tools.Layout;
import org.springframework.boot.loader.tools.LayoutFactory;

public class ResistantToSapjco3JarLayoutFactory implements LayoutFactory {
    @Override
    public Layout getLayout(File source) {
        return new ResistantToSapjco3JarLayout();
    }
}
