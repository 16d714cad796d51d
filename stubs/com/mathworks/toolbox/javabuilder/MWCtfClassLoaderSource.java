// Stand-in for the MATLAB Runtime's Java API (javabuilder.jar), which no registry serves.
package com.mathworks.toolbox.javabuilder;

import java.net.URL;

/** The archive is a class-path resource beside the given class. */
public class MWCtfClassLoaderSource implements MWCtfSource {
    private final Class<?> fClass;

    public MWCtfClassLoaderSource(Class<?> beside) {
        fClass = beside;
    }

    @Override
    public URL find(String archiveName) {
        return fClass.getResource(archiveName);
    }

    @Override
    public String toString() {
        return "the class path beside " + fClass.getName();
    }
}
