package com.fentelix.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;

import unnamed.au;

public class AppStartTest extends AppTest {
    @Test
    public void loggedOutStartShowsSignIn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        au view = (au) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String screen = view.getTree().dump(new StringBuilder(), "").toString();
        assertTrue(screen, screen.contains("sign_in"));
    }
}
