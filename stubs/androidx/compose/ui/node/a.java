package androidx.compose.ui.node;

import unnamed.FocusNode;
import unnamed.a71;

/**
 * Stand-in: Compose UI's node constructor lambda (LocalProvider's kind 14); the stand-in's composer makes its own nodes.
 * FocusNode (a layout delegate) reads it as the LayoutNode: its node chain (z, with the outer coordinator c), its layout
 * delegate (A), its parent (q), and asks it for a new measure (P) or layout (N); nothing is measured here, so a request
 * is only marked. A node operation inserts a child with v.
 */
public final class a {
    public final int kind;
    public final Chain z = new Chain();
    public FocusNode A;
    public a parent;
    public final java.util.List<a> children = new java.util.ArrayList<>();
    public boolean remeasureRequested;
    public boolean relayoutRequested;

    public a(int kind) {
        this.kind = kind;
    }

    public a q() {
        return parent;
    }

    /** insertAt(index, child): the child joins this node's children */
    public void v(int index, a child) {
        child.parent = this;
        children.add(index, child);
    }

    /** requestRemeasure */
    public static void P(a node, boolean forceRequest, int mask) {
        node.remeasureRequested = true;
    }

    /** requestRelayout */
    public static void N(a node, boolean forceRequest, int mask) {
        node.relayoutRequested = true;
    }

    /** the node chain: its outer coordinator */
    public static final class Chain {
        public final a71 c = new a71();
    }
}
