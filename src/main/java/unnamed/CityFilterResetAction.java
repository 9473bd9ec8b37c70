/*
 * Stores a city value and three b31 holders, and c() writes to them in a fixed order: the city
 * into cityState, a name into cityNameState, then Boolean.FALSE into loadingState, and returns
 * Unit. The variant field decides how the name is chosen, and any value other than 0 follows the
 * same steps as 1.
 */
package unnamed;

import com.fentelix.app.data.IranLocations;

import kotlin.Unit;

public final class CityFilterResetAction implements bg0 {
    public final byte variant;
    public final String city;
    public final b31 cityState;
    public final b31 cityNameState;
    public final b31 loadingState;

    public CityFilterResetAction(String city, b31 cityState, b31 cityNameState, b31 loadingState, byte variant) {
        this.variant = variant;
        this.city = city;
        this.cityState = cityState;
        this.cityNameState = cityNameState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        b31 loading = this.loadingState;
        b31 cityName = this.cityNameState;
        b31 selected = this.cityState;
        String city = this.city;
        switch (this.variant) {
            case 0:
                selected.setValue(city);
                // Variant 0 writes a fixed label string here and takes nothing from city.
                cityName.setValue("\u0647\u0645\u0647 \u0634\u0647\u0631\u0647\u0627");
                loading.setValue(Boolean.FALSE);
                return unit;
            case 1:
                selected.setValue(city);
                // The name is whatever hq.f0 returns for the getCities(city) result, and a null
                // result falls back to city itself.
                String firstCity = (String) hq.f0(IranLocations.INSTANCE.getCities(city));
                cityName.setValue(firstCity != null ? firstCity : city);
                loading.setValue(Boolean.FALSE);
                return unit;
            default:
                selected.setValue(city);
                String firstCity2 = (String) hq.f0(IranLocations.INSTANCE.getCities(city));
                cityName.setValue(firstCity2 != null ? firstCity2 : city);
                loading.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
