package unnamed;

/**
 * Stand-in: the tree's name for Compose UI's Canvas (drawing, clipping, transforms and save/restore), with the calls
 * the tree's canvases implement; nothing draws here.
 */
public interface ok {
    void a(float x1, float y1, float x2, float y2, al2 paint);

    void b(b7 image, long offset, al2 paint);

    void c(float x, float y);

    void d(long start, long end, al2 paint);

    void e(b7 image, long srcOffset, long srcSize, long dstOffset, long dstSize, al2 paint);

    void f(ib path);

    void g(float x1, float y1, float x2, float y2, int op);

    void h(float x, float y);

    void i();

    void j();

    void k(rn1 bounds, al2 paint);

    void m();

    void n();

    void o(float radius, long center, al2 paint);

    void p(float x1, float y1, float x2, float y2, float x3, float y3, al2 paint);

    void q(float[] matrix);

    void r(ib path, al2 paint);

    void s();

    void t(float x1, float y1, float x2, float y2, float x3, float y3, al2 paint);
}
