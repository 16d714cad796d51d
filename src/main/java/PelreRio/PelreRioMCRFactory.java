package PelreRio;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

public class PelreRioMCRFactory
{
    
    /** Component's uuid */
    private static final String sComponentId = "SupremeSpect_6D8FD0E10346182F98E39CBF6D874CF8";
    
    /** Component name */
    private static final String sComponentName = "PelreRio";
    
    
    /** Pointer to default component options */
    private static final MWComponentOptions sDefaultComponentOptions = 
        new MWComponentOptions(
            MWCtfExtractLocation.EXTRACT_TO_CACHE, 
            new MWCtfClassLoaderSource(PelreRioMCRFactory.class)
        );
    
    
    /**
     * Only the static newInstance methods are used, so the class is never instantiated.
     */
    private PelreRioMCRFactory()
    {
        // Never called.
    }
    
    /**
     * Creates a new MCR instance for this component. When the given options
     * have no archive source, a copy of them using the default source is used.
     *
     * @param componentOptions component options used to create the MCR
     * @return an instance of the MCR
     * @throws MWException
     *          An error has occurred during the function call.
     */
    public static MWMCR newInstance(MWComponentOptions componentOptions) throws MWException
    {
        MWComponentOptions options = componentOptions;
        // A null componentOptions throws NullPointerException here. Options that already name an
        // archive source are passed on unchanged.
        if (null == options.getCtfSource())
        {
            // Works on a new options object, so setCtfSource does not change the caller's object.
            // The copy takes the class-loader source from the defaults.
            options = new MWComponentOptions(options);
            options.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        return MWMCR.newInstance(
            options, PelreRioMCRFactory.class, sComponentName, 
            sComponentId,
            new int[]{7,17,0}
        );
    }
    
    /**
     * Creates a new MCR instance using the default component options.
     *
     * @return an instance of the MCR
     * @throws MWException
     *          An error has occurred during the function call.
     */
    public static MWMCR newInstance() throws MWException
    {
        // The defaults are built with a class-loader source set, so this path does not go through
        // the copy in newInstance(options).
        return newInstance(sDefaultComponentOptions);
    }  
    
}
