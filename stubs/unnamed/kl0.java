/*
 * Holds an image request's values, one per final field, each set once by the constructor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in: Coil's ImageRequest under the tree's name (label 6 of SuspendTask; the image stand-in does not decode): what
 * ImageRequestBuilder builds, each value kept under its letter.
 */
public class kl0 {
    public final Context a;
    public final Object b;
    public final vg0 c;
    public final Bitmap.Config d;
    public final ei1 e;
    public final d71 f;
    public final ni0 g;
    public final b52 h;
    public final boolean i;
    public final boolean j;
    public final qj k;
    public final qj l;
    public final qj m;
    public final qx n;
    public final rz o;
    public final rz p;
    public final rz q;
    public final ey r;
    public final cy1 s;
    public final gt1 t;
    public final ce1 u;
    public final k00 v;
    public final xz w;

    public kl0(Context context, Object data, vg0 target, Bitmap.Config bitmapConfig, ei1 precision, d71 transitionFactory,
            ni0 headers, b52 tags, boolean allowHardware, boolean allowRgb565, qj memoryCachePolicy, qj diskCachePolicy,
            qj networkCachePolicy, qx interceptorDispatcher, rz fetcherDispatcher, rz decoderDispatcher,
            rz transformationDispatcher, ey lifecycle, cy1 sizeResolver, gt1 scale, ce1 parameters, k00 defined, xz defaults) {
        this.a = context;
        this.b = data;
        this.c = target;
        this.d = bitmapConfig;
        this.e = precision;
        this.f = transitionFactory;
        this.g = headers;
        this.h = tags;
        this.i = allowHardware;
        this.j = allowRgb565;
        this.k = memoryCachePolicy;
        this.l = diskCachePolicy;
        this.m = networkCachePolicy;
        this.n = interceptorDispatcher;
        this.o = fetcherDispatcher;
        this.p = decoderDispatcher;
        this.q = transformationDispatcher;
        this.r = lifecycle;
        this.s = sizeResolver;
        this.t = scale;
        this.u = parameters;
        this.v = defined;
        this.w = defaults;
    }
}
