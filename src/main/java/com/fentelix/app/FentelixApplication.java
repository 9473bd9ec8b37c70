package com.fentelix.app;

import android.app.Application;

import com.fentelix.app.data.AppSettingsManager;
import com.fentelix.app.data.AuthManager;
import com.fentelix.app.data.ChatCacheManager;
import com.fentelix.app.data.NotificationHelper;
import com.fentelix.app.data.NotificationSyncService;
import com.fentelix.app.data.ProfileCacheManager;
import com.fentelix.app.data.SoundEffectManager;

import unnamed.AppActionDispatcher;
import unnamed.fq;
import unnamed.sm1;
import unnamed.uw1;
import unnamed.w42;

/**
 * At process start, stores an image loader in the static fq.g under a lock on fq.class and runs
 * init on each data singleton with this context. It starts the notification sync service only when
 * a user is logged in.
 */
public final class FentelixApplication extends Application {
    public static final int STATE_IDLE = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        uw1 imageLoaderBuilder = new uw1(this);
        // This builder is given a dispatcher built with byte 10, while MainActivity builds its own
        // with byte 4.
        AppActionDispatcher factory = new AppActionDispatcher((byte) 10);
        imageLoaderBuilder.g_2 = new w42(factory);
        sm1 imageLoader = imageLoaderBuilder.a();
        // MainActivity writes fq.g under this same lock, and its activity onCreate runs after this
        // one.
        synchronized (fq.class) {
            fq.g = imageLoader;
        }
        ProfileCacheManager.INSTANCE.init(this);
        ChatCacheManager.INSTANCE.init(this);
        SoundEffectManager.INSTANCE.init(this);
        AppSettingsManager.INSTANCE.init(this);
        AuthManager.INSTANCE.init(this);
        NotificationHelper.INSTANCE.init(this);
        // isLoggedIn is queried only after AuthManager.init above.
        if (AuthManager.INSTANCE.isLoggedIn()) {
            NotificationSyncService.Companion.startService(this);
        }
    }
}
