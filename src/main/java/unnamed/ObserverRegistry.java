/*
 * Indexes observer methods by lifecycle event and calls them by reflection. The constructor
 * inverts a map from kp method entries to kv0 events into lists of entries per event.
 * dispatchEvent then calls each entry's method on an observer, passing no arguments, the owner, or
 * the owner and the event, as the entry's a value says.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {

    public final HashMap observers;
    public final HashMap observersByEvent;

    /**
     * The given map is kept as observers without copying and is also read once to build
     * observersByEvent; several kp entries that map to the same event share one list, kept in the
     * map's iteration order.
     */
    public ObserverRegistry(HashMap hashMap) {
        this.observers = hashMap;
        this.observersByEvent = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            kv0 lifecycleEvent = (kv0) entry.getValue();
            List list = (List) this.observersByEvent.get(lifecycleEvent);
            if (list == null) {
                list = new ArrayList();
                this.observersByEvent.put(lifecycleEvent, list);
            }
            list.add((kp) entry.getKey());
        }
    }

    /**
     * A null list does nothing. Entries run from last to first, so the last kp added for an event
     * is called first.
     */
    public static void dispatchEvent(List list, tv0 owner, kv0 lifecycleEvent, sv0 observer) {
        if (list != null) {
            for (int i = list.size() - 1; i >= 0; i--) {
                kp mappingInfo = (kp) list.get(i);
                Method method = mappingInfo.b;
                try {
                    // a gives how many arguments the method takes: 0, 1 (the owner) or 2 (the
                    // owner and the event). Any other value skips the entry without a call.
                    switch (mappingInfo.a) {
                        case 1:
                            method.invoke(observer, owner);
                            break;
                        case 2:
                            method.invoke(observer, owner, lifecycleEvent);
                            break;
                        case 0:
                            method.invoke(observer, new Object[0]);
                            break;
                    }
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                } catch (InvocationTargetException e2) {
                    // The exception thrown by the observer method itself is passed on as the
                    // cause, not the reflection wrapper.
                    throw new RuntimeException("Failed to call observer method", e2.getCause());
                }
            }
        }
    }
}
