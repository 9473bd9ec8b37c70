package unnamed;

/**
 * The onboarding's small composable bodies, which the onboarding builds under this name: kind 25 the default
 * picture button's words and 27 the GPS detect button's refresh icon and words. They are ComposeLambda's cases
 * 25 and 27, moved here unchanged; ComposeLambda hands those kinds on to this class (it stays out of the build
 * until its other screens' cases can come in).
 */
public final class OnboardingLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;

    public OnboardingLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (b) {
            case 25:
                ContentScope ContentScope20 = (ContentScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if ((intValue26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnding();
                    break;
                } else {
                    // Same as above: the zero-width non-joiner inside the text is part of the
                    // displayed word shape.
                    TextKt.Text("استفاده از نمایه پیش\u200cفرض", null, ThemeColors.primary(), TextUnits.sp(11), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 199686, 0, 131026);
                    break;
                }
            case 27:
                ContentScope ContentScope21 = (ContentScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if ((intValue28 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnding();
                    break;
                } else {
                    VectorIcon refreshIcon = ActionIcons.refresh();
                    // The icon and the text each call ThemeColors.action separately. Both must
                    // resolve to the same colour, or the icon and the label will differ.
                    long actionColor = ThemeColors.action();
                    IconsKt.Icon(refreshIcon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, 16.0f), actionColor, composer28, 432, 0);
                    Spacer.emit(composer28, androidx.compose.foundation.layout.d.p(modifierCompanion, 6.0f));
                    TextKt.Text("تلاش مجدد برای تنظیم خودکار با GPS", null, ThemeColors.action(), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 3078, 0, 131058);
                    break;
                }
        }
        return unit;
    }
}
