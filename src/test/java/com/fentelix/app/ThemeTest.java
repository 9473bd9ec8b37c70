package com.fentelix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.fentelix.app.data.AppSettingsManager;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import unnamed.au;

/** The root's theme: with eye comfort on, an amber overlay lies over the content; off, there is none. */
public class ThemeTest extends AppTest {
    private static String screen(ActivityController<MainActivity> c) {
        au view = (au) ((ViewGroup) c.get().findViewById(android.R.id.content)).getChildAt(0);
        return view.getTree().dump(new StringBuilder(), "").toString();
    }

    @Test
    public void eyeComfortLaysTheOverlayOverTheRootAndTurningItOffRemovesIt() {
        ActivityController<MainActivity> c = launch();
        assertTrue(screen(c).contains("(\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647)"));
        assertFalse(screen(c).contains("[Overlay]"));
        AppSettingsManager.INSTANCE.updateEyeComfortMode(true);
        waitUntil(() -> screen(c).trim().endsWith("[Overlay]"));
        AppSettingsManager.INSTANCE.updateEyeComfortMode(false);
        waitUntil(() -> !screen(c).contains("[Overlay]"));
    }
}
