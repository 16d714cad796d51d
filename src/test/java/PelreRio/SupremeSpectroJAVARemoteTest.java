/*
 * Serves a SupremeSpectroJAVA instance through RemoteProxy, exports that proxy over the JDK's RMI
 * and calls it through the returned stub. The test checks that results come back, that an
 * MWException reaches the client as a RemoteException keeping its message, and that dispose passes
 * through. The finally block unexports the proxy, so the RMI port is freed even when an assertion
 * fails.
 */
package PelreRio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.mathworks.toolbox.javabuilder.remoting.RemoteProxy;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import org.junit.Test;

public class SupremeSpectroJAVARemoteTest {
    @Test
    public void clientCallsTheServedInstanceOverRmiOnLoopback() throws Exception {
        // Makes the exported stub point at the loopback host.
        System.setProperty("java.rmi.server.hostname", "localhost");
        SupremeSpectroJAVARemote served =
            RemoteProxy.newProxyFor(new SupremeSpectroJAVA(), SupremeSpectroJAVARemote.class);
        // Port 0 lets RMI choose a free port, and every later call on client goes through RMI.
        SupremeSpectroJAVARemote client = (SupremeSpectroJAVARemote) UnicastRemoteObject.exportObject(served, 0);
        try {
            assertArrayEquals(new Object[] {"AppendWave output 1 of 1 from [1, 2]"}, client.AppendWave(1, 1, 2));
            assertEquals(0, client.Cube2FITS("a").length);
            // Four inputs are more than MyImRotate accepts.
            String tooMany = assertThrows(RemoteException.class, () -> client.MyImRotate(1, 1, 2, 3, 4)).getMessage();
            assertTrue(tooMany, tooMany.contains("Too many input arguments"));
            client.dispose();
            // The dispose on the line above went through RMI to the served instance.
            String disposed = assertThrows(RemoteException.class, () -> client.GetWCS(1)).getMessage();
            assertTrue(disposed, disposed.contains("disposed"));
        } finally {
            UnicastRemoteObject.unexportObject(served, true);
        }
    }
}
