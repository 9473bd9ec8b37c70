package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/**
 * The photo-crop screen's picture transform (kind 2): scaled by the zoom and moved by the offset; the selfie
 * verification's camera permission answer (kind 1, ActionHandler's case 1 moved here unchanged; ActionHandler hands
 * it on to this class).
 */
public final class xm implements dg0 {
    public final byte kind;
    public final Object content;
    public final b31 state;

    public xm(Object content, b31 state, byte kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 1) {
            // On grant the launch is attempted; a failed launch or a denial stores a message
            // in the state instead of throwing.
            if (((Boolean) obj).booleanValue()) {
                try {
                    ((PermissionRequester) this.content).launch(null);
                } catch (Exception ignored) {
                    ((MutableValueHolder) this.state).setValue("خطا در باز کردن دوربین");
                }
            } else {
                ((MutableValueHolder) this.state).setValue("دسترسی به دوربین برای ثبت سلفی و احراز هویت الزامی است.");
            }
            return Unit.INSTANCE;
        }
        Object scopeObject = obj;
        m21 zoomState = (m21) this.content;
        b31 offsetState = this.state;
        GraphicsLayerScope scope = (GraphicsLayerScope) scopeObject;
        long offset = (Long) offsetState.getValue();
        scope.setScaleX(zoomState.h());
        scope.setScaleY(zoomState.h());
        scope.setTranslationX(CropGeometry.x(offset));
        scope.setTranslationY(CropGeometry.y(offset));
        return Unit.INSTANCE;
    }
}
