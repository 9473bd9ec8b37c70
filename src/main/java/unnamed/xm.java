package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The photo-crop screen's picture transform (kind 2): scaled by the zoom and moved by the offset. */
public final class xm implements dg0 {
    public final byte kind;
    public final m21 zoomState;
    public final b31 offsetState;

    public xm(m21 zoomState, b31 offsetState, byte kind) {
        this.kind = kind;
        this.zoomState = zoomState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        GraphicsLayerScope scope = (GraphicsLayerScope) scopeObject;
        long offset = (Long) offsetState.getValue();
        scope.setScaleX(zoomState.h());
        scope.setScaleY(zoomState.h());
        scope.setTranslationX(CropGeometry.x(offset));
        scope.setTranslationY(CropGeometry.y(offset));
        return lc2.a;
    }
}
