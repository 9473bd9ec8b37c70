package unnamed;

import com.fentelix.app.data.AppSettingsManager;
import com.fentelix.app.data.AppThemeMode;

import kotlin.Unit;

/** A theme card's press (kind 1): the mode becomes the app's theme, kept by AppSettingsManager. */
public final class ThemeCardClick implements bg0 {
    public final AppThemeMode mode;
    public final byte kind;

    public ThemeCardClick(AppThemeMode mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object c() {
        AppSettingsManager.INSTANCE.updateTheme(mode);
        return Unit.INSTANCE;
    }
}
