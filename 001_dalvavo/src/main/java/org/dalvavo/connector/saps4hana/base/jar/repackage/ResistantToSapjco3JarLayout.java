/*
 * Spring Boot repackaging layout that writes the usual loader classes and then adds the sapjco3
 * library. It finds that library by asking its own class loader, which is the build plugin's
 * classpath, for the JCo class. It then opens the JAR holding that class and writes it into the
 * nested library folder as sapjco3.jar.
 */
package org.dalvavo.connector.saps4hana.base.jar.repackage;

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
 * Jar layout that also bundles the sapjco3 JAR found on the plugin classpath into BOOT-INF/lib/.
 * Fails if sapjco3 is not found on the plugin classpath or is not a JAR.
 */
public class ResistantToSapjco3JarLayout extends Layouts.Jar implements CustomLoaderLayout {
    @Override
    public void writeLoadedClasses(LoaderClassesWriter writer) throws IOException {
        writer.writeLoaderClasses();
        // Looking up the class file instead of loading the class only locates the JAR and does not
        // initialise JCo.
        URL jcoClassUrl = getClass().getClassLoader().getResource("com/sap/conn/jco/JCo.class");
        if(jcoClassUrl == null)
            throw new IllegalStateException("No sapjco3 JAR on plugin classpath. Make sure sapjco3 is added to spring-boot-maven-plugin dependency section");

        // Only a jar:file URL can be opened as a JarURLConnection on a local file; a class found
        // in a directory gives a plain file: URL and stops the build here.
        if(!jcoClassUrl.toString().startsWith("jar:file"))
            throw new IllegalStateException("sapjco3 is not JAR");

        JarURLConnection jarUrlConnection = (JarURLConnection) jcoClassUrl.openConnection();
        JarFile sapjco3Jar = jarUrlConnection.getJarFile();
        // The cast relies on the writer passed in being a JarWriter, as writeNestedLibrary exists
        // only there.
        JarWriter jarWriter = (JarWriter) writer;
        // The file comes from the JAR's path on disk, and the entry is always named sapjco3.jar
        // whatever the source file is called.
        jarWriter.writeNestedLibrary("BOOT-INF/lib/", new Library("sapjco3.jar", new File(sapjco3Jar.getName()), LibraryScope.COMPILE, null, false, false, true));
    }
}
