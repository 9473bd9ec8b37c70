package unnamed;

import kotlin.Unit;

/**
 * The photo-crop screen's zoom buttons: kind 3 zooms out and kind 4 zooms in, by 0.2 a press, kept
 * within the slider's range (0.8 to 4).
 */
public final class PhotoCropZoomStep implements bg0 {
    public final byte kind;
    public final m21 zoomState;

    public PhotoCropZoomStep(m21 zoomState, byte kind) {
        this.kind = kind;
        this.zoomState = zoomState;
    }

    @Override
    public final Object c() {
        float zoom = zoomState.h();
        if (kind == 3) {
            zoomState.i(Math.max(CropGeometry.MIN_ZOOM, zoom - 0.2F));
        } else {
            zoomState.i(Math.min(CropGeometry.MAX_ZOOM, zoom + 0.2F));
        }
        return Unit.INSTANCE;
    }
}
