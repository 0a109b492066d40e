/*
 * Gives the Spring Boot packager a new ResistantToSapjco3JarLayout for every source archive and
 * ignores the source file argument.
 */
package org.dalvavo.connector.saps4hana;

import java.io.File;

import org.springframework.boot.loader.tools.Layout;
import org.springframework.boot.loader.tools.LayoutFactory;

/**
 * Extended version Spring boot packager
 */
public class ResistantToSapjco3JarLayoutFactory implements LayoutFactory {

	@Override
	public Layout getLayout(File source) {
		return new ResistantToSapjco3JarLayout();
	}

}
