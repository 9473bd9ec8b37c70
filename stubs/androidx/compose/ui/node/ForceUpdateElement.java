package androidx.compose.ui.node;

import unnamed.i11;

/** Stand-in: Compose UI's ForceUpdateElement: an element that wraps another (a) so that its node is always updated. */
public final class ForceUpdateElement implements i11 {
    public final i11 a;

    public ForceUpdateElement(i11 a) {
        this.a = a;
    }
}
