/*
 * Runs the app interactively. After setup it reads commands from standard input, acts on the
 * composed UI tree or on the activity the way the system would, lets time pass with settle, and
 * prints the state with show. On each step settle also starts or destroys NotificationSyncService
 * for the intents the app queued, and prints any new permission request for allow to answer later.
 * press, hold, type and find read the tree again from the content view each time, so they act on
 * what is on screen now.
 */
package com.fentelix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.UiNode;

import com.fentelix.app.data.AuthManager;
import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.NotificationBootReceiver;
import com.fentelix.app.data.NotificationSyncService;
import com.fentelix.app.data.ServerHealthManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Optional;
import java.util.Set;

import keystore.AndroidKeyStoreStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.au;

/**
 * The host of the start command: the server stand-in is up (AppTestRunner), Robolectric creates the
 * application and MainActivity and resumes it, and the composed screen is printed as text. Then
 * commands come from standard input; `help` lists them. Acting as the system, it also runs the
 * services the app starts and stops.
 */
@RunWith(AppTestRunner.class)
public class StartApp {
    /**
     * A single activity serves the whole session. background and foreground move it through its
     * lifecycle instead of building another one.
     */
    private ActivityController<MainActivity> activity;
    /**
     * Non-null exactly while the sync service counts as running: runServices creates it on a start
     * intent and clears it on a stop intent. show and swipe-away depend on it.
     */
    private ServiceController<NotificationSyncService> service;
    /** The permission requests printed, and the one not answered yet. */
    private final Set<ShadowActivity.IntentForResult> shown = Collections.newSetFromMap(new IdentityHashMap<>());
    /**
     * allow clears this, so a second allow with no new request throws.
     */
    private ShadowActivity.IntentForResult asked;

    @Test
    public void run() throws Exception {
        // The key store is installed before the activity is built, so the app finds it from its
        // first start.
        AndroidKeyStoreStandIn.install();
        System.out.println("[start] server stand-in at " + AppTestRunner.server.baseUrl());
        // The device's player plays any clip it is given.
        DeviceMicrophone.speaker();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        // Half a second of settling lets start-up work run before the first print.
        settle(500);
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // Splits into at most three words: the command, a first argument, and the rest kept
            // whole, so the text for type may contain spaces. For example, "type Name Sara Ali"
            // gives the field "Name" and the text "Sara Ali".
            String[] w = line.split("\\s+", 3);
            // arg is everything after the command, trimmed: "press Save draft" gives "Save draft".
            // A command alone gives an empty arg.
            String arg = line.length() > w[0].length() ? line.substring(w[0].length()).trim() : "";
            // A RuntimeException from one command is printed and the loop carries on.
            // InterruptedException or IOException from settle or pickPhoto ends the run.
            try {
                switch (w[0]) {
                    case "quit":
                        return;
                    case "show":
                        break;
                    case "press":
                        press(arg);
                        break;
                    case "hold":
                        hold(arg);
                        break;
                    case "type":
                        type(w.length > 1 ? w[1] : "", w.length > 2 ? w[2] : "");
                        break;
                    case "pick":
                        pickPhoto();
                        break;
                    case "allow":
                        allow();
                        break;
                    case "location":
                        // If a coordinate is missing, the index error is caught below and printed.
                        DeviceLocation.at(Double.parseDouble(w[1]), Double.parseDouble(w[2]));
                        break;
                    case "speak":
                        DeviceMicrophone.speak();
                        break;
                    case "back":
                        activity.get().onBackPressed();
                        break;
                    case "wait":
                        // Seconds may be fractional: 1.5 becomes 1500 ms.
                        settle((long) (Double.parseDouble(arg) * 1000));
                        break;
                    case "code":
                        System.out.println("[start] last code for " + arg + ": " + AppTestRunner.server.lastCode(arg));
                        // code, help and unknown commands continue straight away, skipping the
                        // settle and print because they change nothing in the app.
                        continue;
                    case "likes":
                        // Delivered to the running activity as a new intent, as a notification tap
                        // would be.
                        activity.newIntent(new Intent("OPEN_LIKES").putExtra("target_liker_id", arg));
                        break;
                    case "chat":
                        Intent tap = new Intent("com.fentelix.app.OPEN_CHAT").putExtra("OPEN_CHAT_PARTNER_ID", w.length > 1 ? w[1] : "");
                        // A notification without a name carries no name.
                        activity.newIntent(w.length > 2 ? tap.putExtra("OPEN_CHAT_PARTNER_NAME", w[2]) : tap);
                        break;
                    case "background":
                        activity.pause().stop();
                        break;
                    case "foreground":
                        activity.restart().resume();
                        break;
                    case "server":
                        // "server down" stops the server stand-in; "server up" brings a new one (no data) on its port.
                        AppTestRunner.stopServer("up".equals(arg));
                        break;
                    case "boot":
                        // The receiver runs directly with the boot action; any service it starts
                        // is picked up by the next settle.
                        new NotificationBootReceiver().onReceive(app(), new Intent(Intent.ACTION_BOOT_COMPLETED));
                        break;
                    case "swipe-away":
                        // Acts only while the service is running: the task removal is reported,
                        // time passes so the service can schedule work, and then the next
                        // scheduled alarm is fired the way the system would.
                        if (service != null) {
                            service.get().onTaskRemoved(new Intent());
                            settle(1500);
                            shadowOf((android.app.AlarmManager) app().getSystemService("alarm")).fireAlarm(
                                    shadowOf((android.app.AlarmManager) app().getSystemService("alarm")).peekNextScheduledAlarm());
                        }
                        break;
                    case "help":
                        System.out.println("commands: show | press <text> | hold <text> | allow | location <lat> <lon> | speak | type <field> <text> | pick | back | wait <seconds> | code <phone>"
                                + " | likes <likerId> | chat <partnerId> [name] | background | foreground | boot | swipe-away | server down|up | quit");
                        continue;
                    default:
                        System.out.println("[start] unknown command; try help");
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("[start] " + e);
            }
            // After each command that acts, 300 ms lets recomposition and short delays run before
            // the screen is printed.
            settle(300);
            show();
        }
    }

    /** The device's image picker answers the app's last request with a small PNG made now, as a user picking a photo. */
    private void pickPhoto() throws java.io.IOException {
        String uri = DevicePicker.pickPhoto(activity.get());
        System.out.println("[start] picked " + uri);
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the app's main-thread work for the given time, and the services it starts or stops. */
    private void settle(long millis) throws InterruptedException {
        // The app's clock moves with the real one, so its timers and delays run as on a device.
        long end = System.currentTimeMillis() + millis;
        // The do-while runs at least one 20 ms step, even for zero. Each step moves the looper by
        // the real time that actually passed, so the app's clock never runs ahead of the wall
        // clock; settle(300) takes about fifteen steps.
        do {
            long before = System.currentTimeMillis();
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(System.currentTimeMillis() - before));
            runServices();
            showPermissionRequest();
        } while (System.currentTimeMillis() < end);
        // A last idle runs whatever is due now without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void runServices() {
        Intent started;
        // Drains every start intent queued since the last step. The first one for the sync service
        // builds and creates it; every one, the first included, then delivers onStartCommand with
        // start id 1. Intents for other services are dropped.
        while ((started = shadowOf(app()).getNextStartedService()) != null) {
            if (isSyncService(started.getComponent())) {
                if (service == null) {
                    service = Robolectric.buildService(NotificationSyncService.class, started).create();
                }
                service.startCommand(0, 1);
            }
        }
        Intent stopped;
        // A stop intent for the sync service destroys it and clears the field, so the next start
        // builds a fresh instance. Other stop intents are ignored.
        while ((stopped = shadowOf(app()).getNextStoppedService()) != null) {
            if (isSyncService(stopped.getComponent()) && service != null) {
                service.destroy();
                service = null;
            }
        }
    }

    /** As the system shows its permission dialog: prints the request the app has just made. */
    private void showPermissionRequest() {
        // peek leaves the request queued, so the same one comes back on every step. The identity
        // set prints it once, and only a new request replaces asked.
        ShadowActivity.IntentForResult last = shadowOf(activity.get()).peekNextStartedActivityForResult();
        if (last != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(last.intent.getAction()) && shown.add(last)) {
            asked = last;
            System.out.println("[start] the app asks for "
                    + String.join(", ", last.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) + ": allow?");
        }
    }

    /** The user allows the request the system shows; the answer reaches the app as the dialog's result. */
    private void allow() {
        if (asked == null) {
            throw new IllegalStateException("the app has not asked for a permission");
        }
        String[] names = asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        // The permissions are granted to the app first, so any check the app makes while handling
        // the result already sees them. The result then carries the names and one GRANTED value
        // per name.
        shadowOf(app()).grantPermissions(names);
        int[] grants = new int[names.length];
        Arrays.fill(grants, PackageManager.PERMISSION_GRANTED);
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, grants);
        ShadowActivity.IntentForResult request = asked;
        // Cleared before delivery so the same request cannot be answered twice.
        asked = null;
        shadowOf(activity.get()).receiveResult(request.intent, Activity.RESULT_OK, answer);
    }

    private static boolean isSyncService(ComponentName c) {
        // A null component, as an implicit intent has, never matches; otherwise the class name
        // alone decides.
        return c != null && c.getClassName().equals(NotificationSyncService.class.getName());
    }

    private UiNode tree() {
        // Reads the tree from the first child of the activity's content view; every lookup calls
        // this again, so it sees the current composition.
        au view = (au) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
        return view.getTree();
    }

    private void show() {
        AuthManager auth = AuthManager.INSTANCE;
        System.out.println("----");
        // The phone and onboarding flag are printed only while logged in.
        System.out.println("[app] logged in: " + auth.isLoggedIn() + (auth.isLoggedIn() ? " (" + auth.getCurrentPhone()
                + ", onboarded: " + auth.getHasCompletedOnboarding() + ")" : "")
                + " | sync service: " + (service != null ? "running" : "stopped")
                + " | server: " + (ServerHealthManager.INSTANCE.isServerUnreachable() ? "unreachable" : "reachable")
                + " | unread likes: " + ChatSyncManager.INSTANCE.getUnreadLikesCount());
        System.out.print(tree().dump(new StringBuilder(), "").toString());
        System.out.println("----");
    }

    private void press(String text) {
        // find picks the node the text refers to. A clickable node whose label equals the text
        // wins over it; from the chosen node, the nearest node with a click handler, starting with
        // the node itself, gets the click.
        UiNode found = find(text).orElseThrow(() -> new IllegalArgumentException("nothing shows \"" + text + "\""));
        // A text beside its control (a switch's row title) gives way to the control labelled with it.
        UiNode target = tree().walk().stream().filter(n -> n.onClick != null && text.equals(n.label)).findFirst().orElse(found);
        for (UiNode n = target; n != null; n = n.parent) {
            if (n.onClick != null) {
                // A disabled control throws instead of being clicked, and the main loop prints the
                // message.
                if (!n.enabled) {
                    throw new IllegalStateException("\"" + text + "\" is disabled");
                }
                n.onClick.invoke();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" cannot be pressed");
    }

    /** A long press on the control showing that text. */
    private void hold(String text) {
        // Unlike press, no label match is preferred: it climbs from find's node to the first node
        // with a long-click handler.
        for (UiNode n = find(text).orElseThrow(() -> new IllegalArgumentException("nothing shows \"" + text + "\"")); n != null; n = n.parent) {
            if (n.onLongClick != null) {
                n.onLongClick.invoke();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" cannot be held");
    }

    private Optional<UiNode> find(String text) {
        // An exact text or label match wins. Otherwise it takes the first node whose text contains
        // the words, so "Save" finds "Save draft". Labels are only ever matched exactly.
        Optional<UiNode> exact = tree().walk().stream().filter(n -> text.equals(n.text) || text.equals(n.label)).findFirst();
        return exact.isPresent() ? exact : tree().walk().stream().filter(n -> n.text != null && n.text.contains(text)).findFirst();
    }

    private void type(String field, String text) {
        // Takes the first node with a value callback whose label or text equals the field name, or
        // whose label contains it; tree order decides between several.
        UiNode target = tree().walk().stream().filter(n -> n.onValueChange != null
                && (field.equals(n.label) || field.equals(n.text) || (n.label != null && n.label.contains(field))))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no field \"" + field + "\""));
        target.onValueChange.invoke(text);
    }
}
