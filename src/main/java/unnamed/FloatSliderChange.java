package unnamed;

import kotlin.Unit;

/** A slider's change into a float state: the filter form's distance (kind 0), the photo-crop screen's zoom (kind 4). */
public final class FloatSliderChange implements dg0 {
    public final byte kind;
    public final m21 zoomState;

    public FloatSliderChange(m21 zoomState, byte kind) {
        this.kind = kind;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(Object value) {
        zoomState.i(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
