package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose UI's DelegatingNode: a Modifier.Node (LifecycleNode) that keeps the nodes it delegates to. */
public abstract class GestureNodeBase extends LifecycleNode {
    protected final List<Object> delegates = new ArrayList<>();

    public final <T> T delegate(T node) {
        delegates.add(node);
        return node;
    }

    /** onReset (the drag node clears its pause and pending drag) */
    public void onReset() {
    }
}
