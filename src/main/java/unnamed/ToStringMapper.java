/*
 * Mapping callback chosen by kind: 0 prints a collection element, 1 prints a map entry as
 * key=value, and any other kind fills a list scope from the owned list.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class ToStringMapper implements dg0 {
    public final byte kind;
    public final Object owner;

    public ToStringMapper(Object obj, byte b) {
        this.kind = b;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An element that is the owner itself prints as "(this Collection)" instead of the
                // owner's own string.
                return obj == ((r) this.owner) ? "(this Collection)" : String.valueOf(obj);
            case 1:
                wf1 map = (wf1) this.owner;
                Map.Entry entry = (Map.Entry) obj;
                // A null entry fails here with a NullPointerException before any output is built.
                entry.getClass();
                Object key = entry.getKey();
                // The same rule applies on both sides of '=': a key or a value that is the owning
                // map prints as "(this Map)".
                StringBuilder sb = new StringBuilder(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value != map ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            default:
                List list = (List) this.owner;
                hu0 listScope = (hu0) obj;
                listScope.getClass();
                cm stickyHeaderIndex = new cm((byte) 0);
                // Passes list.size() and three callbacks, all built over the same list, to F.
                listScope.F(list.size(), new c6(stickyHeaderIndex, list, (byte) 10), new no(list, (byte) 4), new xs(-632812321, true, new n7(list, (byte) 1)));
                hu0.E(listScope, do0.G, 2);
                return Unit.INSTANCE;
        }
    }
}
