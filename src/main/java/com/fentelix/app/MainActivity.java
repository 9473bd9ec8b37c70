package com.fentelix.app;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.messaging.FirebaseMessaging;
import com.fentelix.app.data.AppSettingsManager;
import com.fentelix.app.data.AuthManager;
import com.fentelix.app.data.ChatCacheManager;
import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.NotificationHelper;
import com.fentelix.app.data.NotificationSyncService;
import com.fentelix.app.data.ProfileCacheManager;
import com.fentelix.app.data.ServerHealthManager;
import com.fentelix.app.data.SoundEffectManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import unnamed.Screen;
import unnamed.AppActionDispatcher;
import unnamed.au;
import unnamed.cl2;
import unnamed.do0;
import unnamed.dx0;
import unnamed.es1;
import unnamed.fq;
import unnamed.he1;
import unnamed.jx0;
import unnamed.ks;
import unnamed.lk2;
import unnamed.ls;
import unnamed.o5;
import unnamed.pi0;
import unnamed.q2;
import unnamed.qw0;
import unnamed.rb0;
import unnamed.sm1;
import unnamed.t52;
import unnamed.tw0;
import unnamed.u52;
import unnamed.ud1;
import unnamed.up0;
import unnamed.uv0;
import unnamed.uw1;
import unnamed.w2;
import unnamed.w42;
import unnamed.wh0;
import unnamed.xs;
import unnamed.AppRoot;
import unnamed.z2;

/**
 * Turns notification intents into pending navigation state held in three static holders, then sets
 * up the image loader, the data singletons, the notification permission, the messaging token and
 * chat sync before hosting the root composable. onCreate and onNewIntent both pass their intent
 * through handleNotificationIntent. onStart and onStop report foreground and background changes to
 * ChatSyncManager.
 */
public final class MainActivity extends ks {
    // Pending navigation targets set from notification intents
    public static final he1 pendingChatPartner;
    public static final he1 pendingLikerId;
    public static final he1 pendingScreen;
    /**
     * Used only for the POST_NOTIFICATIONS request in onCreate.
     */
    public final w2 permissionLauncher = i(new wh0(), new q2((byte) 3));
    public final w2 activityResultLauncher = i(new z2(this, (byte) 2), new q2((byte) 2));

    static {
        // All three holders start as null and share the policy pi0.o.
        pi0 policy = pi0.o;
        pendingChatPartner = jx0.N(null, policy);
        pendingScreen = jx0.N(null, policy);
        pendingLikerId = jx0.N(null, policy);
    }

    /**
     * Each extra is read under a primary key with a legacy fallback, and a null intent leaves
     * every value null. For example, an intent with only partner_id="42" posts ud1("42", the fixed
     * fallback name) and returns.
     */
    public static void handleNotificationIntent(Intent intent) {
        String likerId = null;
        String partnerId;
        if (intent != null) {
            partnerId = intent.getStringExtra("OPEN_CHAT_PARTNER_ID");
            if (partnerId == null) {
                partnerId = intent.getStringExtra("partner_id");
            }
        } else {
            partnerId = null;
        }
        String partnerName;
        if (intent != null) {
            partnerName = intent.getStringExtra("OPEN_CHAT_PARTNER_NAME");
            if (partnerName == null) {
                partnerName = intent.getStringExtra("partner_name");
            }
        } else {
            partnerName = null;
        }
        Log.d("FentelixNotif",
                "handleNotificationIntent: action=" + (intent != null ? intent.getAction() : null) + ", partnerId="
                + partnerId + ", partnerName=" + partnerName);
        // A chat partner takes precedence, so a present id skips the likes handling entirely. Ids
        // rejected by isBlank fall through.
        if (partnerId != null && !StringsKt.isBlank(partnerId)) {
            ud1 partner = new ud1(partnerId,
                    partnerName == null ? "\u06a9\u0627\u0631\u0628\u0631 \u0646\u06cc\u0645\u0647" : partnerName);
            pendingChatPartner.setValue(partner);
            return;
        }
        // Only these two actions reach the likes handling; any other intent without a chat partner
        // returns and changes no state.
        if (!Intrinsics.areEqual(intent != null ? intent.getAction() : null, "OPEN_LIKES")
                && !Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.fentelix.app.OPEN_LIKES")) {
            return;
        }
        if (intent != null) {
            likerId = intent.getStringExtra("target_liker_id");
        }
        // A blank liker id is dropped, but the screen is still set, so OPEN_LIKES with
        // target_liker_id="  " sets only pendingScreen.
        if (likerId != null && !StringsKt.isBlank(likerId)) {
            pendingLikerId.setValue(likerId);
        }
        pendingScreen.setValue(Screen.Likes.route);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uw1 imageLoaderBuilder = new uw1(this);
        AppActionDispatcher factory = new AppActionDispatcher((byte) 4);
        imageLoaderBuilder.g_2 = new w42(factory);
        sm1 imageLoader = imageLoaderBuilder.a();
        // This overwrites the loader set in FentelixApplication.onCreate, which runs before any
        // activity is created.
        synchronized (fq.class) {
            fq.g = imageLoader;
        }
        // Runs before the managers are initialised, and only writes the static holders.
        handleNotificationIntent(getIntent());
        // These calls repeat those in FentelixApplication. AuthManager is initialised before
        // isLoggedIn is queried below.
        ProfileCacheManager.INSTANCE.init(this);
        ChatCacheManager.INSTANCE.init(this);
        SoundEffectManager.INSTANCE.init(this);
        AppSettingsManager.INSTANCE.init(this);
        AuthManager.INSTANCE.init(this);
        NotificationHelper.INSTANCE.init(this);
        // Asks only on API 33 and above, and only when up0.y returns a non-zero result for the
        // permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && up0.y(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.S("android.permission.POST_NOTIFICATIONS");
        }
        // This runs on every activity creation, even though FentelixApplication starts the service
        // for logged-in users.
        NotificationSyncService.Companion.stopService(this);
        if (AuthManager.INSTANCE.isLoggedIn()) {
            FirebaseMessaging firebaseMessaging;
            synchronized (FirebaseMessaging.class) {
                // The messaging instance for the app returned by rb0.b() is fetched under a lock
                // on FirebaseMessaging.class.
                firebaseMessaging = FirebaseMessaging.getInstance(rb0.b());
            }
            t52 taskCompletionSource = new t52();
            // Work posted to the messaging executor f completes taskCompletionSource; an lk2
            // pairing u52.a with a wh0 listener is then registered on the task before n() is
            // called.
            firebaseMessaging.f.execute(new o5(firebaseMessaging, taskCompletionSource, (byte) 6));
            cl2 task = taskCompletionSource.a;
            wh0 listener = new wh0();
            es1 executor = u52.a;
            task.b.g(new lk2(executor, listener));
            task.n();
        }
        // Receives the same uv0.w(this) value that onStart passes to onAppForeground.
        ChatSyncManager.INSTANCE.start(this, uv0.w(this));
        ServerHealthManager.INSTANCE.startMonitoring();
        xs content = new xs(-852342723, true, new AppRoot(this, (byte) 0));
        ViewGroup.LayoutParams layoutParams = ls.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        au composeView = childAt instanceof au ? (au) childAt : null;
        // When the content view already holds an au, it is reused and the method returns early,
        // skipping the owner tags and setContentView.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        au composeView2 = new au(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner tag is set only when its lookup on the decor view returns null, so an owner
        // already attached is kept.
        if (qw0.t(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (dx0.v(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (tw0.M(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the one that
        // launched the activity.
        setIntent(intent);
        handleNotificationIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Paired with onAppBackground in onStop, so each visible period opens and closes one
        // foreground phase.
        ChatSyncManager.INSTANCE.onAppForeground(this, uv0.w(this));
    }

    @Override
    public final void onStop() {
        super.onStop();
        ChatSyncManager.INSTANCE.onAppBackground();
    }
}
