package unnamed;

/** Stand-in: a name ThemeContent gives to Compose's RectangleShape (ti2.l; xq1 implements it). */
public interface SharedObject extends fx1 {
}
