/*
 * Tests the sign-in form from a fresh launch: the phone is typed, a code is requested from the
 * test server, and the code it recorded (read with lastCode) is typed and verified. type drives a
 * field through its value callback and waits until the screen prints the new value, so the next
 * press sees it. Rejections are checked on both sides: the app's message must show, and for a bad
 * phone the server must have recorded no code.
 */
package com.fentelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;



import com.fentelix.app.data.AuthManager;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;


/** Job 5: sign-in by SMS code from the start, and the phone and code rules of the sign-in form. */
public class SignInTest extends AppTest {
    /**
     * Field labels are matched exactly against node labels. BAD_PHONE and BAD_CODE are matched as
     * substrings of the screen, so they may be the start of a longer message.
     */
    private static final String PHONE_FIELD = "\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647";
    private static final String CODE_FIELD = "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc";
    private static final String REQUEST = "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc";
    private static final String VERIFY = "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0648\u0631\u0648\u062f \u0628\u0647 \u0646\u06cc\u0645\u0647";
    private static final String BAD_PHONE = "\u0644\u0637\u0641\u0627\u064b \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631";
    private static final String BAD_CODE = "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u200c\u0628\u0627\u0634\u062f";

    private ActivityController<MainActivity> c;

    private void type(String label, String text) {
        // Only a node that has this label and a value callback qualifies, so plain text with the
        // same words is skipped. get() throws if no such field is on screen.
        tree(c).walk().stream().filter(n -> label.equals(n.label) && n.onValueChange != null).findFirst().get()
                .onValueChange.invoke(text);
        // A field prints its value as = "value". Waiting for that keeps a following press from
        // reading the old text.
        waitUntil(() -> screen(c).contains("= \"" + text + "\""));
    }

    /** Launches the app and asks for a code for the phone, as typed. */
    private void requestCode(String typed) {
        // Every call launches a new activity and points c at it.
        c = launch();
        type(PHONE_FIELD, typed);
        press(c, REQUEST);
    }

    @Test
    public void aLoggedOutUserSignsInWithTheCodeFromTheServerAndReachesOnboarding() {
        String phone = newPhone();
        requestCode(phone);
        // The code field appearing shows the server accepted the request. The code typed next is
        // the one the server recorded for this exact phone.
        waitUntil(() -> screen(c).contains("(" + CODE_FIELD + ")"));
        type(CODE_FIELD, AppTestRunner.server.lastCode(phone));
        press(c, VERIFY);
        waitUntil(() -> screen(c).contains("\u062c\u0646\u0633\u06cc\u062a \u0634\u0645\u0627"));
        // The user is signed in under the phone as typed, but onboarding is still pending.
        assertEquals(phone, AuthManager.INSTANCE.getCurrentPhone());
        assertFalse(AuthManager.INSTANCE.getHasCompletedOnboarding());
    }

    @Test
    public void persianDigitsAreAcceptedAndARejectedPhoneShowsTheAppsErrorWithoutARequest() {
        // This phone has ten digits and is refused before sending: the server has no code stored
        // for it.
        requestCode("0812345678");
        waitUntil(() -> screen(c).contains(BAD_PHONE));
        assertNull(AppTestRunner.server.lastCode("0812345678"));
        // Eleven digits starting 09, typed in Persian digits, are sent in ASCII.
        String phone = newPhone();
        StringBuilder persian = new StringBuilder();
        // Each ASCII digit is shifted by its offset from '0' onto U+06F0, so '9' becomes U+06F9.
        // lastCode is then queried with the ASCII phone, so a code exists only if the app
        // converted the digits back.
        phone.chars().forEach(d -> persian.append((char) ('\u06f0' + d - '0')));
        type(PHONE_FIELD, persian.toString());
        press(c, REQUEST);
        waitUntil(() -> AppTestRunner.server.lastCode(phone) != null && screen(c).contains("(" + CODE_FIELD + ")"));
        assertFalse(screen(c).contains(BAD_PHONE));
    }

    @Test
    public void aWrongCodeShowsTheAppsMessageAndKeepsTheUserOut() {
        String phone = newPhone();
        requestCode(phone);
        waitUntil(() -> screen(c).contains("(" + CODE_FIELD + ")"));
        // Any four-digit value other than the real code: 0000, or 1111 when the server's code
        // happens to be 0000.
        String wrong = AppTestRunner.server.lastCode(phone).equals("0000") ? "1111" : "0000";
        type(CODE_FIELD, wrong);
        press(c, VERIFY);
        waitUntil(() -> screen(c).contains(BAD_CODE));
        assertFalse(AuthManager.INSTANCE.isLoggedIn());
        // A code shorter than four digits is refused before any request.
        type(CODE_FIELD, "12");
        press(c, VERIFY);
        // The server's message disappearing shows the form checked the code again. The message
        // that replaces it comes from the app's own length rule, before any request.
        waitUntil(() -> !screen(c).contains(BAD_CODE));
        assertTrue(screen(c).contains("\u0644\u0637\u0641\u0627\u064b \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0631\u0627 \u06a9\u0627\u0645\u0644"));
    }
}
