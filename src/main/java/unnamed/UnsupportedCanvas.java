/*
 * An ok implementation in which each of its nineteen methods throws UnsupportedOperationException
 * as its only statement. No argument is read, no state is kept, and call order makes no
 * difference. Any caller that draws through it fails on the first call.
 */
package unnamed;

public final class UnsupportedCanvas implements ok {
   @Override
   public final void a(float x1, float y1, float x2, float y2, al2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void b(b7 image, long offset, al2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void c(float x, float y) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void d(long start, long end, al2 paint) {
      throw new UnsupportedOperationException();
   }

   /**
    * The source and destination offsets and sizes arrive as packed longs but are never unpacked
    * before the throw.
    */
   @Override
   public final void e(b7 image, long srcOffset, long srcSize, long dstOffset, long dstSize, al2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void f(ib path) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void g(float x1, float y1, float x2, float y2, int op) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void h(float x, float y) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void i() {
      // Methods without arguments throw just as the drawing calls do, so no call on this object
      // completes normally.
      throw new UnsupportedOperationException();
   }

   @Override
   public final void j() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void k(rn1 bounds, al2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void m() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void n() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void o(float radius, long center, al2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void p(float x1, float y1, float x2, float y2, float x3, float y3, al2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void q(float[] matrix) {
      // The matrix array is not read, so its length is never checked before the exception.
      throw new UnsupportedOperationException();
   }

   @Override
   public final void r(ib path, al2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void s() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void t(float x1, float y1, float x2, float y2, float x3, float y3, al2 paint) {
      // Like every other method here, this one throws before touching its six coordinates or the
      // paint.
      throw new UnsupportedOperationException();
   }
}
