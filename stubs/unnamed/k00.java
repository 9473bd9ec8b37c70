package unnamed;

/** Stand-in: Coil's DefinedRequestOptions: the size resolver (a), scale (b) and precision (c) a request set itself. */
public class k00 {
    public final cy1 a;
    public final gt1 b;
    public final ei1 c;

    public k00(cy1 sizeResolver, gt1 scale, ei1 precision) {
        this.a = sizeResolver;
        this.b = scale;
        this.c = precision;
    }
}
