package unnamed;

import kotlin.Unit;

/**
 * The photo-crop screen's gestures (kind 1): a pinch multiplies the zoom (kept between 0.8 and 4) and a
 * drag moves the picture. The pointer-input block takes the gesture scope; transform(pan, zoom) is what
 * each transform gesture does.
 */
public final class PhotoCropGestures implements fg0 {
    public final byte kind;
    public final m21 zoomState;
    public final b31 offsetState;

    public PhotoCropGestures(m21 zoomState, b31 offsetState, kw continuation, byte kind) {
        this.kind = kind;
        this.zoomState = zoomState;
        this.offsetState = offsetState;
    }

    public final void transform(float panX, float panY, float gestureZoom) {
        zoomState.i(Math.max(CropGeometry.MIN_ZOOM, Math.min(CropGeometry.MAX_ZOOM, zoomState.h() * gestureZoom)));
        long offset = (Long) offsetState.getValue();
        offsetState.setValue(CropGeometry.pack(CropGeometry.x(offset) + panX, CropGeometry.y(offset) + panY));
    }

    /** The pointer-input block: the stand-in delivers no pointer events, so there is nothing to await. */
    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
