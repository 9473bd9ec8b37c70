package com.fentelix.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fentelix.app.AppTest;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import unnamed.FormField;

/** Province and city tables, the nearest-province lookup, and the distance estimate. */
public class LocationRulesTest extends AppTest {
    private static final IranLocations IRAN = IranLocations.INSTANCE;
    private static final LocationDistanceEngine DISTANCE = LocationDistanceEngine.INSTANCE;
    private static final String TEHRAN = "\u062a\u0647\u0631\u0627\u0646";

    @Test
    public void provincesLeadToTheirCitiesAndTheNearestProvinceToItsMainCity() {
        // The two tables share their 31 keys, so every province found has its cities.
        assertEquals(31, IRAN.getProvinces().size());
        assertEquals(IRAN.getProvincesMap().keySet(), IRAN.getProvinceCoordinates().keySet());
        for (Map.Entry<String, FormField> e : IRAN.getProvinceCoordinates().entrySet()) {
            String province = e.getKey();
            FormField centre = e.getValue();
            FormField found = IRAN.findNearestProvinceAndCity((Double) centre.first + 0.01, (Double) centre.second - 0.01);
            assertEquals(province, found.first);
            assertEquals(province, IRAN.getCities(province).get(0), found.second);
        }
        // An unknown province still offers itself as its only city.
        assertEquals(List.of("Atlantis"), IRAN.getCities("Atlantis"));
        // A point no comparison can place (NaN) falls back to Tehran.
        assertEquals(new FormField(TEHRAN, TEHRAN), IRAN.findNearestProvinceAndCity(Double.NaN, Double.NaN));
    }

    @Test
    public void distancesComeFromTheTablesAndCloseOnesGetAStableLocalFigure() {
        String mashhad = "\u0645\u0634\u0647\u062f";
        String tajrish = "\u062a\u062c\u0631\u06cc\u0634";
        String rey = "\u0631\u06cc";
        String shiraz = "\u0634\u06cc\u0631\u0627\u0632";
        // Great-circle distance between the table's points, rounded to 0.1 km.
        assertEquals(742.9f, DISTANCE.calculateDistance(TEHRAN, null, mashhad, null, "", ""), 0.001f);
        // A city named inside a longer text is still found: Karaj, 43.9 km from Tehran.
        assertEquals(43.9f, DISTANCE.calculateDistance(TEHRAN, "", "\u0634\u0647\u0631 \u06a9\u0631\u062c", "", "", ""), 0.001f);
        // Kermanshah is not taken for Kerman, whose name it holds.
        assertEquals(new kotlin.Pair<>(34.3142, 47.0650), DISTANCE.resolveCoordinates("\u06a9\u0631\u0645\u0627\u0646\u0634\u0627\u0647", null));
        // Within Tehran the district decides: Tajrish to Rey.
        assertEquals(23.9f, DISTANCE.calculateDistance(TEHRAN, tajrish, TEHRAN, rey, "", ""), 0.001f);

        // Under 1 km apart: 1.5 km plus a tenth per step of the address hash mod 65, the same
        // for the same pair. "\u04d2" hashes to 1234, and 1234 % 65 = 64, so 7.9 km.
        assertEquals(7.9f, DISTANCE.calculateDistance(shiraz, null, shiraz, null, "\u04d2", ""), 0.001f);
        assertEquals(1.5f, DISTANCE.calculateDistance(shiraz, null, shiraz, null, "", ""), 0.001f);
        float near = DISTANCE.calculateDistance(shiraz, "a", shiraz, "b", "Street 1", "Street 2");
        assertEquals(near, DISTANCE.calculateDistance(shiraz, "a", shiraz, "b", "Street 1", "Street 2"), 0f);
        assertTrue(near >= 1.5f && near <= 7.9f);
        assertEquals(0f, Math.round(near * 10) - near * 10, 0.001f);

        // Missing or unknown names resolve to Tehran's centre instead of failing.
        kotlin.Pair<Double, Double> centre = DISTANCE.resolveCoordinates(TEHRAN, null);
        assertEquals(centre, DISTANCE.resolveCoordinates(null, null));
        assertEquals(centre, DISTANCE.resolveCoordinates("Paris", "Montmartre"));
        assertEquals(centre, DISTANCE.resolveCoordinates(TEHRAN, "Unknown street"));
        // A Tehran district named without Tehran is not looked up among the districts.
        assertEquals(centre, DISTANCE.resolveCoordinates(null, tajrish));
    }
}
