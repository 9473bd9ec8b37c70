package androidx.compose.ui.node;

/** Stand-in: Compose UI's node constructor lambda (LocalProvider's kind 14); the stand-in's composer makes its own nodes. */
public final class a {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }
}
