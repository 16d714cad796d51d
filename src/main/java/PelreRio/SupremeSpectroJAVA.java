package PelreRio;

import com.mathworks.toolbox.javabuilder.Disposable;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfDirectorySource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWComponentInstance;
import com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The SupremeSpectroJAVA class provides a Java interface to the compiled
 * MATLAB functions of the PelreRio component.
 */
public class SupremeSpectroJAVA extends MWComponentInstance<SupremeSpectroJAVA> {
	/**
	 * Tracks all instances of this class so that they can all be disposed
	 * together.
	 */
	private static final Set<Disposable> sInstances = new HashSet<Disposable>();

	/**
	 * Maintains information used in calling the <code>AppendWave</code> MATLAB
	 * function.
	 */
	private static final MWFunctionSignature sAppendWaveSignature =
        new MWFunctionSignature( 1,
                                 false,
                                 "AppendWave",
                                 2, 
                                 false );

	/**
	 * Maintains information used in calling the <code>Cube2FITS</code> MATLAB
	 * function.
	 */
	private static final MWFunctionSignature sCube2FITSSignature =
        new MWFunctionSignature( 0,
                                 false,
                                 "Cube2FITS",
                                 4, 
                                 false );

	/**
	 * Maintains information used in calling the <code>fitsreadme</code> MATLAB
	 * function.
	 */
	private static final MWFunctionSignature sFitsreadmeSignature =
        new MWFunctionSignature( 1,
                                 false,
                                 "fitsreadme",
                                 1, 
                                 true );

	/**
	 * Maintains information used in calling the <code>GetBeamFTS</code> MATLAB
	 * function.
	 */
	private static final MWFunctionSignature sGetBeamFTSSignature =
        new MWFunctionSignature( 4,
                                 false,
                                 "GetBeamFTS",
                                 3, 
                                 false );

	/**
	 * Maintains information used in calling the <code>GetEqBeamFTS</code> MATLAB
	 * function.
	 */
	private static final MWFunctionSignature sGetEqBeamFTSSignature =
        new MWFunctionSignature( 2,
                                 false,
                                 "GetEqBeamFTS",
                                 4, 
                                 false );

	/**
	 * Maintains information used in calling the <code>GetIsoResolutionCubes</code>
     * MATLAB function.
	 */
	private static final MWFunctionSignature sGetIsoResolutionCubesSignature =
        new MWFunctionSignature( 1,
                                 false,
                                 "GetIsoResolutionCubes",
                                 4, 
                                 false );

	/**
	 * Maintains information used in calling the <code>GetSpectrum2D_plugin</code>
     * MATLAB function.
	 */
	private static final MWFunctionSignature sGetSpectrum2D_pluginSignature =
        new MWFunctionSignature( 6,
                                 false,
                                 "GetSpectrum2D_plugin",
                                 4, 
                                 false );

	/**
	 * Maintains information used in calling the <code>GetWCS</code> MATLAB
	 * function.
	 */
	private static final MWFunctionSignature sGetWCSSignature =
        new MWFunctionSignature( 1,
                                 false,
                                 "GetWCS",
                                 5, 
                                 false );

	/**
	 * Maintains information used in calling the <code>InitJavaBrew</code> MATLAB
	 * function.
	 */
	private static final MWFunctionSignature sInitJavaBrewSignature =
        new MWFunctionSignature( 1,
                                 false,
                                 "InitJavaBrew",
                                 3, 
                                 false );

	/**
	 * Maintains information used in calling the <code>InitJavaBrownies</code>
     * MATLAB function.
	 */
	private static final MWFunctionSignature sInitJavaBrowniesSignature =
        new MWFunctionSignature( 1,
                                 false,
                                 "InitJavaBrownies",
                                 3, 
                                 false );

	/**
	 * Maintains information used in calling the <code>JavaBrew</code> MATLAB
	 * function.
	 */
	private static final MWFunctionSignature sJavaBrewSignature =
        new MWFunctionSignature( 2,
                                 false,
                                 "JavaBrew",
                                 3, 
                                 false );

	/**
	 * Maintains information used in calling the <code>MyFitsRead</code> MATLAB
	 * function.
	 */
	private static final MWFunctionSignature sMyFitsReadSignature =
        new MWFunctionSignature( 1,
                                 false,
                                 "MyFitsRead",
                                 1, 
                                 true );

	/**
	 * Maintains information used in calling the <code>MyImResize</code> MATLAB
	 * function.
	 */
	private static final MWFunctionSignature sMyImResizeSignature =
        new MWFunctionSignature( 1,
                                 false,
                                 "MyImResize",
                                 3, 
                                 false );

	/**
	 * Maintains information used in calling the <code>MyImRotate</code> MATLAB
	 * function.
	 */
	private static final MWFunctionSignature sMyImRotateSignature =
        new MWFunctionSignature( 1,
                                 false,
                                 "MyImRotate",
                                 3, 
                                 false );

	/**
	 * Maintains information used in calling the <code>ProjectPointing</code>
     * MATLAB function.
	 */
	private static final MWFunctionSignature sProjectPointingSignature =
        new MWFunctionSignature( 2,
                                 false,
                                 "ProjectPointing",
                                 3, 
                                 false );

	/**
	 * Maintains information used in calling the <code>SupremeSpectro</code>
     * MATLAB function.
	 */
	private static final MWFunctionSignature sSupremeSpectroSignature =
        new MWFunctionSignature( 5,
                                 false,
                                 "SupremeSpectro",
                                 14, 
                                 false );

	/**
	 * Maintains information used in calling the <code>SupremeSpectro_cubeMaking</code>
     * MATLAB function.
	 */
	private static final MWFunctionSignature sSupremeSpectro_cubeMakingSignature =
        new MWFunctionSignature( 8,
                                 false,
                                 "SupremeSpectro_cubeMaking",
                                 13, 
                                 false );

	/**
	 * Maintains information used in calling the <code>SupremeSpectro_isoResCubes</code>
     * MATLAB function.
	 */
	private static final MWFunctionSignature sSupremeSpectro_isoResCubesSignature =
        new MWFunctionSignature( 2,
                                 false,
                                 "SupremeSpectro_isoResCubes",
                                 7, 
                                 false );

	/**
	 * Internal constructor used by the factories to directly manage the MCR
	 * lifecycle.
	 *
	 * @param mcr <code>MWMCR</code> instance used in calling MATLAB functions
	 * @throws MWException An error was returned from MATLAB
	 */
	private SupremeSpectroJAVA(MWMCR mcr) throws MWException {
		super(mcr);
		// The set is a plain HashSet shared across threads, so every read or write of it takes the
		// SupremeSpectroJAVA.class lock, the same lock that dispose and disposeAllInstances take.
		// Registration runs only after super(mcr) returns; if that throws, nothing is tracked.
		synchronized(SupremeSpectroJAVA.class) {
			sInstances.add(this);
		}
	}

	/**
	 * Constructs a new instance of the <code>SupremeSpectroJAVA</code> class. Both
	 * Java heap memory and native memory are allocated when this constructor
	 * is called.  Since the underlying MCR can consume a large amount of
	 * native memory, the dispose method should be called when the instance is
	 * no longer needed. Forgetting to call the dispose method can result in
	 * excessive native memory usage.
	 *
	 * @throws MWException An error was returned from MATLAB
	 */
	public SupremeSpectroJAVA() throws MWException {
		// Uses the factory defaults: the archive is extracted to the cache and read through the
		// class loader of PelreRioMCRFactory.
		this(PelreRioMCRFactory.newInstance());
	}

    /**
     * Builds component options that extract and load the archive from the given folder.
     * <p>
     * The path may be either absolute or relative to the working directory that exists when MCRFactory#newInstance is called
     * @param pathToArchive The path to the folder containing the archive
     */
    private static MWComponentOptions getPathToComponentOptions(String pathToArchive) {
        // The same folder is both the extraction location and the archive source.
        return new MWComponentOptions(
                        new MWCtfExtractLocation(pathToArchive),
                        new MWCtfDirectorySource(pathToArchive));
    }

	/**
	 * Constructs a new instance of the <code>SupremeSpectroJAVA</code> class. Both
	 * Java heap memory and native memory are allocated when this constructor
	 * is called.  Since the underlying MCR can consume a large amount of
	 * native memory, the dispose method should be called when the instance is
	 * no longer needed. Forgetting to call the dispose method can result in
	 * excessive native memory usage.
     * @param pathToArchive Path on disk where the archive is located when <code>newInstance</code> is called.
	 * @throws MWException An error was returned from MATLAB
	 */
	public SupremeSpectroJAVA(String pathToArchive) throws MWException {
		// Options built from a path already name a source, so the factory uses them without making
		// a copy.
		this(PelreRioMCRFactory.newInstance(getPathToComponentOptions(pathToArchive)));
	}

	/**
	 * Constructs a new instance of the <code>SupremeSpectroJAVA</code> class. Both
	 * Java heap memory and native memory are allocated when this constructor
	 * is called.  Since the underlying MCR can consume a large amount of
	 * native memory, the dispose method should be called when the instance is
	 * no longer needed. Forgetting to call the dispose method can result in
	 * excessive native memory usage.
     * @param options Component options, such as extraction folder of the ctf archive, or the source of the archive
	 * @throws MWException An error was returned from MATLAB
	 */
	public SupremeSpectroJAVA(MWComponentOptions options) throws MWException {
		// The factory copies options that have no archive source and gives the copy the default
		// class-loader source. The caller's object stays as it was.
		this(PelreRioMCRFactory.newInstance(options));
	}

	/**
	 * This method causes MATLAB to dispose of all resources associated with
	 * this class instance.  After disposing of this object, the object is not
	 * recoverable.
	 */
    @Override
	public void dispose() {
		// super.dispose() runs first and the removal sits in finally. The instance therefore
		// leaves sInstances even when the superclass dispose throws, and the exception still
		// propagates after the removal.
		try {
            super.dispose();
		} finally {
			synchronized(SupremeSpectroJAVA.class) {
				// Removing an instance that is not in the set leaves the set unchanged. This
				// happens on a second dispose or after disposeAllInstances.
				sInstances.remove(this);
			}
		}
	}

    /**
     * Invokes the specified MATLAB function. This method
	 * frees the MCR after invoking the MATLAB function, and should only be used when a single
     * MATLAB function is invoked.
	 * If multiple MATLAB functions are to be called, then the constructor
	 * for the class should be directly invoked instead.  This will allow multiple Java calls
	 * to be made to compiled MATLAB functions without reloading the MCR.
     * @param mcrArguments arguments of the main program
     */
    public static void main(String[] mcrArguments) {
		// Any Throwable from creating or running the MCR, errors included, is only printed, and
		// main always returns normally.
		try {
			MWMCR mcr = PelreRioMCRFactory.newInstance();
			mcr.runMain(sAppendWaveSignature, mcrArguments);
            mcr.dispose();
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	/**
	 * This method calls the <code>dispose</code> method on any existing
	 * instances of the <code>SupremeSpectroJAVA</code> class.  This allows all
	 * resources allocated for the MCR-based instances to be reclaimed while
	 * allowing for future instances to be created.  Warning: This method
	 * should only be called if it is truly desired to terminate all instances
	 * of this class.  Failing to follow this advice could result in
	 * unspecified behavior in your active instances, including possible
	 * crashes.
	 */
	public static void disposeAllInstances() {
		// The class lock is held for the whole sweep and the clear, so constructors and dispose
		// calls on other threads wait until both finish.
		synchronized(SupremeSpectroJAVA.class) {
			for (Disposable d : sInstances.toArray(new Disposable[0])) {
				d.dispose();
			}
			// After clearing, the class stays usable: later constructors register in the empty set
			// again.
			sInstances.clear();
		}
	}

	/**
	 * Provides the interface for calling the <code>AppendWave</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void AppendWave(List outputs, List inputs) throws MWException {
		// The caller's lists go to invoke as they are, so results are stored in the outputs list
		// the caller supplied, not in a new one.
		fMCR.invoke(outputs, inputs, sAppendWaveSignature);
	}

	/**
	 * Provides the interface for calling the <code>AppendWave</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void AppendWave(Object[] outputs, Object[] inputs) throws MWException {
		// Arrays.asList wraps without copying. Each view is fixed-size and backed by its array, so
		// results set through the outputs view land in the caller's array. A null array throws
		// NullPointerException before invoke runs.
		fMCR.invoke(Arrays.asList(outputs), Arrays.asList(inputs), sAppendWaveSignature);
	}

	/**
	 * Provides the interface for calling the <code>AppendWave</code> MATLAB
	 * function.
	 *
	 * This method will allocate and return by value the output of the
	 * function.
	 *
	 * @param nargout Number of outputs to return
	 * @param varargin The inputs to the MATLAB function
	 * @return Array of outputs from the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public Object[] AppendWave(int nargout, Object... varargin) throws MWException {
		// nargout sets the number of result slots. A value of 0 gives an empty array, and a
		// negative value throws NegativeArraySizeException before MATLAB is reached.
		Object[] result = new Object[nargout];
		// The list view writes straight into result, which is why result can be returned without
		// copying anything back.
		fMCR.invoke(Arrays.asList(result),
                    MWMCR.getRhsCompat(varargin, sAppendWaveSignature),
                    sAppendWaveSignature);
		// Any slot the call does not set is returned as null.
		return result;
	}

	/**
	 * Provides the interface for calling the <code>Cube2FITS</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void Cube2FITS(List outputs, List inputs) throws MWException {
		fMCR.invoke(outputs, inputs, sCube2FITSSignature);
	}

	/**
	 * Provides the interface for calling the <code>Cube2FITS</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void Cube2FITS(Object[] outputs, Object[] inputs) throws MWException {
		fMCR.invoke(Arrays.asList(outputs), Arrays.asList(inputs), sCube2FITSSignature);
	}

	/**
	 * Provides the interface for calling the <code>Cube2FITS</code> MATLAB
	 * function. The function has no outputs.
	 *
	 * @param varargin The inputs to the MATLAB function
	 * @return Array of outputs from the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public Object[] Cube2FITS(Object... varargin) throws MWException {
		// The length is fixed at 0 because the function has no outputs, so there is no nargout
		// parameter and the returned array is always empty. Watch the overloads: Cube2FITS(a, b)
		// with two Object[] arguments resolves to Cube2FITS(Object[], Object[]) and returns
		// nothing. Two List arguments resolve to the List overload. Pass a single new
		// Object[]{...} to reach this method.
		Object[] result = new Object[0];
		fMCR.invoke(Arrays.asList(result),
                    MWMCR.getRhsCompat(varargin, sCube2FITSSignature),
                    sCube2FITSSignature);
		return result;
	}

	/**
	 * Provides the interface for calling the <code>fitsreadme</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void fitsreadme(List outputs, List inputs) throws MWException {
		fMCR.invoke(outputs, inputs, sFitsreadmeSignature);
	}

	/**
	 * Provides the interface for calling the <code>fitsreadme</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void fitsreadme(Object[] outputs, Object[] inputs) throws MWException {
		// The same view rules apply as in AppendWave(Object[], Object[]). The outputs array length
		// is the view length, because the view cannot grow; add throws
		// UnsupportedOperationException.
		fMCR.invoke(Arrays.asList(outputs), Arrays.asList(inputs), sFitsreadmeSignature);
	}

	/**
	 * Provides the interface for calling the <code>fitsreadme</code> MATLAB
	 * function.
	 *
	 * This method will allocate and return by value the output of the
	 * function.
	 *
	 * @param nargout Number of outputs to return
	 * @param varargin The inputs to the MATLAB function
	 * @return Array of outputs from the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public Object[] fitsreadme(int nargout, Object... varargin) throws MWException {
		// Example: nargout 1 gives new Object[1], and the single output ends up at result[0].
		Object[] result = new Object[nargout];
		fMCR.invoke(Arrays.asList(result),
                    MWMCR.getRhsCompat(varargin, sFitsreadmeSignature),
                    sFitsreadmeSignature);
		return result;
	}

	/**
	 * Provides the interface for calling the <code>GetBeamFTS</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void GetBeamFTS(List outputs, List inputs) throws MWException {
		fMCR.invoke(outputs, inputs, sGetBeamFTSSignature);
	}

	/**
	 * Provides the interface for calling the <code>GetBeamFTS</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void GetBeamFTS(Object[] outputs, Object[] inputs) throws MWException {
		fMCR.invoke(Arrays.asList(outputs), Arrays.asList(inputs), sGetBeamFTSSignature);
	}

	/**
	 * Provides the interface for calling the <code>GetBeamFTS</code> MATLAB
	 * function.
	 *
	 * This method will allocate and return by value the output of the
	 * function.
	 *
	 * @param nargout Number of outputs to return
	 * @param varargin The inputs to the MATLAB function
	 * @return Array of outputs from the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public Object[] GetBeamFTS(int nargout, Object... varargin) throws MWException {
		// Example: nargout 3 allocates new Object[3]. After invoke, result[0], result[1] and
		// result[2] hold what was stored through the view, in that order.
		Object[] result = new Object[nargout];
		fMCR.invoke(Arrays.asList(result),
                    MWMCR.getRhsCompat(varargin, sGetBeamFTSSignature),
                    sGetBeamFTSSignature);
		return result;
	}

	/**
	 * Provides the interface for calling the <code>GetEqBeamFTS</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void GetEqBeamFTS(List outputs, List inputs) throws MWException {
		fMCR.invoke(outputs, inputs, sGetEqBeamFTSSignature);
	}

	/**
	 * Provides the interface for calling the <code>GetEqBeamFTS</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void GetEqBeamFTS(Object[] outputs, Object[] inputs) throws MWException {
		fMCR.invoke(Arrays.asList(outputs), Arrays.asList(inputs), sGetEqBeamFTSSignature);
	}

	/**
	 * Provides the interface for calling the <code>GetEqBeamFTS</code> MATLAB
	 * function.
	 *
	 * This method will allocate and return by value the output of the
	 * function.
	 *
	 * @param nargout Number of outputs to return
	 * @param varargin The inputs to the MATLAB function
	 * @return Array of outputs from the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public Object[] GetEqBeamFTS(int nargout, Object... varargin) throws MWException {
		// Calling with only nargout gives an empty varargin array, not null. An explicit null for
		// varargin is passed to getRhsCompat as it is.
		Object[] result = new Object[nargout];
		fMCR.invoke(Arrays.asList(result),
                    MWMCR.getRhsCompat(varargin, sGetEqBeamFTSSignature),
                    sGetEqBeamFTSSignature);
		return result;
	}

	/**
	 * Provides the interface for calling the <code>GetIsoResolutionCubes</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void GetIsoResolutionCubes(List outputs, List inputs) throws MWException {
		fMCR.invoke(outputs, inputs, sGetIsoResolutionCubesSignature);
	}

	/**
	 * Provides the interface for calling the <code>GetIsoResolutionCubes</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void GetIsoResolutionCubes(Object[] outputs, Object[] inputs) throws MWException {
		fMCR.invoke(Arrays.asList(outputs), Arrays.asList(inputs), sGetIsoResolutionCubesSignature);
	}

	/**
	 * Provides the interface for calling the <code>GetIsoResolutionCubes</code> MATLAB
	 * function.
	 *
	 * This method will allocate and return by value the output of the
	 * function.
	 *
	 * @param nargout Number of outputs to return
	 * @param varargin The inputs to the MATLAB function
	 * @return Array of outputs from the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public Object[] GetIsoResolutionCubes(int nargout, Object... varargin) throws MWException {
		Object[] result = new Object[nargout];
		// getRhsCompat and invoke must receive the same signature constant, so the inputs are
		// prepared for the function that is actually called.
		fMCR.invoke(Arrays.asList(result),
                    MWMCR.getRhsCompat(varargin, sGetIsoResolutionCubesSignature),
                    sGetIsoResolutionCubesSignature);
		return result;
	}

	/**
	 * Provides the interface for calling the <code>GetSpectrum2D_plugin</code> MATLAB
	 * function.
	 *
	 * This method will allocate and return by value the output of the
	 * function.
	 *
	 * @param nargout Number of outputs to return
	 * @param varargin The inputs to the MATLAB function
	 * @return Array of outputs from the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public Object[] GetSpectrum2D_plugin(int nargout, Object... varargin) throws MWException {
		// For this function the varargin overload comes before the List and Object[] ones.
		// Declaration order has no effect on which overload Java picks.
		Object[] result = new Object[nargout];
		fMCR.invoke(Arrays.asList(result),
                    MWMCR.getRhsCompat(varargin, sGetSpectrum2D_pluginSignature),
                    sGetSpectrum2D_pluginSignature);
		return result;
	}

	/**
	 * Provides the interface for calling the <code>GetSpectrum2D_plugin</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void GetSpectrum2D_plugin(List outputs, List inputs) throws MWException {
		fMCR.invoke(outputs, inputs, sGetSpectrum2D_pluginSignature);
	}

	/**
	 * Provides the interface for calling the <code>GetSpectrum2D_plugin</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void GetSpectrum2D_plugin(Object[] outputs, Object[] inputs) throws MWException {
		fMCR.invoke(Arrays.asList(outputs), Arrays.asList(inputs), sGetSpectrum2D_pluginSignature);
	}

	/**
	 * Provides the interface for calling the <code>GetWCS</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void GetWCS(List outputs, List inputs) throws MWException {
		fMCR.invoke(outputs, inputs, sGetWCSSignature);
	}

	/**
	 * Provides the interface for calling the <code>GetWCS</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void GetWCS(Object[] outputs, Object[] inputs) throws MWException {
		fMCR.invoke(Arrays.asList(outputs), Arrays.asList(inputs), sGetWCSSignature);
	}

	/**
	 * Provides the interface for calling the <code>GetWCS</code> MATLAB
	 * function.
	 *
	 * This method will allocate and return by value the output of the
	 * function.
	 *
	 * @param nargout Number of outputs to return
	 * @param varargin The inputs to the MATLAB function
	 * @return Array of outputs from the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public Object[] GetWCS(int nargout, Object... varargin) throws MWException {
		// A single Object[] after nargout becomes varargin itself, so its elements are passed as
		// separate inputs. Cast it to Object to pass the array as one input.
		Object[] result = new Object[nargout];
		fMCR.invoke(Arrays.asList(result),
                    MWMCR.getRhsCompat(varargin, sGetWCSSignature),
                    sGetWCSSignature);
		return result;
	}

	/**
	 * Provides the interface for calling the <code>InitJavaBrew</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void InitJavaBrew(List outputs, List inputs) throws MWException {
		// InitJavaBrew, InitJavaBrownies and JavaBrew have close names but separate signature
		// constants. When copying one of these bodies, rename the constant too, or the call
		// reaches the other MATLAB function.
		fMCR.invoke(outputs, inputs, sInitJavaBrewSignature);
	}

	/**
	 * Provides the interface for calling the <code>InitJavaBrew</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void InitJavaBrew(Object[] outputs, Object[] inputs) throws MWException {
		fMCR.invoke(Arrays.asList(outputs), Arrays.asList(inputs), sInitJavaBrewSignature);
	}

	/**
	 * Provides the interface for calling the <code>InitJavaBrew</code> MATLAB
	 * function.
	 *
	 * This method will allocate and return by value the output of the
	 * function.
	 *
	 * @param nargout Number of outputs to return
	 * @param varargin The inputs to the MATLAB function
	 * @return Array of outputs from the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public Object[] InitJavaBrew(int nargout, Object... varargin) throws MWException {
		Object[] result = new Object[nargout];
		fMCR.invoke(Arrays.asList(result),
                    MWMCR.getRhsCompat(varargin, sInitJavaBrewSignature),
                    sInitJavaBrewSignature);
		return result;
	}

	/**
	 * Provides the interface for calling the <code>InitJavaBrownies</code>
     * MATLAB function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void InitJavaBrownies(List outputs, List inputs) throws MWException {
		fMCR.invoke(outputs, inputs, sInitJavaBrowniesSignature);
	}

	/**
	 * Provides the interface for calling the <code>InitJavaBrownies</code>
     * MATLAB function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void InitJavaBrownies(Object[] outputs, Object[] inputs) throws MWException {
		fMCR.invoke(Arrays.asList(outputs), Arrays.asList(inputs), sInitJavaBrowniesSignature);
	}

	/**
	 * Provides the interface for calling the <code>InitJavaBrownies</code>
     * MATLAB function.
	 *
	 * This method will allocate and return by value the output of the
	 * function.
	 *
	 * @param nargout Number of outputs to return
	 * @param varargin The inputs to the MATLAB function
	 * @return Array of outputs from the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public Object[] InitJavaBrownies(int nargout, Object... varargin) throws MWException {
		// Each call allocates a new result array, so returned arrays are never shared between
		// calls.
		Object[] result = new Object[nargout];
		fMCR.invoke(Arrays.asList(result),
                    MWMCR.getRhsCompat(varargin, sInitJavaBrowniesSignature),
                    sInitJavaBrowniesSignature);
		return result;
	}

	/**
	 * Provides the interface for calling the <code>JavaBrew</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void JavaBrew(List outputs, List inputs) throws MWException {
		fMCR.invoke(outputs, inputs, sJavaBrewSignature);
	}

	/**
	 * Provides the interface for calling the <code>JavaBrew</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void JavaBrew(Object[] outputs, Object[] inputs) throws MWException {
		fMCR.invoke(Arrays.asList(outputs), Arrays.asList(inputs), sJavaBrewSignature);
	}

	/**
	 * Provides the interface for calling the <code>JavaBrew</code> MATLAB
	 * function.
	 *
	 * This method will allocate and return by value the output of the
	 * function.
	 *
	 * @param nargout Number of outputs to return
	 * @param varargin The inputs to the MATLAB function
	 * @return Array of outputs from the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public Object[] JavaBrew(int nargout, Object... varargin) throws MWException {
		Object[] result = new Object[nargout];
		fMCR.invoke(Arrays.asList(result),
                    MWMCR.getRhsCompat(varargin, sJavaBrewSignature),
                    sJavaBrewSignature);
		return result;
	}

	/**
	 * Provides the interface for calling the <code>MyFitsRead</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void MyFitsRead(List outputs, List inputs) throws MWException {
		fMCR.invoke(outputs, inputs, sMyFitsReadSignature);
	}

	/**
	 * Provides the interface for calling the <code>MyFitsRead</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void MyFitsRead(Object[] outputs, Object[] inputs) throws MWException {
		fMCR.invoke(Arrays.asList(outputs), Arrays.asList(inputs), sMyFitsReadSignature);
	}

	/**
	 * Provides the interface for calling the <code>MyFitsRead</code> MATLAB
	 * function.
	 *
	 * This method will allocate and return by value the output of the
	 * function.
	 *
	 * @param nargout Number of outputs to return
	 * @param varargin The inputs to the MATLAB function
	 * @return Array of outputs from the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public Object[] MyFitsRead(int nargout, Object... varargin) throws MWException {
		Object[] result = new Object[nargout];
		fMCR.invoke(Arrays.asList(result),
                    MWMCR.getRhsCompat(varargin, sMyFitsReadSignature),
                    sMyFitsReadSignature);
		return result;
	}

	/**
	 * Provides the interface for calling the <code>MyImResize</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void MyImResize(List outputs, List inputs) throws MWException {
		fMCR.invoke(outputs, inputs, sMyImResizeSignature);
	}

	/**
	 * Provides the interface for calling the <code>MyImResize</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void MyImResize(Object[] outputs, Object[] inputs) throws MWException {
		// Element writes go both ways: if anything is stored through the inputs view, the caller's
		// inputs array changes too.
		fMCR.invoke(Arrays.asList(outputs), Arrays.asList(inputs), sMyImResizeSignature);
	}

	/**
	 * Provides the interface for calling the <code>MyImResize</code> MATLAB
	 * function.
	 *
	 * This method will allocate and return by value the output of the
	 * function.
	 *
	 * @param nargout Number of outputs to return
	 * @param varargin The inputs to the MATLAB function
	 * @return Array of outputs from the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public Object[] MyImResize(int nargout, Object... varargin) throws MWException {
		Object[] result = new Object[nargout];
		fMCR.invoke(Arrays.asList(result),
                    MWMCR.getRhsCompat(varargin, sMyImResizeSignature),
                    sMyImResizeSignature);
		return result;
	}

	/**
	 * Provides the interface for calling the <code>MyImRotate</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void MyImRotate(List outputs, List inputs) throws MWException {
		fMCR.invoke(outputs, inputs, sMyImRotateSignature);
	}

	/**
	 * Provides the interface for calling the <code>MyImRotate</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void MyImRotate(Object[] outputs, Object[] inputs) throws MWException {
		fMCR.invoke(Arrays.asList(outputs), Arrays.asList(inputs), sMyImRotateSignature);
	}

	/**
	 * Provides the interface for calling the <code>MyImRotate</code> MATLAB
	 * function.
	 *
	 * This method will allocate and return by value the output of the
	 * function.
	 *
	 * @param nargout Number of outputs to return
	 * @param varargin The inputs to the MATLAB function
	 * @return Array of outputs from the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public Object[] MyImRotate(int nargout, Object... varargin) throws MWException {
		Object[] result = new Object[nargout];
		fMCR.invoke(Arrays.asList(result),
                    MWMCR.getRhsCompat(varargin, sMyImRotateSignature),
                    sMyImRotateSignature);
		return result;
	}

	/**
	 * Provides the interface for calling the <code>ProjectPointing</code>
     * MATLAB function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void ProjectPointing(List outputs, List inputs) throws MWException {
		fMCR.invoke(outputs, inputs, sProjectPointingSignature);
	}

	/**
	 * Provides the interface for calling the <code>ProjectPointing</code>
     * MATLAB function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void ProjectPointing(Object[] outputs, Object[] inputs) throws MWException {
		fMCR.invoke(Arrays.asList(outputs), Arrays.asList(inputs), sProjectPointingSignature);
	}

	/**
	 * Provides the interface for calling the <code>ProjectPointing</code>
     * MATLAB function.
	 *
	 * This method will allocate and return by value the output of the
	 * function.
	 *
	 * @param nargout Number of outputs to return
	 * @param varargin The inputs to the MATLAB function
	 * @return Array of outputs from the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public Object[] ProjectPointing(int nargout, Object... varargin) throws MWException {
		Object[] result = new Object[nargout];
		fMCR.invoke(Arrays.asList(result),
                    MWMCR.getRhsCompat(varargin, sProjectPointingSignature),
                    sProjectPointingSignature);
		return result;
	}

	/**
	 * Provides the interface for calling the <code>SupremeSpectro</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void SupremeSpectro(List outputs, List inputs) throws MWException {
		fMCR.invoke(outputs, inputs, sSupremeSpectroSignature);
	}

	/**
	 * Provides the interface for calling the <code>SupremeSpectro</code> MATLAB
	 * function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void SupremeSpectro(Object[] outputs, Object[] inputs) throws MWException {
		fMCR.invoke(Arrays.asList(outputs), Arrays.asList(inputs), sSupremeSpectroSignature);
	}

	/**
	 * Provides the interface for calling the <code>SupremeSpectro</code> MATLAB
	 * function.
	 *
	 * This method will allocate and return by value the output of the
	 * function.
	 *
	 * @param nargout Number of outputs to return
	 * @param varargin The inputs to the MATLAB function
	 * @return Array of outputs from the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public Object[] SupremeSpectro(int nargout, Object... varargin) throws MWException {
		Object[] result = new Object[nargout];
		fMCR.invoke(Arrays.asList(result),
                    MWMCR.getRhsCompat(varargin, sSupremeSpectroSignature),
                    sSupremeSpectroSignature);
		return result;
	}

	/**
	 * Provides the interface for calling the <code>SupremeSpectro_cubeMaking</code>
     * MATLAB function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void SupremeSpectro_cubeMaking(List outputs, List inputs) throws MWException {
		fMCR.invoke(outputs, inputs, sSupremeSpectro_cubeMakingSignature);
	}

	/**
	 * Provides the interface for calling the <code>SupremeSpectro_cubeMaking</code>
     * MATLAB function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void SupremeSpectro_cubeMaking(Object[] outputs, Object[] inputs) throws MWException {
		fMCR.invoke(Arrays.asList(outputs), Arrays.asList(inputs), sSupremeSpectro_cubeMakingSignature);
	}

	/**
	 * Provides the interface for calling the <code>SupremeSpectro_cubeMaking</code>
     * MATLAB function.
	 *
	 * This method will allocate and return by value the output of the
	 * function.
	 *
	 * @param nargout Number of outputs to return
	 * @param varargin The inputs to the MATLAB function
	 * @return Array of outputs from the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public Object[] SupremeSpectro_cubeMaking(int nargout, Object... varargin) throws MWException {
		Object[] result = new Object[nargout];
		fMCR.invoke(Arrays.asList(result),
                    MWMCR.getRhsCompat(varargin, sSupremeSpectro_cubeMakingSignature),
                    sSupremeSpectro_cubeMakingSignature);
		return result;
	}

	/**
	 * Provides the interface for calling the <code>SupremeSpectro_isoResCubes</code>
     * MATLAB function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void SupremeSpectro_isoResCubes(List outputs, List inputs) throws MWException {
		fMCR.invoke(outputs, inputs, sSupremeSpectro_isoResCubesSignature);
	}

	/**
	 * Provides the interface for calling the <code>SupremeSpectro_isoResCubes</code>
     * MATLAB function.
	 *
	 * @param outputs Array of MATLAB arrays where the results will be stored
	 * @param inputs Array of MATLAB arrays to pass to the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public void SupremeSpectro_isoResCubes(Object[] outputs, Object[] inputs) throws MWException {
		fMCR.invoke(Arrays.asList(outputs), Arrays.asList(inputs), sSupremeSpectro_isoResCubesSignature);
	}

	/**
	 * Provides the interface for calling the <code>SupremeSpectro_isoResCubes</code>
     * MATLAB function.
	 *
	 * This method will allocate and return by value the output of the
	 * function.
	 *
	 * @param nargout Number of outputs to return
	 * @param varargin The inputs to the MATLAB function
	 * @return Array of outputs from the MATLAB function
	 * @throws MWException An error was returned from MATLAB
	 */
	public Object[] SupremeSpectro_isoResCubes(int nargout, Object... varargin) throws MWException {
		Object[] result = new Object[nargout];
		fMCR.invoke(Arrays.asList(result),
                    MWMCR.getRhsCompat(varargin, sSupremeSpectro_isoResCubesSignature),
                    sSupremeSpectro_isoResCubesSignature);
		return result;
	}
}
