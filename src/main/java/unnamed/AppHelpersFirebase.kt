@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package unnamed

import android.content.Intent

// AppHelpersKt.kt's check of a message intent's analytics flag, moved here unchanged; the rest of that file (the other
// Firebase messaging internals among it) is still out.

fun hasAnalyticsFlag(intent: Intent?): Boolean {
    // Returns true only for a non-null, non-direct-boot intent whose google.c.a.e extra is exactly
    // "1".
    if (intent == null || "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" == intent.action) {
        return false
    }

    val extras = intent.extras ?: return false
    return "1" == extras.getString("google.c.a.e")
}
