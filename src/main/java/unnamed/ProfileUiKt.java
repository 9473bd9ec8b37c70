package unnamed;

import androidx.compose.runtime.UiNode;

/**
 * The app's user avatar and online dot, with Compose's Updater.set, which R8 merged into this class: the avatar is
 * the user's photo loaded by the image loader (its name as the description); the dot tells online from offline.
 */
public final class ProfileUiKt {
    private ProfileUiKt() {
    }

    public static void applyUpdate(Composer composer, Object setter, Object value) {
        UpdaterHelpers.set(composer, setter, value);
    }

    public static void profileImage(String image, String gender, String name, k11 modifier, Object contentScale, Composer composer, int changed) {
        ix0.a(image, name, modifier, null, (hu) composer, changed);
    }

    public static void onlineIndicator(boolean online, k11 modifier, float size, Composer composer, int changed, int defaults) {
        UiNode dot = composer.emit("Dot", n -> kotlin.Unit.INSTANCE);
        dot.label = online ? "online" : "offline";
        UiNodes.applyModifier(dot, modifier);
    }
}
