package unnamed;

import com.fentelix.app.data.DiscoveryFilter;

/** The filter form's reset button (kind 1): the default filter is handed to the apply callback. */
public final class as implements bg0 {
    public final dg0 onSubmit;
    public final byte kind;

    public as(dg0 onSubmit, byte kind) {
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onSubmit.invoke(new DiscoveryFilter());
        return lc2.a;
    }
}
