package com.fentelix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.fentelix.app.data.AppSettingsManager;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;


/** The root's theme: with eye comfort on, an amber overlay lies over the content; off, there is none. */
public class ThemeTest extends AppTest {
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
