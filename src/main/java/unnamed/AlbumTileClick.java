package unnamed;

import kotlin.Unit;

/** An album tile's press: its photo is the one shown large (the index in the shown-photo state). */
public final class AlbumTileClick implements bg0 {
    public final int index;
    public final p21 shown;

    public AlbumTileClick(int index, p21 shown) {
        this.index = index;
        this.shown = shown;
    }

    @Override
    public Object c() {
        shown.setIntValue(index);
        return Unit.INSTANCE;
    }
}
