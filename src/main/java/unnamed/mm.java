package unnamed;

/**
 * The photo-crop screen's confirm button content, which the crop screen builds as mm(busyState, 16): it is
 * ScreenContentLambda's default variant (a spinner while the crop is saved, else an icon and "تأیید و ذخیره به
 * عنوان عکس پروفایل").
 * Variant 9 is the profile view's message card (the like's message, um 15, on a rounded card).
 * The cases below moved here unchanged from ScreenContentLambda, which now hands on to this class
 * (ScreenContentLambda stays out of the build until its other screens can come in).
 */
public final class mm implements gg0 {
    public final byte variant;

    public final b31 state;

    public mm(b31 state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        byte variant = this.variant;
        h11 modifier = h11.a;
        lc2 result = lc2.a;
        b31 state = this.state;
        switch (variant) {
            case 9:
                {
                    aa scope = (aa) scopeObject;
                    hu composer = (hu) composerObject;
                    ((Integer) changedObject).getClass();
                    scope.getClass();
                    long cardColor = a92.g();
                    cr1 cardShape = dr1.a(20.0F);
                    a42.a(androidx.compose.foundation.layout.c.l(h11.a, 0.0F, 0.0F, 0.0F, 12.0F, 7), cardShape, cardColor, 0L, 0.0F,
                            0.0F, null, ti2.m(composer, -1265539609, new um(state, (byte) 15)), composer, 12582918, 120);
                    return result;
                }
            default:
                {
                    // Handles every variant byte not listed above. While the state is true it
                    // shows only the progress indicator. Otherwise it shows a row with an icon and
                    // a label, all in the color oq.b.
                    mr1 scope = (mr1) scopeObject;
                    hu composer = (hu) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else if ((Boolean) state.getValue()) {
                        composer.V(1379432431);
                        long progressColor = oq.b;
                        yk1.a(androidx.compose.foundation.layout.d.m(modifier, 22.0F), progressColor, 0.0F, 0L, 0, composer, 54, 28);
                        composer.r(false);
                    } else {
                        composer.V(1379587338);
                        hg verticalAlignment = fq.q;
                        composer.V(693286680);
                        f01 rowPolicy = lr1.a(na1.a_2, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        vf1 locals = composer.n();
                        zt.c.getClass();
                        pu constructor = yt.b;
                        xs rowContent = qy.D(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        qw0.F(composer, yt.e, rowPolicy);
                        qw0.F(composer, yt.d, locals);
                        y9 setKeyHash = yt.f;
                        if (composer.O || !do0.o(composer.L(), keyHash)) {
                            da.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        rowContent.d(new ey1(composer), composer, 0);
                        composer.V(2058660585);
                        pl0 icon = do0.E();
                        long contentColor = oq.b;
                        dl0.a(icon, null, null, contentColor, composer, 3120, 4);
                        wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 8.0F));
                        kf0 boldWeight = kf0.l;
                        e82.b("\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0630\u062e\u06cc\u0631\u0647 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                                null, contentColor, dx0.z(14), boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        da.u(composer, false, true, false, false);
                        // Closes V(1379587338). The row inside it was already closed by the da.u
                        // call just before.
                        composer.r(false);
                    }
                    return result;
                }
        }
    }
}
