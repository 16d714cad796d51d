// Stand-in for the MATLAB Runtime's Java API (javabuilder.jar), which no registry serves.
package com.mathworks.toolbox.javabuilder;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/** The archive is a file in the given folder. */
public class MWCtfDirectorySource implements MWCtfSource {
    private final File fFolder;

    public MWCtfDirectorySource(String folder) {
        fFolder = new File(folder);
    }

    @Override
    public URL find(String archiveName) {
        File archive = new File(fFolder, archiveName);
        try {
            return archive.isFile() ? archive.toURI().toURL() : null;
        } catch (MalformedURLException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return "the folder " + fFolder.getAbsolutePath();
    }
}
