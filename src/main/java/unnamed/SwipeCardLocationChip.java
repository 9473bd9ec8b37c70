/*
 * Builds and draws the location text of a swipe card from the profile it holds. invoke casts that
 * profile and joins province, city and the distance (one decimal place) with separators and a
 * fixed suffix, then hands the text to e82.b with the composer passed in.
 */
package unnamed;

import com.fentelix.app.data.UserProfile;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;

/**
 * The swipe card's location chip (kind 0): the profile's province and city and its distance, as the
 * profile view writes them (ProfileLocationLambda).
 */
public final class SwipeCardLocationChip implements fg0 {
    public final Object profile;
    public final byte kind;

    public SwipeCardLocationChip(UserProfile profile, byte kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The switch has only a default branch, so kind never changes the output.
        switch (this.kind) {
            default: {
                UserProfile userProfile = (UserProfile) this.profile;
                // Locale.US keeps a dot as the decimal separator whatever the device locale, so
                // 3.456 formats as "3.5" before wu0.z is applied.
                String text = userProfile.getProvince() + "\u060c " + userProfile.getCity() + " \u2022 "
                        + wu0.z(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[] {userProfile.getDistanceKm()}, 1)))
                        + " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u0641\u0627\u0635\u0644\u0647";
                e82.b(text, androidx.compose.foundation.layout.c.i(h11.a, 10.0F, 5.0F), oq.d, 0L, null, null, 0L, null, 0L, 0, false,
                        1, 0, null, (hu) composer, 0, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
