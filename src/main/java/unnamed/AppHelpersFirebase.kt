/*
 * Decides whether a received messaging intent is counted and then reports it, both as an analytics
 * event and as a delivery record for Big Query export. logNotificationReceived drives the flow:
 * hasAnalyticsFlag gates logToScion with the "_nr" key, then isExportToBigQueryEnabled gates
 * building a w01 event from the intent's extras and sending it through the transport factory. Each
 * path first calls rb0.b() as a probe and skips its work when that throws IllegalStateException,
 * which the log text ties to an uninitialized FirebaseApp. Malformed numeric extras are logged and
 * replaced or skipped, so the rest of the report still goes out.
 */
@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import com.google.firebase.messaging.FirebaseMessaging

import java.util.concurrent.ExecutionException

// AppHelpersKt.kt's Firebase Messaging analytics (a message intent's analytics flag, the Big Query export setting, the
// event logged to analytics and the delivery metrics of a received message), moved here unchanged.

fun hasAnalyticsFlag(intent: Intent?): Boolean {
    // A direct-boot receive never counts, whatever its extras hold.
    if (intent == null || "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" == intent.action) {
        return false
    }

    val extras = intent.extras ?: return false
    // Only the exact string "1" sets the flag; a missing key or any other value gives false.
    return "1" == extras.getString("google.c.a.e")
}

fun isExportToBigQueryEnabled(): Boolean {
    try {
        // Probe call: its result is dropped, and only its throwing matters here.
        rb0.b()
    } catch (e: IllegalStateException) {
        Log.i(
            "FirebaseMessaging",
            "FirebaseApp has not being initialized. Device might be in direct boot mode. " +
                "Skip exporting delivery metrics to Big Query",
        )
        return false
    }

    val firebaseApp = rb0.b()
    firebaseApp.a()
    val context: Context = firebaseApp.a
    val prefs = context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
    // A stored preference wins over the manifest, so the manifest meta-data is read only when no
    // preference has been written.
    if (prefs.contains("export_to_big_query")) {
        return prefs.getBoolean("export_to_big_query", false)
    }

    try {
        val manager = context.packageManager ?: return false
        val info = manager.getApplicationInfo(
            context.packageName,
            PackageManager.GET_META_DATA
        ) ?: return false
        if (info.metaData != null &&
            info.metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")
        ) {
            return info.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false)
        }
    } catch (e: PackageManager.NameNotFoundException) {
    }

    // No preference, no meta-data key, or a package name that cannot be found all end here as
    // false.
    return false
}

fun logToScion(key: String?, data: Bundle?) {
    try {
        rb0.b()
    } catch (e: IllegalStateException) {
        Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. " +
            "Skip logging event to GA.")
        return
    }

    // A null bundle is read as empty, so the event is still logged, with an empty payload.
    val extras = data ?: Bundle()
    val scionPayload = Bundle()

    extras.getString("google.c.a.c_id")?.let {
        scionPayload.putString("_nmid", it)
    }
    extras.getString("google.c.a.c_l")?.let {
        scionPayload.putString("_nmn", it)
    }
    extras.getString("google.c.a.m_l")?.let {
        // Label and channel are copied only when non-empty, unlike the id and name above, which
        // are copied even when empty.
        if (it.isNotEmpty()) {
            scionPayload.putString("label", it)
        }
    }
    extras.getString("google.c.a.m_c")?.let {
        if (it.isNotEmpty()) {
            scionPayload.putString("message_channel", it)
        }
    }
    // Only a sender of the form "/topics/…" counts as a topic; any other "from" is left out.
    val topic = extras.getString("from")?.takeIf { it.startsWith("/topics/") }
    topic?.let {
        scionPayload.putString("_nt", it)
    }
    extras.getString("google.c.a.ts")?.let {
        try {
            // A non-numeric timestamp is logged and left out, and the rest of the payload is still
            // sent.
            scionPayload.putInt("_nmt", it.toInt())
        } catch (e: NumberFormatException) {
            Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
        }
    }
    val useDeviceTime = if (extras.containsKey("google.c.a.udt")) {
        extras.getString("google.c.a.udt")
    } else {
        null
    }
    useDeviceTime?.let {
        try {
            scionPayload.putInt("_ndt", it.toInt())
        } catch (e: NumberFormatException) {
            Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
        }
    }
    val messageType = if (h81.H(extras)) "display" else "data"
    // The display or data type is added only for the "_nr" and "_nf" keys, so other keys carry no
    // message type.
    if ("_nr" == key || "_nf" == key) {
        scionPayload.putString("_nmc", messageType)
    }
    if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
        Log.d("FirebaseMessaging", "Logging to scion event=$key scionPayload=$scionPayload")
    }

    val firebaseApp = rb0.b()
    firebaseApp.a()
    val analytics = firebaseApp.d.a(u3::class.java)
    // With no analytics component registered, the event is dropped after a warning.
    if (analytics == null) {
        Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
        return
    }
    (analytics as u3).logEvent("fcm", key, scionPayload)
}

fun logNotificationReceived(intent: Intent?) {
    if (hasAnalyticsFlag(intent)) {
        logToScion("_nr", intent?.extras)
    }
    // Stays 0 unless the priority level below is 1 or 2.
    var priority = 0
    if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action &&
        isExportToBigQueryEnabled()
    ) {
        // Reached after the "_nr" event has already been logged, so a missing factory skips only
        // the Big Query record.
        val transportFactory = FirebaseMessaging.k_2.get() as ta2?
        if (transportFactory == null) {
            Log.e(
                "FirebaseMessaging",
                "TransportFactory is null. Skip exporting message delivery metrics to Big Query"
            )
            return
        }
        var topic: String? = null
        var event: w01? = null
        if (intent != null) {
            val extras = intent.extras ?: Bundle.EMPTY
            val ttlValue = extras.get("google.ttl")
            // TTL may arrive as an Int or a String; anything else, or a String that won't parse,
            // becomes 0.
            val ttl = when (ttlValue) {
                is Int -> ttlValue
                is String -> try {
                    ttlValue.toInt()
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Invalid TTL: $ttlValue")
                    0
                }
                else -> 0
            }
            var to = extras.getString("google.to")
            // An empty "google.to" is filled from the vb0 component. These two exceptions are
            // rethrown as RuntimeException outside the later try block, so they leave
            // logNotificationReceived instead of being logged.
            if (TextUtils.isEmpty(to)) {
                try {
                    val firebaseApp = rb0.b()
                    ub0.l
                    firebaseApp.a()
                    to = ix0.e((firebaseApp.d.a(vb0::class.java) as ub0).c()) as String
                } catch (e: ExecutionException) {
                    throw RuntimeException(e)
                } catch (e: InterruptedException) {
                    throw RuntimeException(e)
                }
            }
            val firebaseApp = rb0.b()
            firebaseApp.a()
            val packageName = firebaseApp.a.packageName
            val messageType = if (h81.H(extras)) u01.DISPLAY_NOTIFICATION else u01.DATA_MESSAGE
            var deliveredPriority = extras.getString("google.delivered_priority")
            // The delivered priority wins; when it is absent, a "1" in priority_reduced forces
            // level 2, and otherwise "google.priority" is read. For example, with no delivered
            // priority and priority_reduced "1", the level is 2, so priority becomes 5.
            val priorityLevel = run {
                if (deliveredPriority == null) {
                    if ("1" == extras.getString("google.priority_reduced")) {
                        return@run 2
                    }
                    deliveredPriority = extras.getString("google.priority")
                }
                when (deliveredPriority) {
                    "high" -> 1
                    "normal" -> 2
                    else -> 0
                }
            }
            // Level 1 ("high") maps to 10 and level 2 ("normal") to 5; any other level leaves
            // priority at 0.
            if (priorityLevel == 2) {
                priority = 5
            } else if (priorityLevel == 1) {
                priority = 10
            }
            // Falls back to "message_id", then to an empty string.
            val messageId = extras.getString("google.message_id") ?: extras.getString("message_id") ?: ""
            val from = extras.getString("from")
            if (from != null && from.startsWith("/topics/")) {
                topic = from
            }
            val topicName = topic ?: ""
            val collapseKey = extras.getString("collapse_key") ?: ""
            val analyticsLabel = extras.getString("google.c.a.m_l") ?: ""
            val composerLabel = extras.getString("google.c.a.c_l") ?: ""
            // The project number is tried from three sources in order: the sender-id extra, then
            // the options' sender id, then the app id. A parse failure at one step only logs and
            // moves on to the next.
            val projectNumber: Long = run {
                if (extras.containsKey("google.c.sender.id")) {
                    try {
                        return@run java.lang.Long.parseLong(extras.getString("google.c.sender.id"))
                    } catch (e: NumberFormatException) {
                        Log.w("FirebaseMessaging", "error parsing project number", e)
                    }
                }
                val defaultApp = rb0.b()
                val options = defaultApp.c
                defaultApp.a()
                val senderId = options.e
                if (senderId != null) {
                    try {
                        return@run senderId.toLong()
                    } catch (e: NumberFormatException) {
                        Log.w("FirebaseMessaging", "error parsing sender ID", e)
                    }
                }
                defaultApp.a()
                val appId = options.b
                // An app id such as "1:42:android:x" yields 42 from its second part; an id without
                // the "1:" prefix is parsed whole, and any failure gives 0.
                if (!appId.startsWith("1:")) {
                    try {
                        appId.toLong()
                    } catch (e: NumberFormatException) {
                        Log.w("FirebaseMessaging", "error parsing app ID", e)
                        0L
                    }
                } else {
                    val parts = appId.split(":")
                    if (parts.size >= 2) {
                        val number = parts[1]
                        if (number.isNotEmpty()) {
                            try {
                                number.toLong()
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "error parsing app ID", e)
                                0L
                            }
                        } else {
                            0L
                        }
                    } else {
                        0L
                    }
                }
            }
            // A zero or negative number is recorded as 0.
            val senderNumber = if (projectNumber > 0L) projectNumber else 0L
            event = w01(
                senderNumber, messageId, to, messageType, packageName, collapseKey, priority, ttl,
                topicName, analyticsLabel, composerLabel
            )
        }
        if (event != null) {
            try {
                // An intent without a product id extra uses the fixed default.
                val productId: Int = intent.getIntExtra("google.product_id", 111881503)
                val eventPriority = ne(productId)
                val encoding = e80("proto")
                val transformer = wh0()
                val factory = transportFactory as ua2
                val supported = factory.a
                // Only the "proto" encoding is used. An unsupported one throws
                // IllegalArgumentException, which is a RuntimeException, so the catch below logs
                // it and nothing is sent.
                if (!supported.contains(encoding)) {
                    throw IllegalArgumentException(
                        String.format(
                            "%s is not supported byt this factory. Supported encodings are: %s.",
                            encoding, supported
                        )
                    )
                }
                val transport = ib(factory.b, encoding, transformer, factory.c)
                val payload = x01(event)
                transport.z(yd(payload, eventPriority))
            } catch (e: RuntimeException) {
                // Any runtime failure while building or sending the record is logged and
                // swallowed, so it never reaches the caller.
                Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e)
            }
        }
    }
}
