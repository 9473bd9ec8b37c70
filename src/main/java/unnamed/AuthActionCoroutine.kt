/*
 * Hands image loading to an ImageEngine and shapes what it returns. loadWithParams reads three
 * RequestRef holders, casts their values and forwards them to decode. loadImageAndCache runs
 * loadImage and may write the resulting bitmap into the memory cache held by the engine's
 * executor. It then wraps the result in an ImageDrawRequest that records whether that cache write
 * happened.
 */
@file:JvmMultifileClass
@file:JvmName("AuthActionCoroutineKt")

package unnamed

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.widget.Toast
import com.fentelix.app.data.ApiClient
import java.util.Collections

/**
 * Each ref's value is cast to the type decode expects, so a value of any other type throws
 * ClassCastException before decode runs.
 */
suspend fun loadWithParams(loader: unnamed.ImageEngine, saverRef: unnamed.RequestRef, loaderRef: unnamed.RequestRef, request: unnamed.LoadRequest, coroutineScope: Any, holderState: unnamed.RequestRef, onLoadCallback: unnamed.ImageListener): Any? {
    return loader.decode(
        saverRef.value as unnamed.RequestParams,
        loaderRef.value as unnamed.ResponseParams,
        request,
        coroutineScope,
        holderState.value as unnamed.LoadOptions,
        onLoadCallback
    )
}

suspend fun loadImageAndCache(loader: unnamed.ImageEngine, task: unnamed.LoadRequest, coroutineScope: Any, context: unnamed.LoadOptions, listener: unnamed.ImageListener, onError: unnamed.MemoryCacheKey?, onSuccess: unnamed.LoadChain?): unnamed.ImageDrawRequest {
    val imageResult = loader.loadImage(task, coroutineScope, context, listener)
    val holder = loader.holder
    var flag = false
    // The bitmap is cached only when memoryCache is set, a ResultState exists, onError is
    // non-null, and the drawable is a BitmapDrawable with a non-null bitmap; flag marks that case.
    if (task.params.memoryCache) {
        val resultState = (holder.executor as unnamed.ImageRequestExecutor).resultState.value as unnamed.ResultState?
        if (resultState != null && onError != null) {
            val drawable = imageResult.drawable
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                if (bitmap != null) {
                    flag = true
                    // The extras always carry the sampled flag, and carry the disk cache key only
                    // when the result has one.
                    val skip = LinkedHashMap<String, Any>()
                    skip["coil#is_sampled"] = imageResult.skip
                    val key = imageResult.key
                    if (key != null) {
                        skip["coil#disk_cache_key"] = key
                    }
                    val cache = resultState.cache
                    val memCacheKey = unnamed.MemoryCacheKey(onError.key, onError.data.toMap())
                    val map = skip.toMap()
                    cache.put(memCacheKey, bitmap, map)
                }
            }
        }
    }
    // onError is returned as the memory cache key only if the bitmap was cached, and the final
    // flag is true only for a non-null, enabled onSuccess.
    return unnamed.ImageDrawRequest(
        imageResult.drawable,
        task,
        imageResult.source,
        if (flag) onError else null,
        imageResult.key,
        imageResult.skip,
        onSuccess != null && onSuccess.enabled
    )
}
