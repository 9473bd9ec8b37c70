package unnamed;

import androidx.compose.runtime.StateWrites;

/** Stand-in for Compose's MutableFloatState under the tree's name; its getters are the tree's aliases. */
public class PlaybackSpeedController implements PlaybackHolder, FloatValueHolder {
    private volatile float value;

    public PlaybackSpeedController(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    public float get() {
        return value;
    }

    /** the value, as a playback's progress reads it */
    public float getProgress() {
        return value;
    }

    public void setProgress(float v) {
        set(v);
    }

    /** the value, as the radar's zoom (PinchPanGestureCollector) reads it */
    public float speed() {
        return value;
    }

    public void setSpeed(float v) {
        set(v);
    }

    public void set(float v) {
        boolean changed = v != value;
        value = v;
        if (changed) {
            StateWrites.INSTANCE.changed();
        }
    }

    /** the value, as the theme's label reads it */
    public float currentValue() {
        return value;
    }
}
