package unnamed;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import java.io.File;

public final class VoiceRecorder {
    public final Context context;
    public MediaRecorder mediaRecorder;
    public File outputFile;

    public VoiceRecorder(Context context2) {
        this.context = context2;
    }

    public final void stopRecording() {
        try {
            MediaRecorder mediaRecorder2 = this.mediaRecorder;
            if (mediaRecorder2 != null) {
                try {
                    mediaRecorder2.stop();
                } catch (Exception unused2) {
                }
            }
            MediaRecorder mediaRecorder = this.mediaRecorder;
            if (mediaRecorder != null) {
                mediaRecorder.release();
            }
        } catch (Exception unused) {
        }
        // This runs even when stop or release throws, so the recorder is dropped and its file
        // deleted; the recording is discarded.
        this.mediaRecorder = null;
        File file = this.outputFile;
        if (file != null) {
            file.delete();
        }
        this.outputFile = null;
    }

    public final boolean startRecording() {
        MediaRecorder mediaRecorder = null;
        Context context2 = this.context;
        try {
            // The millisecond timestamp gives each start its own file in the cache directory.
            File file = new File(context2.getCacheDir(), "voice_" + System.currentTimeMillis() + ".m4a");
            this.outputFile = file;
            if (Build.VERSION.SDK_INT >= 31) {
                mediaRecorder = ApiCompat.newMediaRecorder(context2);
            } else {
                mediaRecorder = new MediaRecorder();
            }
            // Microphone source, MPEG-4 output with AAC, mono, 64 kbps at 44.1 kHz, matching the
            // .m4a name.
            mediaRecorder.setAudioSource(1);
            mediaRecorder.setOutputFormat(2);
            mediaRecorder.setAudioEncoder(3);
            mediaRecorder.setAudioChannels(1);
            mediaRecorder.setAudioEncodingBitRate(64000);
            mediaRecorder.setAudioSamplingRate(44100);
            mediaRecorder.setOutputFile(file.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
            // Stored only after start succeeds; on failure false is returned and recorder keeps
            // its old value.
            this.mediaRecorder = mediaRecorder;
            return true;
        } catch (Exception unused) {
            if (mediaRecorder != null) {
                mediaRecorder.release();
            }
            return false;
        }
    }
}
