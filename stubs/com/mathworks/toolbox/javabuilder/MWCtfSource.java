// Stand-in for the MATLAB Runtime's Java API (javabuilder.jar), which no registry serves.
package com.mathworks.toolbox.javabuilder;

import java.net.URL;

/** Where a component's archive (.ctf) is read from. */
public interface MWCtfSource {
    /** @return the archive of that name, or null when this source has none */
    URL find(String archiveName);
}
