package unnamed

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.widget.Toast
import com.fentelix.app.data.ApiClient
import java.util.Collections

suspend fun loadWithParams(loader: unnamed.ImageEngine, saverRef: unnamed.RequestRef, loaderRef: unnamed.RequestRef, request: unnamed.LoadRequest, coroutineScope: Any?, holderState: unnamed.RequestRef, onLoadCallback: unnamed.ImageListener): Any? {
    // Each cast throws ClassCastException if the ref holds a value of another type at call time.
    return loader.load(
        saverRef.value as unnamed.RequestParams,
        loaderRef.value as unnamed.ResponseParams,
        request,
        coroutineScope,
        holderState.value as unnamed.LoadOptions,
        onLoadCallback
    )
}

suspend fun loadImageAndCache(loader: unnamed.ImageEngine, task: unnamed.LoadRequest, coroutineScope: Any?, context: unnamed.LoadOptions, listener: unnamed.ImageListener, onError: unnamed.MemoryCacheKey?, onSuccess: unnamed.LoadChain?): unnamed.ImageDrawRequest {
    val imageResult = loader.fetch(task, coroutineScope, context, listener)
    val holder = loader.holder
    var flag = false
    // The memory cache is written only when memoryCache is on, a result state exists, a key was
    // passed and the result is a BitmapDrawable with a bitmap.
    if (task.params.memoryCache) {
        val resultState = (holder.executor as unnamed.ImageRequestExecutor).resultState.value as unnamed.ResultState?
        if (resultState != null && onError != null) {
            val drawable = imageResult.drawable
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                if (bitmap != null) {
                    flag = true
                    val skip = LinkedHashMap<String, Any>()
                    // is_sampled is always stored. The disk cache key is added only when the
                    // result has one.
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
    // The key is returned only when the bitmap was actually put in the cache, so callers never get
    // a key with no cached entry.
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

suspend fun sendOtp(phone: String, cooldownState: unnamed.CountdownTimer, countdownState: unnamed.CountdownTimer, onSuccess: unnamed.StateHolder<Boolean>, otpCode: unnamed.StateHolder<String>, errorState: unnamed.StateHolder<String>, loadingState: unnamed.StateHolder<Boolean>) {
    try {
        val response = ApiClient.getApiService()
            .requestOtp(Collections.singletonMap("phone", phone))
        // Success needs both an HTTP success code and status "success" in the body. A 2xx with any
        // other status falls to the error branch.
        if (response.isSuccessful && response.body()?.get("status") == "success") {
            // Sets a 2-second cooldown and a 120-second countdown, and clears any previously typed
            // code.
            cooldownState.setSecondsLeft(2)
            countdownState.setSecondsLeft(120)
            onSuccess.value = false
            otpCode.value = ""
        } else {
            val body = response.body()
            // Prefers the server's message and falls back to fixed text when the body or the
            // message is absent.
            errorState.value = body?.get("message")?.toString() ?: "خطا در برقراری ارتباط با پنل پیامک"
        }
    } catch (e: Exception) {
        Log.e("EXAMPLEAPP_AUTH", "requestOtp failed", e)
        errorState.value = "خطا: " + (e.localizedMessage ?: e::class.java.simpleName)
    } finally {
        // Runs on every path, including exceptions, so loading is always cleared.
        setBooleanState(loadingState, false)
    }
}

suspend fun reportUser(
    reporterId: String,
    context: Context,
    onSuccess: unnamed.Action,
    onError: unnamed.Action,
    reasonState: unnamed.StateHolder<String>,
    detailsState: unnamed.StateHolder<String>,
    isReportingState: unnamed.StateHolder<Boolean>
) {
    try {
        val response = ApiClient.getApiService()
            .reportUser(
                mapOf(
                    "target_id" to reporterId,
                    "reason" to reasonState.value,
                    "details" to detailsState.value.trim()
                )
            )
        if (response.isSuccessful) {
            Toast.makeText(context, "گزارش تخلف با موفقیت ثبت شد و در اولویت بررسی تیم نظارت قرار گرفت.", Toast.LENGTH_LONG).show()
            onSuccess.run()
            onError.run()
        } else {
            Toast.makeText(context, "خطا در ثبت گزارش. لطفاً مجدداً تلاش کنید.", Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        Toast.makeText(context, "خطا در اتصال به سرور جهت ثبت گزارش.", Toast.LENGTH_SHORT).show()
    } finally {
        // Cleared on success, failure and exception alike.
        isReportingState.value = false
    }
}
