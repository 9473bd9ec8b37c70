package com.fentelix.app;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import server.FakeServer;

/**
 * Robolectric with the server stand-in up before any app class loads, and the app pointed at it by
 * the "fentelix.server" setting. The server's classes are shared with the tests, not reloaded.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public static FakeServer server = FakeServer.start();

    static {
        System.setProperty("fentelix.server", server.baseUrl());
    }

    /** Stops the server; with back, brings a new one up at the same address (with no data). */
    public static synchronized void stopServer(boolean back) {
        int port = java.net.URI.create(server.baseUrl()).getPort();
        server.stop();
        for (int tries = 0; back; tries++) {
            try {
                server = FakeServer.start(port);
                return;
            } catch (java.io.UncheckedIOException e) {
                // The old socket may take a moment to be released.
                if (tries == 50) {
                    throw e;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    throw new AssertionError(ie);
                }
            }
        }
    }

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("server.")
                .doNotAcquireClass(AppTestRunner.class)
                .build();
    }
}
