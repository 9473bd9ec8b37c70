package unnamed;

import kotlin.Unit;

/** Stand-in: the tree's merged restart lambda as RadarUiKt.ColumnContainer hands it to its scope: kind 2 composes the
 * container again with its modifier and content. */
public final class f4 implements fg0 {
    private final k11 modifier;
    private final xs content;
    private final int changed;
    private final int kind;

    public f4(k11 modifier, xs content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 2) {
            RadarUiKt.ColumnContainer(modifier, content, (hu) composer, RadarUiKt.spreadBits(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
