/*
 * Keeps fifteen text styles by position, and passes the fourth to the superclass as well; nothing
 * is drawn.
 */
package unnamed;

/** Stand-in: the tree's name for material3's Typography: its text styles (kept, not drawn). */
public final class zb2 extends AppTypography {
    public final s82 a;
    public final s82 b;
    public final s82 c;
    public final s82 d;
    public final s82 e;
    public final s82 f;
    public final s82 g;
    public final s82 h;
    public final s82 i;
    public final s82 j;
    public final s82 k;
    public final s82 l;
    public final s82 m;
    public final s82 n;
    public final s82 o;

    public zb2() {
        this(new s82(), new s82(), new s82(), new s82(), new s82(), new s82(), new s82(), new s82(), new s82(), new s82(), new s82(), new s82(), new s82(), new s82(), new s82());
    }

    /** Typography(displayLarge ... labelSmall), the fifteen styles by position */
    public zb2(s82 a, s82 b, s82 c, s82 d, s82 e, s82 f, s82 g, s82 h, s82 i, s82 j, s82 k, s82 l, s82 m, s82 n, s82 o) {
        super(d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
