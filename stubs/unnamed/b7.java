package unnamed;

/** Stand-in: the tree's name for Compose UI's ImageBitmap over an Android Bitmap (asImageBitmap). */
public final class b7 {
    public final android.graphics.Bitmap bitmap;

    public b7(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
