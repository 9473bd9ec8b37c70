package unnamed;

import java.util.ArrayList;

/** Stand-in: Compose's RememberEventDispatcher: the remembered objects to tell they are remembered, and forgotten. */
public final class RememberTracker {
    public final ArrayList<Object> remembering = new ArrayList<>();
    public final ArrayList<Object> forgetting = new ArrayList<>();
}
