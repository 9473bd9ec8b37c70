package unnamed;

import kotlin.Unit;

/**
 * The filter form's city field (kind 0): the chosen city with the menu's arrow, in the hint colour while
 * it is "all cities" (as the province field, um 6, shows the province).
 */
public final class n20 implements fg0 {
    public final b31 province;
    public final b31 city;
    public final byte kind;

    public n20(b31 province, b31 city, byte kind) {
        this.province = province;
        this.city = city;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        hu c = (hu) composer;
        String value = (String) this.city.getValue();
        long color = "\u0647\u0645\u0647 \u0634\u0647\u0631\u0647\u0627".equals(value) ? ThemeColors.hint() : ThemeColors.onSurface();
        e82.b(value, androidx.compose.foundation.layout.c.i(h11.a, 14.0F, 12.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                c, 0, 0, 0);
        dl0.a(IconDefaults.dropDownIcon(), null, null, ThemeColors.highlight(), c, 48, 4);
        return Unit.INSTANCE;
    }
}
