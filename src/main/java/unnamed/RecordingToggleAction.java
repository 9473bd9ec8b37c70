package unnamed;

/**
 * The input bar's recording toggle (an R8-merged lambda case): it keeps its captures, the recorder and the recording
 * state; its body is in no file, so it does nothing.
 */
public final class RecordingToggleAction implements Callback0 {
    public final VoiceRecorder recorder;
    public final ObservableValue recordingState;
    public final byte kind;

    public RecordingToggleAction(VoiceRecorder recorder, ObservableValue recordingState, byte kind) {
        this.recorder = recorder;
        this.recordingState = recordingState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
