package unnamed;

import java.util.List;

import kotlin.Unit;

/** The filter form's city menu (kind 0): one item per city of the chosen province; picking one selects it and closes the menu. */
public final class CityMenuItems implements gg0 {
    public final List options;
    public final b31 city;
    public final b31 menuOpen;
    public final byte kind;

    public CityMenuItems(List options, b31 city, b31 menuOpen, byte kind) {
        this.options = options;
        this.city = city;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        for (Object option : this.options) {
            b31 city = this.city;
            b31 menuOpen = this.menuOpen;
            FlowUtil.dropdownItem((String) option, () -> {
                city.setValue(option);
                menuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (hu) composer);
        }
        return Unit.INSTANCE;
    }
}
