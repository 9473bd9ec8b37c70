package unnamed;

/** Stand-in: a merged helper of the tree: Compose's Updater.set, the lock icon and OkHttp's MediaType.get. */
public final class MediaTypes {
    private MediaTypes() {
    }

    /** Updater.set: the stand-in's nodes keep no measure policy or locals */
    public static void set(Composer composer, Object setter, Object value) {
    }

    /** Updater.set, under its other name */
    public static void update(Composer composer, Object setter, Object value) {
    }

    /** MediaType.get(string): IllegalArgumentException for a string that is no media type */
    public static MediaTypeHolder parseMediaType(String type) {
        return new MediaTypeHolder(okhttp3.MediaType.get(type));
    }

    /**
     * material3's RadioButton (selected, onClick, modifier, enabled, colors, interaction source), as its restart lambda
     * (ContentLambda's third form) calls it: a "RadioButton" node showing whether it is selected, pressed through onClick
     * while enabled. Nothing calls it.
     */
    public static void renderContent(boolean selected, Action onClick, UiModifier modifier, boolean enabled, ContentState colors,
            ContentOptions interactionSource, ComposerContext composer, int changed, int defaults) {
        androidx.compose.runtime.UiNode node = UiNodes.container((hu) composer, "RadioButton", modifier, () -> {
        });
        node.value = selected ? "on" : "off";
        // A false enabled with its default bit (8) set means the default, true.
        node.enabled = enabled || (defaults & 8) != 0;
        if (onClick != null) {
            node.onClick = () -> {
                onClick.run();
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Icons.Filled.Lock */
    public static VectorIcon lockIcon() {
        return new VectorIcon("Filled.Lock");
    }

    /** material3's Checkbox: a pressable Checkbox node showing on or off; a press runs onCheckedChange */
    public static void Checkbox(boolean checked, Action0 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, UiComposer composer, int changed, int defaults) {
        androidx.compose.runtime.UiNode node = composer.emit("Checkbox", n -> kotlin.Unit.INSTANCE);
        node.value = checked ? "on" : "off";
        node.enabled = enabled || (defaults & 8) != 0;
        if (onCheckedChange != null) {
            node.onClick = () -> {
                onCheckedChange.c();
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** the zoom-in icon, built once (ComposeBlockLambda) */
    public static ImageVector zoomInIcon;

    /** Icons.Filled.Security */
    public static ImageVector getSecurityIcon() {
        return new ImageVector("Filled.Security");
    }

    /** Updater.set, under the tag picker's name */
    public static void setNodeValue(Composer composer, Object setter, Object value) {
    }

    /** a merged composable whose body no file holds and that nothing reaches (ContentLambda2 kind 0): shows nothing */
    public static void renderSection(Callback1 first, Callback2 second, String text, Action action, UiComposer composer, int changed) {
    }
}
