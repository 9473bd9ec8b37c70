package unnamed;

import java.util.List;

import kotlin.Unit;

/** The city menu's items (kind 2): one item a city of the chosen province; choosing one sets the city and closes the menu. */
public final class MenuEntriesLambda implements gg0 {
    public final byte kind;
    public final List cities;
    public final StateHolder selectedCity;
    public final StateHolder menuOpen;

    public MenuEntriesLambda(List cities, StateHolder selectedCity, StateHolder menuOpen, byte kind) {
        this.kind = kind;
        this.cities = cities;
        this.selectedCity = selectedCity;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        hu composer = (hu) composerObject;
        for (Object item : cities) {
            String city = (String) item;
            composer.V(city.hashCode());
            FlowUtil.dropdownItem(city, () -> {
                selectedCity.setValue(city);
                menuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
