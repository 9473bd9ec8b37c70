package unnamed;

import com.fentelix.app.data.AppSettingsManager;
import com.fentelix.app.data.AppThemeMode;

/**
 * The app's theme (the theme composable the root wraps its content in): the colour scheme from the
 * chosen theme (AppSettingsManager.selectedTheme, AppThemeMode's colours), then AppMaterialTheme
 * (ContentLambda's default case: MaterialTheme with the app's typography) around ThemeBackground
 * (ThemeContent's kind 5: the background box, with the eye-comfort tint while that mode is on).
 * The chosen theme and eye comfort are snapshot states, so a change recomposes in the new colours.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void AppTheme(xs content, hu composer, int changed) {
        AppThemeMode mode = AppSettingsManager.INSTANCE.getSelectedTheme();
        rq colorScheme = new rq(mode.getPrimary_0d7_KjU(), mode.getSecondary_0d7_KjU(), mode.getBg_0d7_KjU(),
                mode.getSurface_0d7_KjU(), mode.getTextMain_0d7_KjU(), mode.getTextMain_0d7_KjU(), mode.isLight());
        new AppMaterialTheme(colorScheme, mode, content).invoke(composer, changed);
    }
}
