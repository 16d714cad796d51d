// Stand-in for the MATLAB Runtime's Java API (javabuilder.jar), which no registry serves.
package com.mathworks.toolbox.javabuilder;

/** An error reported by the runtime or by a MATLAB function call. */
public class MWException extends Exception {
    public MWException(String message) {
        super(message);
    }
}
