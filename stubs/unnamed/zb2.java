package unnamed;

/** Stand-in: the tree's name for material3's Typography: its text styles (kept, not drawn). */
public final class zb2 {
    public final s82 a = new s82();
    public final s82 b = new s82();
    public final s82 c = new s82();
    public final s82 d = new s82();
    public final s82 e = new s82();
    public final s82 f = new s82();
    public final s82 g = new s82();
    public final s82 h = new s82();
    public final s82 i = new s82();
    public final s82 j = new s82();
    public final s82 k = new s82();
    public final s82 l = new s82();
    public final s82 m = new s82();
    public final s82 n = new s82();
    public final s82 o = new s82();
}
