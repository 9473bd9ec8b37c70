package unnamed;

import androidx.compose.runtime.UiNode;

/**
 * Stand-in: a merged holder of the tree: foundation's Arrangement values (kept, nothing is laid out) and
 * foundation's Image (an image node labelled with its description).
 */
public final class LayoutDefaults {
    /** Arrangement.Top */
    public static final RowArrangement columnArrangement = new RowArrangement() {
    };
    /** Arrangement.SpaceBetween */
    public static final RowArrangement headerArrangement = new RowArrangement() {
    };
    /** Arrangement.Start */
    public static final RowArrangement titleArrangement = new RowArrangement() {
    };

    /** Arrangement.Start, for rows */
    public static final RowArrangement rowArrangement = new RowArrangement() {
    };

    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final VerticalAlignment top = new VerticalAlignment();
    public static final HorizontalAlign start = new HorizontalAlign();

    private LayoutDefaults() {
    }

    /** material3's OutlinedTextFieldDefaults.colors (kept, not drawn) */
    public static FieldColors textFieldColors(long focusedText, long unfocusedText, long a, long b, long c,
            long cursor, long focusedBorder, long unfocusedBorder, long label, Composer composer, int defaults) {
        return new FieldColors();
    }

    public static void image(Object painter, String contentDescription, k11 modifier, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit("Image", n -> kotlin.Unit.INSTANCE);
        node.label = contentDescription;
        node.value = String.valueOf(painter);
        UiNodes.applyModifier(node, modifier);
    }

    /** Arrangement.Center (a column's) */
    public static final VerticalArrangement centeredArrangement = new VerticalArrangement() {
    };

    /** Arrangement.Start, for rows (rowArrangement) */
    public static final RowArrangement rowStart = rowArrangement;

    /** Arrangement.Top, for columns (columnArrangement) */
    public static final RowArrangement columnTop = columnArrangement;

    /** Icons.Filled.Edit */
    public static VectorIcon editIcon() {
        return new VectorIcon("Filled.Edit");
    }

    /** Icons.Filled.Favorite */
    public static ImageVector heartIcon() {
        return new ImageVector("Filled.Favorite");
    }

    /** Alignment.Center (box) */
    public static final BoxAlignment center = new BoxAlignment();
}
