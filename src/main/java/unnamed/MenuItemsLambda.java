package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The province menu's items (kind 2): one item a province; choosing one sets the province, sets the city
 * to that province's first city and closes the menu (CityFilterResetAction's default variant).
 */
public final class MenuItemsLambda implements gg0 {
    public final byte kind;
    public final List provinces;
    public final StateHolder selectedProvince;
    public final StateHolder selectedCity;
    public final StateHolder menuOpen;

    public MenuItemsLambda(List provinces, StateHolder selectedProvince, StateHolder selectedCity, StateHolder menuOpen, byte kind) {
        this.kind = kind;
        this.provinces = provinces;
        this.selectedProvince = selectedProvince;
        this.selectedCity = selectedCity;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        hu composer = (hu) composerObject;
        for (Object item : provinces) {
            String province = (String) item;
            composer.V(province.hashCode());
            FlowUtil.dropdownItem(province, new CityFilterResetAction(province, selectedProvince, selectedCity, menuOpen, kind), composer);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
