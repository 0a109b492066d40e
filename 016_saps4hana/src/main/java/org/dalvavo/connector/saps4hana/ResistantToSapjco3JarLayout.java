/*
 * Extends the Spring Boot plugin's standard jar layout so that repackaging also embeds sapjco3. It
 * writes the usual loader classes, then finds the JAR on the plugin classpath that holds the JCo
 * class. It stores that JAR under BOOT-INF/lib/ as sapjco3.jar. The build fails if the class is
 * absent or is not served from a file-based JAR.
 */
package org.dalvavo.connector.saps4hana;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.jar.JarFile;

import org.springframework.boot.loader.tools.CustomLoaderLayout;
import org.springframework.boot.loader.tools.JarWriter;
import org.springframework.boot.loader.tools.Layouts;
import org.springframework.boot.loader.tools.Library;
import org.springframework.boot.loader.tools.LibraryScope;
import org.springframework.boot.loader.tools.LoaderClassesWriter;

/**
 * Extended version Spring boot packager
 */
public class ResistantToSapjco3JarLayout extends Layouts.Jar implements CustomLoaderLayout {

	@Override
	public void writeLoadedClasses(LoaderClassesWriter writer) throws IOException {
		writer.writeLoaderClasses();

		// The lookup uses this layout's own class loader, so the JAR must be a plugin dependency,
		// not a project dependency.
		URL jco = getClass().getClassLoader().getResource("com/sap/conn/jco/JCo.class");
		if (jco == null) {
			throw new IllegalStateException(
					"No sapjco3 JAR on plugin classpath. Make sure sapjco3 is added to spring-boot-maven-plugin dependency section");
		} else if (!jco.toString().startsWith("jar:file")) {
			throw new IllegalStateException("sapjco3 is not JAR");
		}

		// The jar:file prefix check above guarantees this URL yields a JarURLConnection.
		JarURLConnection connection = (JarURLConnection) jco.openConnection();
		JarFile sapjco = connection.getJarFile();
		JarWriter jarWriter = (JarWriter) writer;
		// The nested entry is always named sapjco3.jar, whatever the source JAR's file name.
		jarWriter.writeNestedLibrary("BOOT-INF/lib/", new Library("sapjco3.jar", new File(sapjco.getName()),
				LibraryScope.COMPILE, null, false, false, true));

	}

}
