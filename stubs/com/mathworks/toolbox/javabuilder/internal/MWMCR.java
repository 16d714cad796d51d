// Stand-in for the MATLAB Runtime's Java API (javabuilder.jar), which no registry serves.
// It runs no MATLAB code: the compiled functions live in the archive and need the real runtime.
// A call is checked as MATLAB checks it, then each output slot gets a record of the call.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.Disposable;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfSource;
import com.mathworks.toolbox.javabuilder.MWException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** One runtime instance for a component whose archive was found. */
public class MWMCR implements Disposable {
    private final String fComponentName;
    private volatile boolean fDisposed;

    private MWMCR(String componentName) {
        fComponentName = componentName;
    }

    public static MWMCR newInstance(MWComponentOptions options, Class<?> componentClass,
            String componentName, String componentId, int[] version) throws MWException {
        String archiveName = componentName + ".ctf";
        MWCtfSource source = options.getCtfSource();
        if (source.find(archiveName) == null) {
            throw new MWException("Cannot find the archive " + archiveName + " in " + source);
        }
        return new MWMCR(componentName);
    }

    public static List getRhsCompat(Object[] varargin, MWFunctionSignature signature) {
        return varargin == null ? Collections.emptyList() : Arrays.asList(varargin);
    }

    public void invoke(List outputs, List inputs, MWFunctionSignature signature) throws MWException {
        if (fDisposed) {
            throw new MWException("The runtime of " + fComponentName + " has been disposed");
        }
        if (!signature.varargin && inputs.size() > signature.nargin) {
            throw new MWException("Too many input arguments");
        }
        if (!signature.varargout && outputs.size() > signature.nargout) {
            throw new MWException("Too many output arguments");
        }
        for (int i = 0; i < outputs.size(); i++) {
            outputs.set(i, signature.name + " output " + (i + 1) + " of " + outputs.size() + " from " + inputs);
        }
    }

    public void runMain(MWFunctionSignature signature, String[] args) throws MWException {
        Object[] outputs = new Object[signature.nargout];
        invoke(Arrays.asList(outputs), Arrays.asList((Object[]) args), signature);
        for (Object output : outputs) {
            System.out.println(output);
        }
    }

    @Override
    public void dispose() {
        fDisposed = true;
    }
}
