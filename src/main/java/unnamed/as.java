package unnamed;

import com.fentelix.app.data.DiscoveryFilter;

import kotlin.Unit;

/**
 * The filter form's reset button (kind 1): the default filter is handed to the apply callback; the other user's
 * profile's photo count (kind 2), the pager's page count.
 */
public final class as implements bg0 {
    public final dg0 onSubmit;
    public final java.util.List images;
    public final byte kind;

    public as(dg0 onSubmit, byte kind) {
        this.onSubmit = onSubmit;
        this.images = null;
        this.kind = kind;
    }

    public as(java.util.List images, byte kind) {
        this.onSubmit = null;
        this.images = images;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 2) {
            return this.images.size();
        }
        this.onSubmit.invoke(new DiscoveryFilter());
        return Unit.INSTANCE;
    }
}
