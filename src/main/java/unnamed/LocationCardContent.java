package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The residence card's content (GpsResidenceContent, kind 2): a pin, then the province and city the
 * two states hold (a dash while none is chosen).
 */
public final class LocationCardContent implements TwoArgFunction {
    private final ValueState provinceState;
    private final ValueState cityState;

    public LocationCardContent(ValueState provinceState, ValueState cityState, byte kind) {
        this.provinceState = provinceState;
        this.cityState = cityState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String province = (String) provinceState.getValue();
        String city = (String) cityState.getValue();
        String place = !StringsKt.isBlank(province) ? province + "\u060c " + city : "\u2014";
        e82.b("\ud83d\udccd " + place, null, AppColors.labelColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (hu) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
