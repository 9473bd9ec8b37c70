package unnamed;

import java.util.List;

/** Stand-in: the tree's name for Compose UI's LinearGradient brush (colours, stops, start, end). */
public final class ax0 extends ax1 {
    public final List<?> colors;

    public ax0(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
    }
}
