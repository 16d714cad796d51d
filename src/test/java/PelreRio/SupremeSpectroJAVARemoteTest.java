package PelreRio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mathworks.toolbox.javabuilder.remoting.RemoteProxy;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import org.junit.Test;

public class SupremeSpectroJAVARemoteTest {
    @Test
    public void clientCallsTheServedInstanceOverRmiOnLoopback() throws Exception {
        System.setProperty("java.rmi.server.hostname", "localhost");
        SupremeSpectroJAVARemote served =
            RemoteProxy.newProxyFor(new SupremeSpectroJAVA(), SupremeSpectroJAVARemote.class);
        SupremeSpectroJAVARemote client = (SupremeSpectroJAVARemote) UnicastRemoteObject.exportObject(served, 0);
        try {
            assertArrayEquals(new Object[] {"AppendWave output 1 of 1 from [1, 2]"}, client.AppendWave(1, 1, 2));
            assertEquals(0, client.Cube2FITS("a").length);
            try {
                client.MyImRotate(1, 1, 2, 3, 4);
                fail("expected RemoteException");
            } catch (RemoteException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("Too many input arguments"));
            }
            client.dispose();
            try {
                client.GetWCS(1);
                fail("expected RemoteException");
            } catch (RemoteException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("disposed"));
            }
        } finally {
            UnicastRemoteObject.unexportObject(served, true);
        }
    }
}
