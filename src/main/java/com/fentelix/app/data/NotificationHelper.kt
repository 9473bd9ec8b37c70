/*
 * Builds and posts the app's system notifications: it registers three notification channels once
 * per process, produces the persistent foreground-service notification, and posts chat, match and
 * like alerts. Every public poster calls init, either directly or inside an IO coroutine, so a
 * channel exists before anything is posted to it. Match and like alerts go through one shared
 * private builder, while chat messages build their own with an extra action. Both paths fetch the
 * avatar synchronously through loadAvatarBitmap, which falls back to the bundled logo and crops
 * the result to a circle. The only mutable shared state is the isInitialized flag.
 */
package com.fentelix.app.data

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.media.RingtoneManager
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.fentelix.app.MainActivity
import com.fentelix.app.R
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A Kotlin object is a process-wide singleton, so the isInitialized flag below is shared by all
 * callers and threads.
 */
object NotificationHelper {

    // Constants for notification channels
    const val CHANNEL_CHATS_ID = "fentelix_chat_channel_v3"
    private const val CHANNEL_CHATS_NAME = "پیام‌های گفتگو نیمه"
    /**
     * Channel IDs are public so code outside this object can target the same channels; the display
     * names stay private because they are only handed to the system when channels are created.
     */
    const val CHANNEL_INTERACTIONS_ID = "fentelix_interactions_channel_v3"
    private const val CHANNEL_INTERACTIONS_NAME = "علاقه‌مندی‌ها و مچ‌های نیمه"
    const val CHANNEL_SERVICE_ID = "fentelix_service_channel_v3"
    private const val CHANNEL_SERVICE_NAME = "سرویس اتصال در پس‌زمینه"

    /**
     * Set by init after the first call and kept only in memory, so channel setup runs again once
     * per process start.
     */
    private var isInitialized = false

    /**
     * Create notification channels for Android 8.0 and above.
     */
    private fun createNotificationChannels(context: Context) {
        // Notification channels only exist from API 26; below that this does nothing, and the
        // priority, sound, vibration and light values set on each builder take effect instead.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
            // run makes the manager the receiver for the unqualified calls below; if the service
            // lookup yields null, no channel is created and the method returns silently.
            manager?.run {
                // Delete previous versions of the service channel
                try {
                    // The try keeps the channel creation below running even if either deletion
                    // throws.
                    deleteNotificationChannel("fentelix_service_channel_v2")
                    deleteNotificationChannel("fentelix_service_channel")
                } catch (e: Exception) {
                    // Ignore if not found
                }

                // Looked up once and shared by both alerting channels; on API 26 and above the
                // channel's sound, not the builder's, decides what plays.
                val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

                // 1. Background Persistent Service Channel
                val serviceChannel = NotificationChannel(
                    CHANNEL_SERVICE_ID,
                    CHANNEL_SERVICE_NAME,
                    NotificationManager.IMPORTANCE_MIN
                ).apply {
                    description = "سرویس دائمی دریافت آنی پیام‌ها و هم‌مسیرها"
                    enableLights(false)
                    enableVibration(false)
                    // A null sound with null attributes makes the channel silent, in line with its
                    // minimum importance.
                    setSound(null, null)
                    setShowBadge(false)
                    // Secret visibility hides this channel's notifications entirely on a secure
                    // lock screen.
                    lockscreenVisibility = android.app.Notification.VISIBILITY_SECRET
                }
                // If a channel with this ID already exists, the call keeps the settings the user
                // has already chosen for it.
                createNotificationChannel(serviceChannel)

                // 2. Chat Messages Channel
                val chatChannel = NotificationChannel(
                    CHANNEL_CHATS_ID,
                    CHANNEL_CHATS_NAME,
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    description = "دریافت پیام‌های متنی، صوتی و تصویری در پیام‌رسان نیمه"
                    enableLights(true)
                    lightColor = 0xFFFF4B72.toInt()
                    enableVibration(true)
                    // The pattern is an initial delay followed by alternating on and off durations
                    // in milliseconds: start at once, buzz 250, pause 150, buzz 250.
                    // showNewMessageNotification passes the same pattern to its builder.
                    vibrationPattern = longArrayOf(0, 250, 150, 250)
                    setSound(defaultSoundUri, null)
                    setShowBadge(true)
                    lockscreenVisibility = android.app.Notification.VISIBILITY_PUBLIC
                }
                createNotificationChannel(chatChannel)

                // 3. Likes & Mutual Matches Channel
                val interactionsChannel = NotificationChannel(
                    CHANNEL_INTERACTIONS_ID,
                    CHANNEL_INTERACTIONS_NAME,
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    description = "اطلاع‌رسانی مچ‌های جدید و علاقه‌مندی‌ها"
                    enableLights(true)
                    lightColor = 0xFFFF4B72.toInt()
                    enableVibration(true)
                    // Buzzes last 300 ms instead of the chat channel's 250;
                    // showInteractionNotification passes the same pattern to its builder.
                    vibrationPattern = longArrayOf(0, 300, 150, 300)
                    setSound(defaultSoundUri, null)
                    setShowBadge(true)
                    lockscreenVisibility = android.app.Notification.VISIBILITY_PUBLIC
                }
                createNotificationChannel(interactionsChannel)
            }
        }
    }

    /**
     * Create a circular bitmap from any bitmap.
     */
    private fun getCircularBitmap(bitmap: Bitmap): Bitmap {
        // Uses the shorter side as the output edge; for example, a 200x100 bitmap gives a size of
        // 100.
        val size = Math.min(bitmap.width, bitmap.height)
        val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint().apply {
            isAntiAlias = true
            isFilterBitmap = true
            isDither = true
        }
        // Scale the bitmap so it fits the canvas.
        val scaledBitmap = Bitmap.createScaledBitmap(bitmap, size, size, false)
        // The source is scaled to size x size rather than cropped, so a 200x100 image is
        // compressed to 100x100. Because the shader and the canvas have the same dimensions, CLAMP
        // only affects edge pixels.
        paint.shader = android.graphics.BitmapShader(scaledBitmap, android.graphics.Shader.TileMode.CLAMP, android.graphics.Shader.TileMode.CLAMP)
        val radius = size / 2f
        // Drawing a circle with the bitmap shader paints only the pixels inside it, so the corners
        // of the ARGB_8888 output stay transparent. With a size of 100, the circle is centred at
        // (50, 50) with radius 50.
        canvas.drawCircle(radius, radius, radius, paint)
        return output
    }

    /**
     * Fetch avatar bitmap from the network (blocking, with timeouts of 3 seconds).
     * Must only be called from an IO / background thread.
     */
    fun loadAvatarBitmap(context: Context, avatarUrl: String?): Bitmap? {
        // Null, empty or whitespace-only URLs skip the network and go straight to the logo; after
        // this branch, avatarUrl is smart-cast to non-null.
        if (avatarUrl.isNullOrBlank()) {
            // Try to decode default app logo as fallback
            return try {
                val logoBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.app_logo)
                if (logoBitmap != null) getCircularBitmap(logoBitmap) else null
            } catch (e: Exception) {
                null
            }
        }

        var connection: HttpURLConnection? = null
        try {
            // Build absolute URL if relative
            val absoluteUrl = if (avatarUrl.startsWith("http://") || avatarUrl.startsWith("https://")) {
                avatarUrl
            } else {
                // Relative paths are joined to ApiClient.BASE_URL with exactly one slash: trailing
                // slashes are stripped from the base and leading ones from the path, so "base/"
                // plus "/img/a.jpg" becomes "base/img/a.jpg".
                val baseUrl = ApiClient.BASE_URL.trimEnd('/')
                val path = avatarUrl.trimStart('/')
                "$baseUrl/$path"
            }

            val url = URL(absoluteUrl)
            connection = url.openConnection() as HttpURLConnection
            // Caps the connect wait and each read wait at 3000 ms, so an unreachable host falls
            // through to the logo instead of hanging the caller's coroutine.
            connection.connectTimeout = 3000
            connection.readTimeout = 3000
            connection.doInput = true
            connection.connect()

            val responseCode = connection.responseCode
            // Only 2xx responses are decoded. Any other status, or a body that BitmapFactory
            // cannot decode and returns null for, falls through to the logo below.
            if (responseCode in 200..299) {
                val bitmap = connection.inputStream.use { input -> BitmapFactory.decodeStream(input) }
                if (bitmap != null) {
                    return getCircularBitmap(bitmap)
                }
            }
        } catch (e: Exception) {
            // Silently fall back to default logo
        } finally {
            // Runs after both the early success return and the failure path, releasing the
            // connection either way.
            connection?.disconnect()
        }

        // Fallback to default app logo on failure
        return try {
            // Same fallback as the blank-URL case; the method returns null only if the logo
            // resource itself cannot be decoded, and callers then post without a large icon.
            val logoBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.app_logo)
            if (logoBitmap != null) getCircularBitmap(logoBitmap) else null
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Create a Notification object for the foreground service
     */
    fun createServiceNotification(context: Context): android.app.Notification {
        // Ensures the service channel exists before a notification that names it is built; on API
        // 26 and above, a notification whose channel is missing is not shown.
        init(context)

        val openAppIntent = Intent(context, MainActivity::class.java).apply {
            // CLEAR_TOP together with SINGLE_TOP brings an existing MainActivity forward and
            // delivers the intent to it, instead of stacking a new instance.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        // The fixed request code 100 means repeated calls reuse and update one PendingIntent;
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and above.
        val pendingIntent = PendingIntent.getActivity(
            context,
            100,
            openAppIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val builder = NotificationCompat.Builder(context, CHANNEL_SERVICE_ID)
        builder.setSmallIcon(R.drawable.ic_notification)
        builder.color = 0xFFFF4B72.toInt()
        builder.setContentTitle(NotificationCompat.Builder.limitText("نیمه"))
        builder.setContentText(NotificationCompat.Builder.limitText("سرویس اتصال در پس‌زمینه فعال است"))
        
        // An ongoing notification cannot be swiped away by the user while the service runs.
        builder.setOngoing(true)
        
        // Clean up appearance of this persistent foreground service notification
        builder.setGroup("fentelix_background_service_group")
        // Minimum priority mirrors the channel's minimum importance on devices below API 26, where
        // channels do not exist.
        builder.priority = NotificationCompat.PRIORITY_MIN
        builder.setCategory(NotificationCompat.CATEGORY_SERVICE)
        builder.setVisibility(NotificationCompat.VISIBILITY_SECRET)
        builder.setContentIntent(pendingIntent)
        // Hides the timestamp on this persistent status notification.
        builder.setShowWhen(false)

        return builder.build()
    }

    fun init(context: Context) {
        // Makes channel setup idempotent, so the repeated calls from every notification path cost
        // nothing after the first.
        if (isInitialized) return
        createNotificationChannels(context)
        isInitialized = true
    }

    /**
     * General builder for interaction messages (Likes & Matches)
     */
    private fun showInteractionNotification(
        context: Context,
        notifyId: Int,
        title: String,
        body: String,
        intent: Intent,
        avatarUrl: String? = null
    ) {
        // Work runs on an IO coroutine because loadAvatarBitmap blocks on the network. The caller
        // returns at once and never learns of failures: any exception is swallowed and nothing is
        // shown.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                init(context)

                // Pending Intents
                val pIntent = PendingIntent.getActivity(
                    context,
                    notifyId,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                // Sound
                val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

                // Download Avatar to show big circular picture
                val avatarBitmap = loadAvatarBitmap(context, avatarUrl)

                val builder = NotificationCompat.Builder(context, CHANNEL_INTERACTIONS_ID)
                builder.setSmallIcon(R.drawable.ic_notification)
                builder.color = 0xFFFF4B72.toInt()
                builder.setContentTitle(NotificationCompat.Builder.limitText(title))
                builder.setContentText(NotificationCompat.Builder.limitText(body))
                builder.setSubText(NotificationCompat.Builder.limitText("نیمه"))

                val bigTextStyle = NotificationCompat.BigTextStyle()
                bigTextStyle.setBigContentTitle(NotificationCompat.Builder.limitText(title))
                bigTextStyle.bigText(NotificationCompat.Builder.limitText(body))
                bigTextStyle.setSummaryText(NotificationCompat.Builder.limitText("نیمه"))
                builder.setStyle(bigTextStyle)

                // Priority, sound, vibration and lights set here only apply below API 26; on newer
                // devices the interactions channel's settings govern.
                builder.setPriority(NotificationCompat.PRIORITY_MAX)
                builder.setCategory(NotificationCompat.CATEGORY_EVENT)
                builder.setAutoCancel(true)
                builder.setSound(soundUri)
                builder.setVibrate(longArrayOf(0, 300, 150, 300))
                builder.setLights(0xFFFF4B72.toInt(), 1000, 1000)
                builder.setContentIntent(pIntent)
                builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                // Clearing the defaults keeps the system default flags from replacing the explicit
                // sound, vibration and lights set above.
                builder.setDefaults(0)

                // avatarBitmap is null only when both the download and the logo fallback failed.
                if (avatarBitmap != null) {
                    builder.setLargeIcon(avatarBitmap)
                }

                val manager = NotificationManagerCompat.from(context)
                // notifyId serves both as the PendingIntent request code and as the notification
                // ID. Alerts with different IDs therefore keep separate click intents, while a
                // repeat with the same ID replaces the earlier notification.
                manager.notify(notifyId, builder.build())
            } catch (e: Exception) {
                // Ignore
            }
        }
    }


    /**
     * Display a new chat message notification with a quick action and the sender's avatar.
     */
    fun showNewMessageNotification(
        context: Context,
        senderId: String,
        senderName: String,
        content: String,
        avatarUrl: String? = null
    ) {
        // Follows the same IO-coroutine pattern as showInteractionNotification, because the avatar
        // download blocks.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Initialize channels
                init(context)

                // The Intent to open the chat room
                val intent = Intent(context, MainActivity::class.java).apply {
                    action = "com.fentelix.app.OPEN_CHAT"
                    // A per-sender data URI makes each sender's intent differ under
                    // Intent.filterEquals, which PendingIntent matching relies on; extras alone
                    // would not make them differ.
                    data = Uri.parse("fentelix://chat/$senderId")
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    putExtra("OPEN_CHAT_PARTNER_ID", senderId)
                    putExtra("OPEN_CHAT_PARTNER_NAME", senderName)
                    // Fallbacks for maximum routing reliability
                    putExtra("partner_id", senderId)
                    putExtra("partner_name", senderName)
                }

                // The raw hash may be negative, which request codes accept; only the notification
                // ID below is masked.
                val reqCode = senderId.hashCode()
                val pIntent = PendingIntent.getActivity(
                    context,
                    reqCode,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                // Separate request code for the action's pending intent
                val replyReqCode = reqCode xor 0x5A5A5A
                // XOR with a non-zero constant always yields a value different from reqCode. The
                // action and the content tap therefore get two separate PendingIntents wrapping
                // the same intent, and both open the chat.
                val replyPendingIntent = PendingIntent.getActivity(
                    context, replyReqCode, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                // The action carries no RemoteInput, so it appears as a plain button that opens
                // the chat through replyPendingIntent rather than an inline text field.
                val action = NotificationCompat.Action.Builder(
                    R.drawable.ic_notification,
                    "پاسخ",
                    replyPendingIntent
                ).build()

                // Sound
                val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

                // Download Avatar to show big circular picture
                val avatarBitmap = loadAvatarBitmap(context, avatarUrl)

                val builder = NotificationCompat.Builder(context, CHANNEL_CHATS_ID)
                builder.setSmallIcon(R.drawable.ic_notification)
                builder.setContentTitle(NotificationCompat.Builder.limitText(senderName))
                builder.setContentText(NotificationCompat.Builder.limitText(content))
                builder.setSubText(NotificationCompat.Builder.limitText("پیام جدید"))
                builder.color = 0xFFFF4B72.toInt()

                // BigTextStyle shows the full message text when expanded
                val bigTextStyle = NotificationCompat.BigTextStyle()
                bigTextStyle.setBigContentTitle(NotificationCompat.Builder.limitText(senderName))
                bigTextStyle.bigText(NotificationCompat.Builder.limitText(content))
                bigTextStyle.setSummaryText(NotificationCompat.Builder.limitText("نیمه"))
                builder.setStyle(bigTextStyle)

                // As with interaction alerts, these alerting settings only matter below API 26; on
                // newer devices the chat channel defines them.
                builder.setPriority(NotificationCompat.PRIORITY_MAX)
                builder.setCategory(NotificationCompat.CATEGORY_MESSAGE)
                builder.setAutoCancel(true)
                builder.setSound(soundUri)
                builder.setVibrate(longArrayOf(0, 250, 150, 250))
                builder.setLights(0xFFFF4B72.toInt(), 1000, 1000)
                builder.setContentIntent(pIntent)
                builder.addAction(action)
                builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                builder.setDefaults(0)

                if (avatarBitmap != null) {
                    builder.setLargeIcon(avatarBitmap)
                }

                val manager = NotificationManagerCompat.from(context)
                // Masking with 0x7FFFFFFF clears the sign bit, so the ID is non-negative: a hash
                // of -5 becomes 2147483643. One ID per sender means a new message replaces that
                // sender's previous notification rather than stacking.
                manager.notify(senderId.hashCode() and 0x7FFFFFFF, builder.build())
            } catch (e: Exception) {
                // Ignore
            }
        }
    }
    /**
     * Display a match notification.
     */
    fun showMatchNotification(context: Context, partnerId: String, partnerName: String, avatarUrl: String? = null) {
        // Unlike the chat intent, this one carries no data URI, so match PendingIntents are told
        // apart only by the request code passed in as notifyId.
        val intent = Intent(context, MainActivity::class.java).apply {
            action = "com.fentelix.app.OPEN_CHAT"
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("OPEN_CHAT_PARTNER_ID", partnerId)
            putExtra("OPEN_CHAT_PARTNER_NAME", partnerName)
            // Fallbacks
            putExtra("partner_id", partnerId)
            putExtra("partner_name", partnerName)
        }
        // notifyId is the masked hash of partnerId, so a second match alert for the same partner
        // replaces the first and reuses its PendingIntent, with FLAG_UPDATE_CURRENT refreshing its
        // extras.
        showInteractionNotification(
            context = context,
            notifyId = partnerId.hashCode() and 0x7FFFFFFF,
            title = "✨ پیوند دوطرفه جدید (مچ)!",
            body = "شما و $partnerName به یکدیگر علاقه‌مند شدید! برای گفتگو ضربه بزنید.",
            intent = intent,
            avatarUrl = avatarUrl
        )
    }

    /**
     * Display a "like" notification.
     */
    fun showLikeNotification(context: Context, name: String, avatarUrl: String? = null, likerId: String? = null) {
        val intent = Intent(context, MainActivity::class.java).apply {
            action = "OPEN_LIKES"
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            // likerId may be null, in which case the extra is stored as null.
            putExtra("target_liker_id", likerId)
            putExtra("target_liker_name", name)
        }
        // Without a liker ID, every like falls back to the fixed ID 8888, so such likes replace
        // one another instead of stacking; a known liker gets a non-negative per-liker ID from the
        // masked hash.
        val notifId = likerId?.hashCode()?.and(0x7FFFFFFF) ?: 8888

        showInteractionNotification(
            context = context,
            notifyId = notifId,
            title = "علاقه‌مندی جدید! ❤️",
            body = "$name شما را پسندید.",
            intent = intent,
            avatarUrl = avatarUrl
        )
    }
}
