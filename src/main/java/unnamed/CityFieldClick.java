package unnamed;

import kotlin.Unit;

/** The filter form's city field's press (kind 2): the city menu opens once a province is chosen (all provinces have no cities to pick). */
public final class CityFieldClick implements bg0 {
    public final b31 province;
    public final b31 menuOpen;
    public final byte kind;

    public CityFieldClick(b31 province, b31 menuOpen, byte kind) {
        this.province = province;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (!"\u0647\u0645\u0647 \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627".equals(this.province.getValue())) {
            this.menuOpen.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
