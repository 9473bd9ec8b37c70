package unnamed;

import com.fentelix.app.data.AppSettingsManager;

import kotlin.Unit;

/**
 * Multi-case lambda. Kinds 4 to 8 are the settings switches (eye comfort, haptic feedback, match sounds,
 * data saver, biometric lock) and 9 the font-scale slider, each kept by AppSettingsManager; kinds 13 and 14
 * are the navigation options of the notification targets (the likes screen and a chat room): the
 * destination is not stacked twice.
 */
public final class cm implements dg0 {
    public final byte kind;

    public cm(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        AppSettingsManager settings = AppSettingsManager.INSTANCE;
        switch (kind) {
            case 4:
                settings.updateEyeComfortMode((Boolean) arg);
                return Unit.INSTANCE;
            case 5:
                settings.updateHapticFeedback((Boolean) arg);
                return Unit.INSTANCE;
            case 6:
                settings.updateMatchSoundEffects((Boolean) arg);
                return Unit.INSTANCE;
            case 7:
                settings.updateDataSaverMode((Boolean) arg);
                return Unit.INSTANCE;
            case 8:
                settings.updateBiometricLock((Boolean) arg);
                return Unit.INSTANCE;
            case 9:
                settings.updateFontScale((Float) arg);
                return Unit.INSTANCE;
            case 0:
                // ToStringMapper's list's key selector (ProfileComposableBlock case 0, which nothing builds), whose
                // body no file holds: the item keys itself.
                return arg;
            case 13:
            case 14:
                ((q41.NavOptions) arg).launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("cm kind " + kind);
        }
    }
}
