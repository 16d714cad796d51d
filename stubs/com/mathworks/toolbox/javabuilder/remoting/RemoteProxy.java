// Part of the stand-in for the MATLAB Runtime's Java API (javabuilder.jar), which no registry serves.
package com.mathworks.toolbox.javabuilder.remoting;

import com.mathworks.toolbox.javabuilder.MWException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

/** Makes the server object that serves a component instance through its remote interface. */
public final class RemoteProxy {
    private RemoteProxy() {
    }

    /**
     * Each call on the returned object goes to the instance's method of the same name and
     * parameter types; an MWException from it is thrown as a RemoteException that carries it.
     */
    public static <T> T newProxyFor(Object instance, Class<T> remoteInterface) {
        return remoteInterface.cast(Proxy.newProxyInstance(remoteInterface.getClassLoader(),
                new Class<?>[] {remoteInterface}, (proxy, method, args) -> {
                    try {
                        return instance.getClass().getMethod(method.getName(), method.getParameterTypes())
                                .invoke(instance, args);
                    } catch (InvocationTargetException e) {
                        if (e.getCause() instanceof MWException) {
                            throw new RemoteException(e.getCause().getMessage(), e.getCause());
                        }
                        throw e.getCause();
                    }
                }));
    }
}
