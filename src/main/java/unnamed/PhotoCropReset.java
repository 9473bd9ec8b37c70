package unnamed;

import kotlin.Unit;

/**
 * The photo-crop screen's reset button (kind 3): the zoom goes back to 1 and the picture back to the
 * middle of the frame (offset 0, 0).
 */
public final class PhotoCropReset implements bg0 {
    public final byte kind;
    public final m21 zoomState;
    public final b31 offsetState;

    public PhotoCropReset(m21 zoomState, b31 offsetState, byte kind) {
        this.kind = kind;
        this.zoomState = zoomState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object c() {
        zoomState.i(1.0F);
        offsetState.setValue(CropGeometry.pack(0.0F, 0.0F));
        return Unit.INSTANCE;
    }
}
