// Stand-ins: the image loader's names that ImageRequestExecutor (Coil's RealImageLoader), ImageLoader (its engine
// interceptor) and AuthActionCoroutine.kt's loader steps call, under the readable names those files use: the request
// (ImageRequest, LoadRequest) with its builder, options and target; results (ImageResult, SuccessResult, ErrorResult);
// the component registry (ComponentRegistry, ResponseParams) and its builder; the interceptor chain (InterceptorChain,
// LoadCommand, LoadChain); the memory cache (ImageLoaderHolder, MemoryCacheKey, ResultState); the request service
// (RequestFactory, RequestService); the lifecycle delegate. The merged mapper, keyer and fetcher classes (DataMapper,
// DataKeyer, DataFetcherFactory, UriFetcherFactory) have bodies no file holds, so they throw if run. Coil is not
// served; nothing builds an ImageRequestExecutor (the app's images show through the image stand-in).
package unnamed

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.io.Closeable
import java.util.Collections
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Semaphore

private fun missing(name: String): Nothing = throw UnsupportedOperationException("$name: the class's body is not in the tree")

typealias LazyValue = Lazy<Any?>
typealias ResponseParams = ComponentRegistry
typealias RequestService = RequestFactory
typealias EngineInterceptor = ImageLoader
typealias ImageEngine = ImageLoader
typealias LoadRequest = ImageRequest
typealias LoadOptions = CoroutineScopeHolder
typealias LoadCommand = InterceptorChain
typealias LoadChain = InterceptorChain
typealias ImageListener = ImageEventListener
typealias ProfileResult = TaskResult
typealias UnmatchedBranchException = NoWhenBranchMatchedException

/** The defaults a request is built over. */
class ImageOptions2

/** The loader's settings (no member of it is read). */
class LoaderSettings

/** A source an image is read from (the mapper for it is merged, kind 2). */
class ImageSource

/** The request's data was null. */
class NullRequestDataException(message: String) : RuntimeException(message)

object Sentinels {
    @JvmField val NULL_REQUEST_DATA = Any()
}

fun interface SizeResolver {
    suspend fun size(): Any
}

/** What a request's target shows; its state takes the loading states. */
class ImageTarget(@JvmField val state: Any?)

fun interface StateSink {
    fun update(state: Any?)
}

class LoadingState(@JvmField val painter: Any?)

class RequestParamsFlags(@JvmField val memoryCache: Boolean)

class ImageRequest(
    @JvmField val data: Any,
    @JvmField val lifecycle: Lifecycle,
    @JvmField val target: ImageTarget?,
    @JvmField val sizeResolver: SizeResolver,
    @JvmField val interceptorContext: CoroutineContext,
    @JvmField val fetchContext: CoroutineContext,
    @JvmField val decodeContext: CoroutineContext,
    @JvmField val params: RequestParamsFlags,
    @JvmField val bitmapConfig: Bitmap.Config,
    @JvmField val defaults: ImageOptions2?,
    @JvmField val resolvedValue: Any?,
) {
    class Builder(private val from: ImageRequest) {
        var defaults: ImageOptions2? = from.defaults
        var resolvedValue: Any? = from.resolvedValue

        fun build() = ImageRequest(
            from.data, from.lifecycle, from.target, from.sizeResolver, from.interceptorContext, from.fetchContext,
            from.decodeContext, from.params, from.bitmapConfig, defaults, resolvedValue,
        )
    }

    companion object {
        @JvmStatic
        fun newBuilder(request: ImageRequest) = Builder(request)
    }
}

/** Suspends until the lifecycle has started. */
suspend fun awaitStarted(lifecycle: Lifecycle) {
    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
    suspendCancellableCoroutine { cont ->
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                lifecycle.removeObserver(this)
                if (cont.isActive) cont.resume(Unit)
            }
        })
    }
}

/** Cancels the request's job when its lifecycle is destroyed. */
class RequestDelegate(@JvmField val lifecycle: Lifecycle, private val job: Job) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        job.cancel()
    }
}

open class ImageEventListener {
    companion object {
        @JvmField val NONE = ImageEventListener()
    }
}

/** A fetch's outcome: a source to decode (RequestParams) or a finished image (SuccessResult). */
interface FetchOutput

class RequestParams(@JvmField val source: DataSource, @JvmField val dataSource: Any?) : FetchOutput

/** A source that carries a label (its disk cache key). */
interface ClosableResource {
    val label: String?
}

/** A request's result: the drawable, whether it was sampled down (skip), where it came from (source), its disk cache key. */
open class ImageResult(@JvmField val drawable: Drawable?, @JvmField val skip: Boolean, @JvmField val source: Any?, @JvmField val key: String?)

/** A fetch that gave an image without decoding. */
class SuccessResult(@JvmField val drawable: Drawable?, @JvmField val sampled: Boolean, @JvmField val dataSource: Any?) : FetchOutput

class ErrorResult(@JvmField val request: ImageRequest, @JvmField val throwable: Throwable) : ImageResult(null, false, null, null)

/** The image put in the memory cache or drawn, with the key it is cached under. */
class ImageDrawRequest(
    drawable: Drawable?, @JvmField val request: ImageRequest, dataSource: Any?, @JvmField val cacheKey: MemoryCacheKey?,
    diskCacheKey: String?, sampled: Boolean, @JvmField val placeholderCached: Boolean,
) : ImageResult(drawable, sampled, dataSource, diskCacheKey)

data class MemoryCacheKey(@JvmField val key: String, @JvmField val data: Map<String, Any>)

/** The memory cache: bitmaps with their extras by key. */
class MemoryCache {
    private val entries = LinkedHashMap<MemoryCacheKey, Pair<Bitmap, Map<String, Any>>>()

    fun put(key: MemoryCacheKey, bitmap: Bitmap, extras: Map<String, Any>) {
        synchronized(entries) { entries[key] = bitmap to extras }
    }

    fun get(key: MemoryCacheKey): Pair<Bitmap, Map<String, Any>>? = synchronized(entries) { entries[key] }

    fun clear() = synchronized(entries) { entries.clear() }
}

class ResultState(@JvmField val cache: MemoryCache)

fun <T> List<T>.toImmutableList(): List<T> = Collections.unmodifiableList(ArrayList(this))

class ComponentRegistry(
    @JvmField val interceptors: List<Any?> = emptyList(),
    @JvmField val mappers: List<Any?> = emptyList(),
    @JvmField val keyers: List<Any?> = emptyList(),
    @JvmField val fetcherFactories: List<Any?> = emptyList(),
    @JvmField val decoderFactories: List<Any?> = emptyList(),
)

/** Collects a registry's entries; mappers and fetcher factories are (entry, class) pairs. */
class ComponentRegistryBuilder(registry: ComponentRegistry) {
    val interceptors: MutableList<Any?> = ArrayList(registry.interceptors)
    val mappers: MutableList<Any?> = ArrayList(registry.mappers)
    val keyers: MutableList<Any?> = ArrayList(registry.keyers)
    val fetcherFactories: MutableList<Any?> = ArrayList(registry.fetcherFactories)
    val decoders: MutableList<Any?> = ArrayList(registry.decoderFactories)

    fun addMapper(mapper: Any, type: Class<*>) = mappers.add(FormField(mapper, type))

    fun addFetcherFactory(factory: Any, type: Class<*>) = fetcherFactories.add(FormField(factory, type))
}

class DataMapper(@JvmField val kind: Int) {
    fun map(data: Any, options: CoroutineScopeHolder): Any? = missing("DataMapper kind $kind")
}

class DataKeyer(@JvmField val kind: Int)

class DataFetcherFactory(@JvmField val kind: Int) : EffectFactory {
    override fun create(value: Any?, scope: CoroutineScopeHolder?): Effect = missing("DataFetcherFactory kind $kind")
}

class UriFetcherFactory(@JvmField val primary: LazyValue, @JvmField val secondary: LazyValue) : EffectFactory {
    override fun create(value: Any?, scope: CoroutineScopeHolder?): Effect = missing("UriFetcherFactory")
}

interface DecoderFactory {
    val limiter: Semaphore
}

/** The decoder factory every loader has; one decode runs at a time. */
class DefaultDecoderFactory : DecoderFactory {
    override val limiter = Semaphore(1)
}

/** Logs an exception no one else handled. */
class LoaderExceptionHandler(@JvmField val loader: Any?) : AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("ImageLoader", "Uncaught exception", exception)
    }
}

object Logger {
    @JvmStatic
    fun unsupported(data: Any?, message: String) {
        Log.w("ImageLoader", message + data)
    }
}

object ImageUtils {
    @JvmStatic
    fun closeQuietly(source: Closeable?) {
        try {
            source?.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (_: Exception) {
        }
    }
}

/** Whether hardware bitmaps may be used. */
fun interface HardwarePolicy {
    fun allowsHardware(): Boolean
}

/** The request service: a request's options, and the error result for a failure. */
class RequestFactory(@JvmField val executor: ImageRequestExecutor, @JvmField val holder: ImageLoaderHolder) {
    @JvmField val hardwareBitmapPolicy = HardwarePolicy { true }

    fun createOptions(request: ImageRequest, size: Any): CoroutineScopeHolder = CoroutineScopeHolder(request.bitmapConfig, size)

    companion object {
        @JvmStatic
        fun errorResult(request: ImageRequest, throwable: Throwable) = ErrorResult(request, throwable)
    }
}

/**
 * Both of the loader's holders (a merged class): with a context it trims the memory cache when the system asks; with a
 * request service (kind 28) it keys requests and reads the memory cache.
 */
class ImageLoaderHolder private constructor(@JvmField val executor: Any?, @JvmField val service: Any?, @JvmField val kind: Int) :
    ComponentCallbacks2 {
    constructor(executor: ImageRequestExecutor, context: Context) : this(executor, context, 0)
    constructor(executor: ImageRequestExecutor, service: RequestFactory, kind: Byte) : this(executor, service, kind.toInt())

    private fun cache(): MemoryCache? = ((executor as ImageRequestExecutor).resultState.value as ResultState?)?.cache

    /** The data's memory cache key, or none when the request doesn't read the memory cache. */
    fun newCacheKey(request: ImageRequest, data: Any, options: CoroutineScopeHolder, listener: ImageEventListener): MemoryCacheKey? =
        if (request.params.memoryCache) MemoryCacheKey(data.toString(), emptyMap()) else null

    fun getCacheValue(request: ImageRequest, key: MemoryCacheKey, size: Any, scale: Any?): Pair<Bitmap, Map<String, Any>>? =
        if (request.params.memoryCache) cache()?.get(key) else null

    override fun onTrimMemory(level: Int) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) cache()?.clear()
    }

    override fun onLowMemory() {
        cache()?.clear()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    companion object {
        /** The cached image as the request's result. */
        @JvmStatic
        fun newResult(command: InterceptorChain, request: ImageRequest, key: MemoryCacheKey?, value: Pair<Bitmap, Map<String, Any>>): ImageResult =
            ImageDrawRequest(
                android.graphics.drawable.BitmapDrawable(null, value.first), request, null, key,
                value.second["coil#disk_cache_key"] as String?, value.second["coil#is_sampled"] == true, command.enabled,
            )
    }
}

/** A request on its way through the loader's interceptors; the engine (the last) runs it. */
class InterceptorChain(
    @JvmField val request: ImageRequest, @JvmField val executor: ImageRequestExecutor, @JvmField val size: Any,
    @JvmField val eventListener: ImageEventListener, @JvmField val placeholder: Any?,
) {
    /** Whether the placeholder came from the memory cache */
    @JvmField val enabled = false

    suspend fun proceed(): ImageResult = (executor.interceptors.last() as ImageLoader).loadWithCommand(this) as ImageResult
}

/** The engine's fetch-and-cache step (loadImageAndCache) as the suspend block ImageLoader runs on the fetch context */
@Suppress("UNUSED_PARAMETER")
fun AuthActionCoroutine(
    loader: ImageLoader, request: ImageRequest, data: Any, options: CoroutineScopeHolder, listener: ImageEventListener,
    cacheKey: MemoryCacheKey?, command: InterceptorChain, completion: Any?,
): suspend (Any?) -> Any? = { loadImageAndCache(loader, request, data, options, listener, cacheKey, command) }

/** The engine's decode step (loadWithParams) as the suspend block ImageLoader runs on the decode context */
@Suppress("UNUSED_PARAMETER")
fun AuthActionCoroutine(
    loader: ImageLoader, fetchResult: RequestRef, components: RequestRef, request: ImageRequest, model: Any,
    options: RequestRef, listener: ImageEventListener, completion: Any?,
): suspend (Any?) -> Any? = { loadWithParams(loader, fetchResult, components, request, model, options, listener) }

/** kotlinx's withContext(context, block), a suspend call from Kotlin (ImageLoader), held as CoroutineLauncher.withContext */
object WithContext {
    suspend operator fun invoke(context: CoroutineContext, block: Any?): Any =
        kotlinx.coroutines.withContext(context) { runSuspendBlock(block, this) } as Any
}

/** A fetcher: what it gives is a source to decode or a finished image. */
interface Effect {
    suspend fun fetch(): FetchOutput?
}
