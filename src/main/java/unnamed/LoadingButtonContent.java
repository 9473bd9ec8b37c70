/*
 * Draws a button's inner content from a shared boolean state. true draws yk1.a in colour oq.d, and
 * false draws a bold text label. Variant 4 takes the first case. Every other variant, 5 included,
 * takes the default case, which differs only in its label and group numbers. The state is read
 * again on each composition, so flipping it swaps the two views.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of the sign-in form's two buttons, which the form builds under this name: it is
 * ScreenContentLambda's variants 4 (verify) and 5 (request the code). While the loading state is
 * true a spinner shows, otherwise the label. The cases below moved here unchanged from
 * ScreenContentLambda, which now hands on to this class.
 */
public final class LoadingButtonContent implements gg0 {
    public final byte variant;

    public final b31 state;

    public LoadingButtonContent(b31 state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        byte variant = this.variant;
        h11 modifier = h11.a;
        Unit result = Unit.INSTANCE;
        b31 state = this.state;
        switch (variant) {
            case 4:
                {
                    d22 current = state;
                    mr1 scope = (mr1) scopeObject;
                    hu composer = (hu) composerObject;
                    int changed = (Integer) changedObject;
                    // getClass throws NullPointerException on a null scope. The scope is not used
                    // otherwise.
                    scope.getClass();
                    // The body is bypassed only when changed & 0x11 equals 16 and composer.D() is
                    // true. For example, changed 16 gives 16 and may skip, while changed 17 gives
                    // 17 and always composes.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else if ((Boolean) current.getValue()) {
                        composer.V(240090722);
                        long progressColor = oq.d;
                        yk1.a(androidx.compose.foundation.layout.d.m(modifier, 24.0F), progressColor, 2.0F, 0L, 0, composer, 438, 24);
                        composer.r(false);
                    } else {
                        composer.V(240264043);
                        long textSize = dx0.z(15);
                        kf0 boldWeight = kf0.l;
                        e82.b("\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0648\u0631\u0648\u062f \u0628\u0647 \u0646\u06cc\u0645\u0647",
                                null, oq.d, textSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.r(false);
                    }
                    return result;
                }
            // Variant 5 and any other byte reach this case, so an unknown variant shows this label
            // instead of failing.
            default:
                {
                    d22 current = state;
                    mr1 scope = (mr1) scopeObject;
                    hu composer = (hu) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    // The same skip check and null rule apply here as in the case above.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else if ((Boolean) current.getValue()) {
                        composer.V(-1346859509);
                        long progressColor = oq.d;
                        yk1.a(androidx.compose.foundation.layout.d.m(modifier, 24.0F), progressColor, 2.0F, 0L, 0, composer, 438, 24);
                        composer.r(false);
                    } else {
                        composer.V(-1346686126);
                        long textSize = dx0.z(15);
                        kf0 boldWeight = kf0.l;
                        e82.b("\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc",
                                null, oq.d, textSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.r(false);
                    }
                    return result;
                }
        }
    }
}
