/*
 * Tests SupremeSpectroJAVA against a runtime that checks each call's input and output counts
 * against the function's signature. That runtime then fills output slot i of n with "name output i
 * of n from inputs", which is where every expected string here comes from. The tests cover main,
 * where each constructor looks for PelreRio.ctf, all three call forms of each function, the
 * argument-count checks, and disposal of single instances and of all tracked ones.
 */
package PelreRio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfDirectorySource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.rules.TemporaryFolder;

public class SupremeSpectroJAVATest {
    /**
     * Each of these functions is expected to return one output for the single input "x". Cube2FITS
     * is left out because it returns no outputs.
     */
    private static final String[] FUNCTIONS = {
        "AppendWave", "fitsreadme", "GetBeamFTS", "GetEqBeamFTS", "GetIsoResolutionCubes",
        "GetSpectrum2D_plugin", "GetWCS", "InitJavaBrew", "InitJavaBrownies", "JavaBrew", "MyFitsRead",
        "MyImResize", "MyImRotate", "ProjectPointing", "SupremeSpectro", "SupremeSpectro_cubeMaking",
        "SupremeSpectro_isoResCubes"};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The actual message is passed as the assertion text, so a failure shows what was really
     * thrown.
     */
    private static void assertFails(String message, ThrowingRunnable call) {
        String actual = assertThrows(MWException.class, call).getMessage();
        assertTrue(actual, actual.contains(message));
    }

    @Test
    public void mainRunsAppendWaveAndPrintsItsOutputOrItsError() {
        // The real streams are kept so the finally block can restore them for later tests.
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        System.setErr(new PrintStream(errors, true));
        try {
            // With two arguments, main runs AppendWave with one output and inputs [1, 2], which
            // prints "AppendWave output 1 of 1 from [1, 2]".
            SupremeSpectroJAVA.main(new String[] {"1", "2"});
            // Three inputs are more than AppendWave accepts. main is expected to print that error
            // to stderr rather than throw it.
            SupremeSpectroJAVA.main(new String[] {"1", "2", "3"});
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("AppendWave output 1 of 1 from [1, 2]", printed.toString().trim());
        assertTrue(errors.toString(), errors.toString().contains("Too many input arguments"));
    }

    @Test
    public void defaultConstructorFindsTheArchiveOnTheClassPath() throws MWException {
        SupremeSpectroJAVA instance = new SupremeSpectroJAVA();
        assertArrayEquals(new Object[] {"AppendWave output 1 of 1 from [1, 2]"}, instance.AppendWave(1, 1, 2));
        instance.dispose();
    }

    @Test
    public void pathConstructorNeedsTheArchiveInThatFolder() throws Exception {
        File empty = folder.newFolder("empty");
        // The folder lacks PelreRio.ctf, so construction fails and the message names the archive.
        assertFails("PelreRio.ctf", () -> new SupremeSpectroJAVA(empty.getPath()));
        // An empty file is enough, because the runtime only checks that the file exists.
        new File(empty, "PelreRio.ctf").createNewFile();
        SupremeSpectroJAVA instance = new SupremeSpectroJAVA(empty.getPath());
        assertEquals("GetWCS output 1 of 1 from []", instance.GetWCS(1)[0]);
        instance.dispose();
    }

    @Test
    public void optionsWithoutSourceAreCopiedAndOptionsWithSourceUsedAsTheyAre() throws Exception {
        MWComponentOptions noSource = new MWComponentOptions(MWCtfExtractLocation.EXTRACT_TO_CACHE, null);
        new SupremeSpectroJAVA(noSource).dispose();
        // The caller's options must stay unchanged, so a copy is expected to receive the
        // class-path source.
        assertNull(noSource.getCtfSource());

        String empty = folder.newFolder().getPath();
        MWComponentOptions withSource = new MWComponentOptions(
            new MWCtfExtractLocation(empty), new MWCtfDirectorySource(empty));
        // The given source is used as is, and the error names its folder.
        assertFails(empty, () -> new SupremeSpectroJAVA(withSource));
    }

    @Test
    public void everyMethodReachesItsOwnFunctionInAllThreeForms() throws Exception {
        SupremeSpectroJAVA instance = new SupremeSpectroJAVA();
        for (String name : FUNCTIONS) {
            String expected = name + " output 1 of 1 from [x]";
            // First form: an output count plus varargs inputs, returning the outputs as an array.
            Method varargin = SupremeSpectroJAVA.class.getMethod(name, int.class, Object[].class);
            assertArrayEquals(new Object[] {expected}, (Object[]) varargin.invoke(instance, 1, new Object[] {"x"}));

            Object[] outputs = new Object[1];
            // Second form: the caller's array sets the output count and receives the results.
            SupremeSpectroJAVA.class.getMethod(name, Object[].class, Object[].class)
                .invoke(instance, outputs, new Object[] {"x"});
            assertArrayEquals(new Object[] {expected}, outputs);

            // Third form: the list's size, one here, sets the output count, and its null slot is
            // expected to be overwritten with the result.
            List<Object> list = new ArrayList<>(Arrays.asList((Object) null));
            SupremeSpectroJAVA.class.getMethod(name, List.class, List.class).invoke(instance, list, List.of("x"));
            assertEquals(List.of(expected), list);
        }
        // Two inputs return an empty array because Cube2FITS has no outputs.
        assertEquals(0, instance.Cube2FITS(new Object[] {"a", "b"}).length);
        // For Cube2FITS, even one output slot is one too many.
        assertFails("Too many output arguments", () -> instance.Cube2FITS(new Object[1], new Object[0]));
        assertFails("Too many output arguments", () -> instance.Cube2FITS(List.of("out"), List.of()));
        instance.dispose();
    }

    @Test
    public void callsAreCheckedAgainstTheFunctionsSignature() throws MWException {
        SupremeSpectroJAVA instance = new SupremeSpectroJAVA();
        assertFails("Too many input arguments", () -> instance.AppendWave(1, 1, 2, 3));
        assertFails("Too many input arguments", () -> instance.Cube2FITS(new Object[] {1, 2, 3, 4, 5}));
        assertFails("Too many output arguments", () -> instance.AppendWave(2, 1, 2));
        // Five outputs are more than GetBeamFTS gives.
        assertFails("Too many output arguments", () -> instance.GetBeamFTS(new Object[5], new Object[0]));
        assertEquals("fitsreadme output 1 of 1 from [a, b, c]", instance.fitsreadme(1, "a", "b", "c")[0]);
        assertEquals("MyFitsRead output 1 of 1 from [a, b]", instance.MyFitsRead(1, "a", "b")[0]);
        // GetSpectrum2D_plugin gives six outputs, and index 5 holds the sixth.
        assertEquals("GetSpectrum2D_plugin output 6 of 6 from []", instance.GetSpectrum2D_plugin(6)[5]);
        // A null input array is expected to count as no inputs, giving "from []".
        assertEquals("JavaBrew output 2 of 2 from []", instance.JavaBrew(2, (Object[]) null)[1]);
        instance.dispose();
    }

    @Test
    public void disposeFreesTheRuntimeOnceAndLeavesTheTrackedSet() throws Exception {
        // The private static set of live instances is read through reflection.
        Field tracked = SupremeSpectroJAVA.class.getDeclaredField("sInstances");
        tracked.setAccessible(true);
        SupremeSpectroJAVA instance = new SupremeSpectroJAVA();
        assertTrue(((Set<?>) tracked.get(null)).contains(instance));
        instance.dispose();
        assertFalse(((Set<?>) tracked.get(null)).contains(instance));
        assertFails("disposed", () -> instance.MyImRotate(1));
        // Disposing a second time is expected not to throw.
        instance.dispose();
    }

    @Test
    public void disposeAllInstancesDisposesEveryLiveInstanceAndLaterOnesWork() throws MWException {
        SupremeSpectroJAVA first = new SupremeSpectroJAVA();
        SupremeSpectroJAVA second = new SupremeSpectroJAVA();
        SupremeSpectroJAVA.disposeAllInstances();
        assertFails("disposed", () -> first.ProjectPointing(1));
        assertFails("disposed", () -> second.ProjectPointing(1));
        // An instance made after disposeAllInstances gets a working runtime; ProjectPointing with
        // two outputs fills slot 2 of 2.
        SupremeSpectroJAVA later = new SupremeSpectroJAVA();
        assertEquals("ProjectPointing output 2 of 2 from []", later.ProjectPointing(2)[1]);
        later.dispose();
    }
}
