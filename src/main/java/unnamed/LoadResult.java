/*
 * Immutable load result made of a drawable, a kl0 data source and a Throwable. a() returns the
 * data source, and equality covers all three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class LoadResult extends ll0 {
    public final Drawable drawable;
    public final kl0 dataSource;
    public final Throwable throwable;

    public LoadResult(Drawable drawable, kl0 dataSource, Throwable throwable) {
        this.drawable = drawable;
        this.dataSource = dataSource;
        this.throwable = throwable;
    }

    @Override
    public final kl0 a() {
        return this.dataSource;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadResult) {
                LoadResult loadResult = (LoadResult) obj;
                Drawable drawable = loadResult.drawable;
                // this.throwable is dereferenced directly, so equals needs a non-null throwable on
                // the receiver. hashCode also needs a non-null dataSource.
                return Intrinsics.areEqual(this.drawable, drawable) && Intrinsics.areEqual(this.dataSource, loadResult.dataSource) && this.throwable.equals(loadResult.throwable);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Drawable drawable = this.drawable;
        // Computes (drawableHash*31 + dataSourceHash)*31 + throwableHash, where a null drawable
        // counts as 0. Example: a null drawable with hashes 5 and 7 gives 5*31 + 7 = 162.
        return this.throwable.hashCode() + ((this.dataSource.hashCode() + ((drawable != null ? drawable.hashCode() : 0) * 31)) * 31);
    }
}
