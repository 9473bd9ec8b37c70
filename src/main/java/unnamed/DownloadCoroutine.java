/*
 * Runs as one coroutine step: create copies the callback, context and URL into a fresh instance,
 * invoke runs it at once, and invokeSuspend downloads, writes the cache file and only then plays
 * it; each failure path reports to the callback instead of playing.
 */
package unnamed;

import android.content.Context;

import com.fentelix.app.data.ApiClient;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches a voice message from the server into the app's cache and plays it through the shared
 * player; a failed download ends the playback at once (the callback is told).
 */
public final class DownloadCoroutine extends e42 implements fg0 {
    public final PlayerCallback callback;
    public final Context context;
    public final String url;

    public DownloadCoroutine(PlayerCallback callback, kw continuation, Context context, String url) {
        super(2, continuation);
        this.callback = callback;
        this.context = context;
        this.url = url;
    }

    @Override
    public final kw create(Object obj, kw continuation) {
        return new DownloadCoroutine(this.callback, continuation, this.context, this.url);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadCoroutine) create((wx) obj, (kw) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tw0.Y(obj);
        // The name comes from the URL's hash, so the same URL always maps to the same cache file
        // and a repeat download overwrites it.
        File file = new File(this.context.getCacheDir(), "voice_play_" + Integer.toHexString(this.url.hashCode()) + ".m4a");
        // try-with-resources closes the response on every path, the early return included.
        try (Response response = ApiClient.INSTANCE.getImageHttpClient().newCall(new Request.Builder().url(this.url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                this.callback.onFinished();
                return Unit.INSTANCE;
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                // The whole body is read into memory and written in one call.
                out.write(response.body().bytes());
            }
        } catch (Exception e) {
            this.callback.onFinished();
            return Unit.INSTANCE;
        }
        AudioPlayer.playFile(this.context, file, this.callback);
        return Unit.INSTANCE;
    }
}
