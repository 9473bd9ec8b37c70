package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import java.io.File

class ChatAudioRoutine(
    private val context: Context,
    private val path: String,
    private val callback: PlayerCallback,
) {
    fun runPlayer() {
        var newPlayer: MediaPlayer? = null
        try {
            // If the service is unavailable, routing is skipped but playback still goes ahead.
            val am = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
            am?.apply {
                mode = AudioManager.MODE_NORMAL
                isSpeakerphoneOn = true
            }
            newPlayer = MediaPlayer()
            newPlayer.apply {
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .build()
                )
                setDataSource(path)
                setVolume(1f, 1f)
                // prepareAsync returns at once, so start waits until preparation is done.
                setOnPreparedListener { mp ->
                    mp.start()
                }
                setOnCompletionListener { callback.onFinished() }
                // Returning true marks the error handled, so the completion listener does not also
                // fire. onFinished then runs once per error.
                setOnErrorListener { _, _, _ ->
                    callback.onFinished()
                    true
                }
                prepareAsync()
            }
            // Assigned only after setup succeeds. If setup throws, the catch releases newPlayer
            // and leaves the stored player alone.
            AudioPlayer.player = newPlayer
        } catch (e: Exception) {
            e.printStackTrace()
            // Release errors are ignored so that onFinished is always reached.
            try { newPlayer?.apply { stop(); reset(); release() } } catch (ignored: Exception) {}
            callback.onFinished()
        }
    }
}

/** The app's one voice player: one clip plays at a time. */
object AudioPlayer {
    /**
     * Coil's AsyncImage with its state callbacks, under the name the full-screen photo (MediaMessageContent) calls it by:
     * the image node naming its source (RemoteImages); no image is loaded here, so no callback is told.
     */
    @JvmStatic
    fun asyncImage(
        model: Any?, contentDescription: String?, modifier: k11, placeholder: Any?, error: Any?, fallback: Any?,
        onLoading: Function1<*, *>?, onSuccess: Function1<*, *>?, onError: Function1<*, *>?, contentScale: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = RemoteImages.asyncImage(model, contentDescription, modifier, contentScale, composer, changed)

    /** Icons.Filled.Mic (the room's record button), merged into this object by R8 */
    @JvmStatic
    fun v(): pl0 = pl0("Filled.Mic")

    @JvmField
    var player: MediaPlayer? = null

    /** Stops and releases the clip playing, if any. */
    @JvmStatic
    fun stopCurrent() {
        try {
            player?.apply { stop(); reset(); release() }
        } catch (_: Exception) {
        }
        player = null
    }

    @JvmStatic
    fun playFile(context: Context, file: File, callback: PlayerCallback) = ChatAudioRoutine(context, file.path, callback).runPlayer()

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider, which R8 merged into this class: the entry's content,
     * run in place (the navigation stand-in keeps no owners per entry).
     */
    @JvmStatic
    fun render(entry: StackEntry, stateHolder: MutableMapState, content: Any?, composer: Composer, changed: Int) {
        UiNodes.content2(content, composer as hu)
    }

    /** Compose foundation's Insets.toInsetsValues, which R8 merged into this class (the window insets listener calls it here). */
    @JvmStatic
    fun toInsetValues(insets: android.graphics.Insets): InsetsHost.Values =
        InsetsHost.Values(insets.left, insets.top, insets.right, insets.bottom)

    /** changedToUpIgnoreConsumed: the pointer went up in this change */
    fun isReady(change: Item): Boolean = !change.pressed && change.previousPressed

    /** isOutOfBounds(size, extendedTouchPadding): the pointer left the node's size widened by the padding */
    fun matches(change: Item, size: Long, padding: Long): Boolean {
        val x = change.position.x
        val y = change.position.y
        val padX = r81.d(padding)
        val padY = r81.e(padding)
        val width = (size shr 32).toInt()
        val height = size.toInt()
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }
}

/** Told when a clip ends or fails: the message's playing flag goes back to false. */
class PlayerCallback(private val playing: MutableState, private val progress: PlaybackHolder) {
    fun onFinished() {
        playing.value = false
    }
}
