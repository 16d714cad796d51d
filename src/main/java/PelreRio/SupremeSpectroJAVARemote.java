package PelreRio;

import com.mathworks.toolbox.javabuilder.pooling.Poolable;

import java.rmi.RemoteException;

/**
 * Remote counterpart of the varargin methods of SupremeSpectroJAVA. It has one method per MATLAB
 * function, with the same names in the same order, each returning the outputs as an array.
 * Cube2FITS alone takes no nargout, matching the class, where that function has no outputs and
 * always returns an empty array. Every method here, dispose included, declares RemoteException and
 * not MWException, so callers handle a different checked exception than with the class. A single
 * Object[] passed as rhs is taken as the whole argument array, not as one input; cast it to Object
 * to pass it as one input. Calling with only nargout gives an empty rhs array, not null. When a
 * function is added to or renamed in SupremeSpectroJAVA, change its method here as well, keeping
 * the name identical so both sides call the same MATLAB function. dispose frees the native
 * resources held by the remote server object.
 */
public interface SupremeSpectroJAVARemote extends Poolable {

	/**
	 * Provides the standard interface for calling the <code>AppendWave</code>
	 * MATLAB function.
	 *
	 * @param nargout Number of outputs to return
	 * @param rhs The inputs to the MATLAB function
	 * @return The outputs from the MATLAB function
	 */
    Object[] AppendWave(int nargout, Object... rhs)
		throws RemoteException;

	/**
	 * Provides the standard interface for calling the <code>Cube2FITS</code>
	 * MATLAB function.
	 *
	 * @param rhs The inputs to the MATLAB function
	 * @return The outputs from the MATLAB function
	 */
    Object[] Cube2FITS(Object... rhs)
		throws RemoteException;

	/**
	 * Provides the standard interface for calling the <code>fitsreadme</code>
	 * MATLAB function.
	 *
	 * @param nargout Number of outputs to return
	 * @param rhs The inputs to the MATLAB function
	 * @return The outputs from the MATLAB function
	 */
    Object[] fitsreadme(int nargout, Object... rhs)
		throws RemoteException;

	/**
	 * Provides the standard interface for calling the <code>GetBeamFTS</code>
	 * MATLAB function.
	 *
	 * @param nargout Number of outputs to return
	 * @param rhs The inputs to the MATLAB function
	 * @return The outputs from the MATLAB function
	 */
    Object[] GetBeamFTS(int nargout, Object... rhs)
		throws RemoteException;

	/**
	 * Provides the standard interface for calling the <code>GetEqBeamFTS</code>
	 * MATLAB function.
	 *
	 * @param nargout Number of outputs to return
	 * @param rhs The inputs to the MATLAB function
	 * @return The outputs from the MATLAB function
	 */
    Object[] GetEqBeamFTS(int nargout, Object... rhs)
		throws RemoteException;

	/**
	 * Provides the standard interface for calling the <code>GetIsoResolutionCubes</code>
     * MATLAB function.
	 *
	 * @param nargout Number of outputs to return
	 * @param rhs The inputs to the MATLAB function
	 * @return The outputs from the MATLAB function
	 */
    Object[] GetIsoResolutionCubes(int nargout, Object... rhs)
		throws RemoteException;

	/**
	 * Provides the standard interface for calling the <code>GetSpectrum2D_plugin</code>
     * MATLAB function.
	 *
	 * @param nargout Number of outputs to return
	 * @param rhs The inputs to the MATLAB function
	 * @return The outputs from the MATLAB function
	 */
    Object[] GetSpectrum2D_plugin(int nargout, Object... rhs)
		throws RemoteException;

	/**
	 * Provides the standard interface for calling the <code>GetWCS</code>
	 * MATLAB function.
	 *
	 * @param nargout Number of outputs to return
	 * @param rhs The inputs to the MATLAB function
	 * @return The outputs from the MATLAB function
	 */
    Object[] GetWCS(int nargout, Object... rhs)
		throws RemoteException;

	/**
	 * Provides the standard interface for calling the <code>InitJavaBrew</code>
	 * MATLAB function.
	 *
	 * @param nargout Number of outputs to return
	 * @param rhs The inputs to the MATLAB function
	 * @return The outputs from the MATLAB function
	 */
    Object[] InitJavaBrew(int nargout, Object... rhs)
		throws RemoteException;

	/**
	 * Provides the standard interface for calling the <code>InitJavaBrownies</code>
     * MATLAB function.
	 *
	 * @param nargout Number of outputs to return
	 * @param rhs The inputs to the MATLAB function
	 * @return The outputs from the MATLAB function
	 */
    Object[] InitJavaBrownies(int nargout, Object... rhs)
		throws RemoteException;

	/**
	 * Provides the standard interface for calling the <code>JavaBrew</code>
	 * MATLAB function.
	 *
	 * @param nargout Number of outputs to return
	 * @param rhs The inputs to the MATLAB function
	 * @return The outputs from the MATLAB function
	 */
    Object[] JavaBrew(int nargout, Object... rhs)
		throws RemoteException;

	/**
	 * Provides the standard interface for calling the <code>MyFitsRead</code>
	 * MATLAB function.
	 *
	 * @param nargout Number of outputs to return
	 * @param rhs The inputs to the MATLAB function
	 * @return The outputs from the MATLAB function
	 */
    Object[] MyFitsRead(int nargout, Object... rhs)
		throws RemoteException;

	/**
	 * Provides the standard interface for calling the <code>MyImResize</code>
	 * MATLAB function.
	 *
	 * @param nargout Number of outputs to return
	 * @param rhs The inputs to the MATLAB function
	 * @return The outputs from the MATLAB function
	 */
    Object[] MyImResize(int nargout, Object... rhs)
		throws RemoteException;

	/**
	 * Provides the standard interface for calling the <code>MyImRotate</code>
	 * MATLAB function.
	 *
	 * @param nargout Number of outputs to return
	 * @param rhs The inputs to the MATLAB function
	 * @return The outputs from the MATLAB function
	 */
    Object[] MyImRotate(int nargout, Object... rhs)
		throws RemoteException;

	/**
	 * Provides the standard interface for calling the <code>ProjectPointing</code>
     * MATLAB function.
	 *
	 * @param nargout Number of outputs to return
	 * @param rhs The inputs to the MATLAB function
	 * @return The outputs from the MATLAB function
	 */
    Object[] ProjectPointing(int nargout, Object... rhs)
		throws RemoteException;

	/**
	 * Provides the standard interface for calling the <code>SupremeSpectro</code>
     * MATLAB function.
	 *
	 * @param nargout Number of outputs to return
	 * @param rhs The inputs to the MATLAB function
	 * @return The outputs from the MATLAB function
	 */
    Object[] SupremeSpectro(int nargout, Object... rhs)
		throws RemoteException;

	/**
	 * Provides the standard interface for calling the <code>SupremeSpectro_cubeMaking</code>
     * MATLAB function.
	 *
	 * @param nargout Number of outputs to return
	 * @param rhs The inputs to the MATLAB function
	 * @return The outputs from the MATLAB function
	 */
    Object[] SupremeSpectro_cubeMaking(int nargout, Object... rhs)
		throws RemoteException;

	/**
	 * Provides the standard interface for calling the <code>SupremeSpectro_isoResCubes</code>
     * MATLAB function.
	 *
	 * @param nargout Number of outputs to return
	 * @param rhs The inputs to the MATLAB function
	 * @return The outputs from the MATLAB function
	 */
    Object[] SupremeSpectro_isoResCubes(int nargout, Object... rhs)
		throws RemoteException;

	/**
	 * Frees native resources associated with the remote server object
	 */
	void dispose()
		throws RemoteException;

}
