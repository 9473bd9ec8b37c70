package unnamed;

/** Stand-in: the name one file gives to a node setter (Compose UI's ComposeUiNode setters; nothing is set here). */
public final class Color {
}
