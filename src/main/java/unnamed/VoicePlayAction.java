/*
 * Toggles playback of one voice message through the single MediaPlayer kept in AudioPlayer.player,
 * with the MutableState as this message's playing flag. When the flag is true, the shared player
 * is stopped, reset and released, the field is set to null and the flag cleared. When it is false,
 * the flag is set and any current playback is stopped. The clip then plays from a local file, or
 * is downloaded on the IO dispatcher when its resolved address is http or https. A PlayerCallback
 * built over the flag and holder receives every end, including the early ones.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

import java.io.File;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * ChatActions' kind 2, a voice message's play button: stops the shared player when this message
 * plays, else plays it through the shared player (AudioPlayer), from its local file or, for a
 * server address, after downloading it (DownloadCoroutine); the playing flag follows.
 */
public final class VoicePlayAction implements Action {
    public final Object contextArg;
    public final Object secondArg;
    public final MutableState state;
    public final Object thirdArg;

    public VoicePlayAction(Context context, String str, float f, MutableState mutableState, PlaybackHolder playbackHolder) {
        this.contextArg = context;
        this.secondArg = str;
        this.state = mutableState;
        this.thirdArg = playbackHolder;
    }

    @Override
    public final Object run() {
        Context context2 = (Context) this.contextArg;
        String str2 = (String) this.secondArg;
        PlaybackHolder playbackHolder = (PlaybackHolder) this.thirdArg;
        Unit unit3 = Unit.INSTANCE;
        MutableState mutableState4 = this.state;
        // A true flag means this message is the one playing, so the tap stops it instead of
        // starting it again.
        if (((Boolean) mutableState4.getValue()).booleanValue()) {
            // Each step is null-checked and any exception is swallowed, so the field is still
            // nulled and the flag still cleared below.
            try {
                MediaPlayer mediaPlayer = AudioPlayer.player;
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                }
                MediaPlayer mediaPlayer2 = AudioPlayer.player;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.reset();
                }
                MediaPlayer mediaPlayer3 = AudioPlayer.player;
                if (mediaPlayer3 != null) {
                    mediaPlayer3.release();
                }
            } catch (Exception unused) {
            }
            AudioPlayer.player = null;
            mutableState4.setValue(Boolean.FALSE);
        } else {
            // The flag is set before any loading, so a second tap during a download takes the stop
            // branch above.
            mutableState4.setValue(Boolean.TRUE);
            PlayerCallback playerCallback = new PlayerCallback(mutableState4, playbackHolder);
            AudioPlayer.stopCurrent();
            if (str2 == null || StringsKt.isBlank(str2)) {
                playerCallback.onFinished();
            } else {
                // The resolved address is used only for the remote branch; when resolving yields
                // null, the raw string is used as the address.
                String strResolveMediaUrl = ChatScreenComponents.resolveMediaUrl(str2);
                if (strResolveMediaUrl == null) {
                    strResolveMediaUrl = str2;
                }
                // A local file is played directly; otherwise the resolved URL is downloaded first.
                try {
                    // The local check uses the raw string, not the resolved one, and needs an
                    // existing, non-empty file; an empty or missing file falls through to the
                    // address check.
                    File file = new File(str2);
                    if (file.exists() && file.length() > 0) {
                        AudioPlayer.playFile(context2, file, playerCallback);
                        return unit3;
                    }
                } catch (Exception unused2) {
                }
                // Only http and https addresses are downloaded; any other string that is not a
                // playable local file ends at once through onFinished.
                if (StringPrefixUtil.startsWith(strResolveMediaUrl, "http://", false) || StringPrefixUtil.startsWith(strResolveMediaUrl, "https://", false)) {
                    CoroutineLauncher.launch(CoroutineScopes.create(Dispatchers.io), null, new DownloadCoroutine(playerCallback, null, context2, strResolveMediaUrl), 3);
                } else {
                    playerCallback.onFinished();
                }
            }
        }
        return unit3;
    }
}
