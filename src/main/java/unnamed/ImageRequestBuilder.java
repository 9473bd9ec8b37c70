/*
 * Collects the settings for an image request and turns them into an immutable kl0 through build().
 * One constructor copies an existing request's data, target, tags, headers and settings, and the
 * other starts from the g.a defaults with everything else null. build() replaces each missing
 * value with a fallback: placeholder data, AUTOMATIC precision, a default bitmap config, empty
 * tags and headers, a lifecycle found by walking the context chain, a context-based decoder and
 * FIT scale.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageRequestBuilder {

    public final Context context;
    public xz options;
    public Object data;
    public final mi0 defaults;
    public ei1 precision;
    public final LinkedHashMap tags;
    public vg0 target;
    public ey lifecycle;
    public cy1 decoderFactory;
    public gt1 scale;
    public final uy0 headersBuilder;
    public cy1 fallbackDecoderFactory;
    public gt1 fallbackScale;

    /**
     * The copied tags and headers go into new containers, so editing this builder does not change
     * the source request's maps.
     */
    public ImageRequestBuilder(kl0 request, Context context) {
        this.context = context;
        this.options = request.w;
        this.data = request.b;
        this.target = request.c;
        k00 requestSettings = request.v;
        this.precision = requestSettings.c;
        this.defaults = request.g.c();

        Map requestTags = request.h.a;
        // Throws NullPointerException right away if the source request has no tag map.
        requestTags.getClass();
        this.tags = new LinkedHashMap(requestTags);

        this.headersBuilder = new uy0(request.u);

        this.decoderFactory = requestSettings.a;
        this.scale = requestSettings.b;

        // The lifecycle and fallback decoder and scale belong to the source request's context.
        // They are kept only when that is the very same Context instance; otherwise build()
        // resolves them again.
        if (request.a == context) {
            this.lifecycle = request.r;
            this.fallbackDecoderFactory = request.s;
            this.fallbackScale = request.t;
        } else {
            this.lifecycle = null;
            this.fallbackDecoderFactory = null;
            this.fallbackScale = null;
        }
    }

    /**
     * Each missing value is resolved here without being written back, so a builder can be reused
     * and will resolve it again on the next call.
     */
    public final kl0 build() {
        Object data = this.data;
        if (data == null) {
            data = xq1.m;
        }
        vg0 target = this.target;

        xz options = this.options;
        Bitmap.Config config = options.e;
        
        ei1 precision = this.precision;
        // Only the local copy gets AUTOMATIC; this.precision stays null and is what goes into
        // imageSettings below.
        if (precision == null) {
            this.options.getClass();
            precision = ei1.AUTOMATIC;
        }

        this.options.getClass();

        mi0 cache = this.defaults;
        ni0 bitmapConfig = null;
        // The cache's d() result becomes the bitmap config; when there is no cache, or d() returns
        // null, i.b is used.
        if (cache != null) {
            bitmapConfig = cache.d();
        }
        
        if (bitmapConfig == null) {
            bitmapConfig = i.b;
        } else {
            Bitmap.Config unused = i.a;
        }

        LinkedHashMap innerTags = this.tags;
        b52 resolvedTags = null;
        if (innerTags != null) {
            // The tags are copied again through do0.T, so later tag edits on this builder do not
            // reach the built request.
            resolvedTags = new b52(do0.T(innerTags));
        }
        if (resolvedTags == null) {
            resolvedTags = b52.b;
        }

        this.options.getClass();
        this.options.getClass();
        this.options.getClass();
        this.options.getClass();
        this.options.getClass();

        qx primaryOption = this.options.a;
        
        rz sizeResolver = this.options.b;
        rz scaleResolver = this.options.c;
        rz precisionResolver = this.options.d;

        ey lifecycle = this.lifecycle;
        Context context = this.context;

        // Walks outward through ContextWrapper base contexts until it reaches a tv0 and asks that
        // for its lifecycle. For example, a ContextWrapper around a tv0 takes one step and then
        // uses f(). A non-wrapper that is not a tv0, or a null f(), ends at xg0.f.
        if (lifecycle == null) {
            Context traverseContext = context;
            while (true) {
                if (traverseContext instanceof tv0) {
                    lifecycle = ((tv0) traverseContext).f();
                } else {
                    if (traverseContext instanceof ContextWrapper) {
                        traverseContext = ((ContextWrapper) traverseContext).getBaseContext();
                        continue;
                    }
                    lifecycle = null;
                }
                if (lifecycle == null) {
                    lifecycle = xg0.f;
                }
                break;
            }
        }

        // Order of choice: the explicit decoder factory, then the one kept from the same-context
        // request, then a new a40 built for this context.
        cy1 decoder = this.decoderFactory;
        if (decoder == null) {
            decoder = this.fallbackDecoderFactory;
            if (decoder == null) {
                decoder = new a40(context);
            }
        }

        // Same order as the decoder: explicit scale, then the kept fallback, then FIT.
        gt1 scale = this.scale;
        if (scale == null) {
            scale = this.fallbackScale;
            if (scale == null) {
                if (this.decoderFactory instanceof of2) {
                    throw null;
                }
                scale = gt1.FIT;
            }
        }

        ce1 headers = null;
        uy0 headersBuilder = this.headersBuilder;
        if (headersBuilder != null) {
            headers = new ce1(do0.T(headersBuilder.a));
        }
        if (headers == null) {
            headers = ce1.f;
        }

        // Made from the builder's own fields, which may still be null, and not from the fallbacks
        // resolved above.
        k00 imageSettings = new k00(this.decoderFactory, this.scale, this.precision);

        return new kl0(context, data, target, config, precision, d71.a, bitmapConfig, resolvedTags, true, false,
                qj.ENABLED, qj.ENABLED, qj.ENABLED, primaryOption, sizeResolver, scaleResolver, precisionResolver, lifecycle,
                decoder, scale, headers, imageSettings, this.options);
    }

    /**
     * Starts with the g.a options and no data, target, tags, headers or settings, so build()
     * supplies every fallback.
     */
    public ImageRequestBuilder(Context context) {
        this.context = context;
        this.options = g.a;
        this.data = null;
        this.target = null;
        this.precision = null;
        this.defaults = null;
        this.tags = null;
        this.headersBuilder = null;
        this.decoderFactory = null;
        this.scale = null;
        this.lifecycle = null;
        this.fallbackDecoderFactory = null;
        this.fallbackScale = null;
    }
}
