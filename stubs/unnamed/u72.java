package unnamed;

/** Stand-in: the tree's name for Compose UI's TextForegroundStyle: a colour (a), a brush (b) and an alpha (c). */
public interface u72 {
    long a();

    ji b();

    float c();
}
