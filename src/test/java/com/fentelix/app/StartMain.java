package com.fentelix.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** The start command's entry: runs the interactive session (StartApp) under Robolectric. */
public final class StartMain {
    private StartMain() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartApp.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
