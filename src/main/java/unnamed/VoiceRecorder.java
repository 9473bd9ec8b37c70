/*
 * Records mono AAC audio from the microphone into a new .m4a file in the app cache directory.
 * startRecording sets up and starts the recorder and keeps it only on success. stopRecording stops
 * and releases the recorder, deletes the output file and clears both fields.
 */
package unnamed;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import java.io.File;

public final class VoiceRecorder {
    public final Context context;
    public MediaRecorder mediaRecorder;
    public File outputFile;

    public VoiceRecorder(Context context) {
        this.context = context;
    }

    public final void stopRecording() {
        try {
            MediaRecorder recorder = this.mediaRecorder;
            if (recorder != null) {
                try {
                    // stop may throw; swallowing that exception lets release still run.
                    recorder.stop();
                } catch (Exception ignored) {
                }
                recorder.release();
            }
        } catch (Exception ignored) {
        }
        // Both fields are reset even if stop or release failed, so a later startRecording sees no
        // old recorder or file.
        this.mediaRecorder = null;
        File file = this.outputFile;
        if (file != null) {
            file.delete();
        }
        this.outputFile = null;
    }

    public final boolean startRecording() {
        MediaRecorder mediaRecorder = null;
        try {
            // The name carries the current time in milliseconds, so calls in different
            // milliseconds get different files.
            File file = new File(this.context.getCacheDir(), "voice_" + System.currentTimeMillis() + ".m4a");
            // outputFile is set before the recorder is built, so a later stopRecording still
            // deletes this path even if setup failed.
            this.outputFile = file;
            // From API level S the recorder is built through ApiCompat with the context; older
            // versions use the no-argument constructor.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                mediaRecorder = ApiCompat.newMediaRecorder(this.context);
            } else {
                mediaRecorder = new MediaRecorder();
            }
            // MediaRecorder requires this order: source, output format, encoder and its settings,
            // output file, then prepare and start. Calls made out of order throw.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setAudioChannels(1);
            mediaRecorder.setAudioEncodingBitRate(64000);
            mediaRecorder.setAudioSamplingRate(44100);
            mediaRecorder.setOutputFile(file.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
            // The recorder is stored only after start succeeds. On any exception it is released
            // locally and false is returned, leaving the field as it was.
            this.mediaRecorder = mediaRecorder;
            return true;
        } catch (Exception e) {
            if (mediaRecorder != null) {
                mediaRecorder.release();
            }
            return false;
        }
    }
}
