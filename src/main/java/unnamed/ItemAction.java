package unnamed;

import kotlin.Unit;

/** The theme's chip click (an R8-merged case, kind 6): it keeps its captures; its body is in no file. */
public final class ItemAction implements Action {
    public final ItemList items;
    public final String item;
    public final byte kind;

    public ItemAction(ItemList items, String item, byte kind) {
        this.items = items;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return Unit.INSTANCE;
    }
}
