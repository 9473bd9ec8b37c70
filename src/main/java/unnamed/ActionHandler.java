/*
 * Applies animated values to a graphics-layer target passed to invoke, and the kind byte chosen at
 * construction picks the mapping. Kind 0 reads alpha from one animatable number state and a shared
 * scale from another. Kind 1 hands off to another callback. Any other kind reads one float for
 * both scales and a packed offset for translation.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandler implements Callback1 {

    public final byte kind;
    public final Object content;
    public final d22 state;

    public ActionHandler(Object content, d22 state, byte kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    /**
     * Both scale axes get the same float. Translation X and Y are both unpacked from one packed
     * value read from the state holder.
     */
    public final Object applyOffsetTransform(Object obj) {
        FloatValueHolder holder = (FloatValueHolder) this.content;
        ValueHolder offsetState = (MutableValueHolder) this.state;
        ActionHandlerTarget target = (ActionHandlerTarget) obj;
        // getClass() throws NullPointerException for a null target before any setter runs.
        target.getClass();
        PlaybackSpeedController controller = (PlaybackSpeedController) holder;
        target.setScaleX(controller.getFloatValue());
        target.setScaleY(controller.getFloatValue());
        target.setTranslationX(PathSource.getX(((PathSource) offsetState.getValue()).packedValue));
        target.setTranslationY(PathSource.getY(((PathSource) offsetState.getValue()).packedValue));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                AnimatableNumberState first = (AnimatableNumberState) this.content;
                AnimatableNumberState second = (AnimatableNumberState) this.state;
                ActionHandlerTarget target = (ActionHandlerTarget) obj;
                target.getClass();
                // Alpha comes from the content state, while both scale axes come from the state
                // field.
                target.setAlpha(((Number) first.valueState.getValue()).floatValue());
                target.setScaleX(((Number) second.valueState.getValue()).floatValue());
                target.setScaleY(((Number) second.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1:
                // The camera permission's answer: its body is xm, moved there.
                return new xm(this.content, (b31) this.state, this.kind).invoke(obj);
            default: {
                return applyOffsetTransform(obj);
            }
        }
    }
}
