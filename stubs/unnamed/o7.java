package unnamed;

import java.util.List;

/** Stand-in: the tree's name for Compose UI's MultiParagraphIntrinsics (nothing is measured): it keeps its values. */
public final class o7 {
    public final String a;
    public final s82 b;
    public final List<?> c;
    public final List<?> d;
    public final ie0 e;
    public final e10 f;

    public o7(String text, s82 style, List<?> spanStyles, List<?> placeholders, ie0 fontResolver, e10 density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.e = fontResolver;
        this.f = density;
    }
}
