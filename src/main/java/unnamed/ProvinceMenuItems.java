package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The filter form's province menu (kind 0): one item per province; picking one selects it, puts the city
 * back to "all cities" and closes the menu (CityFilterResetAction 0).
 */
public final class ProvinceMenuItems implements gg0 {
    public final List options;
    public final b31 province;
    public final b31 city;
    public final b31 menuOpen;
    public final byte kind;

    public ProvinceMenuItems(List options, b31 province, b31 city, b31 menuOpen, byte kind) {
        this.options = options;
        this.province = province;
        this.city = city;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        for (Object option : this.options) {
            FlowUtil.dropdownItem((String) option, new CityFilterResetAction((String) option, this.province, this.city, this.menuOpen, (byte) 0),
                    (hu) composer);
        }
        return Unit.INSTANCE;
    }
}
