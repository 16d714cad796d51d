// Stand-in for the MATLAB Runtime's Java API (javabuilder.jar), which no registry serves.
package com.mathworks.toolbox.javabuilder.internal;

/** The name of a MATLAB function and how many outputs and inputs it takes. */
public class MWFunctionSignature {
    final int nargout;
    final boolean varargout;
    final String name;
    final int nargin;
    final boolean varargin;

    public MWFunctionSignature(int nargout, boolean varargout, String name, int nargin, boolean varargin) {
        this.nargout = nargout;
        this.varargout = varargout;
        this.name = name;
        this.nargin = nargin;
        this.varargin = varargin;
    }
}
