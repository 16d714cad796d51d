// Stand-in for the MATLAB Runtime's Java API (javabuilder.jar), which no registry serves.
package com.mathworks.toolbox.javabuilder.pooling;

import java.rmi.Remote;

/** Base of a component's remote interface, served over the JDK's RMI. */
public interface Poolable extends Remote {
}
