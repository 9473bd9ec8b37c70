package unnamed;

import android.net.Uri;

import kotlin.Unit;

/**
 * The onboarding's content pieces that show a state, which the onboarding builds under this name: variant 7 is
 * the save button's content (a spinner while saving, else "ذخیره و ورود به برنامه"), and variant 8 the photo
 * button's label ("انتخاب عکس از گالری", or "تغییر عکس پروفایل" once a photo is chosen), which PhotoPickerContent
 * builds as StateContent(selectedImageUri, 8); they are ScreenContentLambda's variants 7 and 8.
 * The cases below moved here unchanged from ScreenContentLambda, which now hands on to this class.
 */
public final class StateContent implements gg0 {
    public final byte variant;

    public final b31 state;

    public StateContent(b31 state, byte variant) {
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
            case 7:
                {
                    d22 current = state;
                    mr1 scope = (mr1) scopeObject;
                    hu composer = (hu) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else if ((Boolean) current.getValue()) {
                        composer.V(193195174);
                        long progressColor = oq.d;
                        yk1.a(androidx.compose.foundation.layout.d.m(modifier, 24.0F), progressColor, 2.5F, 0L, 0, composer, 438, 24);
                        composer.r(false);
                    } else {
                        composer.V(193361923);
                        e82.b("\u0630\u062e\u06cc\u0631\u0647 \u0648 \u0648\u0631\u0648\u062f \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647",
                                null, oq.d, dx0.z(16), kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                                131026);
                        composer.r(false);
                    }
                    return result;
                }
            case 8:
                {
                    d22 current = state;
                    mr1 scope = (mr1) scopeObject;
                    hu composer = (hu) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The icon, its color and the label all branch on the same non-null test,
                        // but read the state three times.
                        pl0 icon = (Uri) current.getValue() != null ? na1.B() : hb2.v();
                        long iconColor = (Uri) current.getValue() != null ? a92.j() : a92.h();
                        dl0.a(icon, null, androidx.compose.foundation.layout.d.m(modifier, 18.0F), iconColor, composer, 432, 0);
                        wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 8.0F));
                        e82.b((Uri) current.getValue() != null
                                ? "\u062a\u063a\u06cc\u06cc\u0631 \u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644"
                                : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0639\u06a9\u0633 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc",
                                null, 0L, dx0.z(13), kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131030);
                    }
                    return result;
                }
            default:
                throw new IllegalArgumentException("variant " + variant);
        }
    }
}
