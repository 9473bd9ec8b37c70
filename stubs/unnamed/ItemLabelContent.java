package unnamed;

import kotlin.Unit;

/**
 * Stand-in: the selectable card's content (SelectableItemContent kind 0), a merged lambda whose body no file holds; as
 * its name and captures show, it is the card's label: the value, in bold while selected.
 */
public final class ItemLabelContent implements fg0 {
    public final String value;
    public final boolean selected;

    public ItemLabelContent(String value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e82.b(value, null, 0L, 0L, selected ? kf0.l : null, null, 0L, null, 0L, 0, false, 0, 0, null, (hu) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
