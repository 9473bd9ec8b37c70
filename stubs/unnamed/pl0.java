package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in: the tree's name for Compose UI's ImageVector (an icon, named; nothing is drawn): a its name, b and c its
 * size in dp, d and e its viewport, f its root group (empty: the icons' paths are not kept), g and h its tint colour
 * and blend mode, i whether it mirrors right to left, j its id. An icon named without a builder is a Material icon: 24
 * dp on a 24 by 24 viewport, untinted (ol0 sets the builder's values).
 */
public class pl0 implements VectorImage {
    private static final AtomicInteger ids = new AtomicInteger();

    public final String name;
    public float b = 24f;
    public float c = 24f;
    public float d = 24f;
    public float e = 24f;
    public final pd2 f = new pd2();
    public long g = oq.h;
    /** SrcIn */
    public int h = 5;
    public boolean i;
    public final int j = ids.incrementAndGet();

    public pl0(String name) {
        this.name = name;
    }

    public String getA() {
        return name;
    }
}
