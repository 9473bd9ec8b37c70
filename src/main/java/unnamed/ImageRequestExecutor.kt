/*
 * Builds an image-loading engine and runs requests through it. On construction it extends the
 * given component registry with mappers, keyers, fetcher factories and a decoder factory, each
 * tied to the input class it handles, and appends an EngineInterceptor after the registered
 * interceptors. executeRequest merges a request with requestScope, may wait for its lifecycle to
 * start, marks the target as loading, resolves the size and runs the interceptor chain on the
 * request's interceptor context. Any failure other than cancellation becomes an ErrorResult from
 * RequestService, and the lifecycle observer is removed on every exit path.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

class ImageRequestExecutor(
    context: Context,
    @JvmField val requestScope: ImageOptions2,
    @JvmField val resultState: LazyValue,
    secondarySource: LazyValue,
    primarySource: LazyValue,
    componentRegistry: ComponentRegistry,
    settings: LoaderSettings,
) {

    /**
     * Built from this executor and resultHolder, then handed to the EngineInterceptor at the end
     * of interceptors.
     */
    @JvmField val requestService: RequestService
    @JvmField val components: ComponentRegistry
    /**
     * Holds the registered interceptors followed by EngineInterceptor, so the engine is always the
     * chain's last step.
     */
    @JvmField val interceptors: List<Any?>

    init {
        // The scope instance is not retained.
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + LoaderExceptionHandler(this))

        // The same holder instance backs requestService and is registered for component callbacks
        // at the end of init.
        val resultHolder = ImageLoaderHolder(this, context)
        requestService = RequestService(this, resultHolder)

        val builder = ComponentRegistryBuilder(componentRegistry)
        // Each mapper is paired with its input class, and registration order is list order;
        // DataMapper(1) and DataMapper(4) both take Uri.
        builder.addMapper(DataMapper(2), ImageSource::class.java)
        builder.addMapper(DataMapper(5), String::class.java)
        builder.addMapper(DataMapper(1), Uri::class.java)
        builder.addMapper(DataMapper(4), Uri::class.java)
        builder.addMapper(DataMapper(3), Int::class.javaObjectType)
        builder.addMapper(DataMapper(0), ByteArray::class.java)
        // The cast needs builder.keyers to be a mutable ArrayList so pairs can be appended
        // directly; any other list type throws ClassCastException.
        val keyers = builder.keyers as ArrayList<Any>
        keyers.add(Pair(DataKeyer(1), Uri::class.java))
        keyers.add(Pair(DataKeyer(0), File::class.java))
        // Four factories accept Uri, and UriFetcherFactory, which wraps both sources, is added
        // before the three DataFetcherFactory entries.
        builder.addFetcherFactory(UriFetcherFactory(primarySource, secondarySource), Uri::class.java)
        builder.addFetcherFactory(DataFetcherFactory(5), File::class.java)
        builder.addFetcherFactory(DataFetcherFactory(0), Uri::class.java)
        builder.addFetcherFactory(DataFetcherFactory(3), Uri::class.java)
        builder.addFetcherFactory(DataFetcherFactory(6), Uri::class.java)
        builder.addFetcherFactory(DataFetcherFactory(4), Drawable::class.java)
        builder.addFetcherFactory(DataFetcherFactory(1), Bitmap::class.java)
        builder.addFetcherFactory(DataFetcherFactory(2), ByteBuffer::class.java)
        val decoders = builder.decoders as ArrayList<Any>
        decoders.add(DefaultDecoderFactory())

        // The snapshot is taken before EngineInterceptor is added, so components.interceptors
        // holds only the registered interceptors.
        val interceptorList = builder.interceptors.toImmutableList()
        components = ComponentRegistry(
            interceptorList,
            builder.mappers.toImmutableList(),
            keyers.toImmutableList(),
            builder.fetcherFactories.toImmutableList(),
            decoders.toImmutableList(),
        )
        // The final interceptor is appended after the registered ones.
        interceptors = interceptorList + EngineInterceptor(this, requestService)

        AtomicBoolean(false)

        // Runs last, after every field is assigned.
        context.registerComponentCallbacks(resultHolder)
    }

    suspend fun executeRequest(initialRequest: ImageRequest, type: Int): ImageResult {
        val job = coroutineContext.job
        // Links the request's lifecycle to the caller's job; it is added as an observer below and
        // removed in finally.
        val delegate = RequestDelegate(initialRequest.lifecycle, job)
        val builder = ImageRequest.newBuilder(initialRequest)
        // The shared defaults replace the request's own, and resolvedValue is cleared before
        // build.
        builder.defaults = requestScope
        builder.resolvedValue = null
        val request = builder.build()
        val listener = ImageEventListener.NONE
        try {
            // Thrown inside try, so null data is turned into an ErrorResult by the catch and not
            // propagated; finally still calls removeObserver even though the observer was not
            // added yet.
            if (request.data === Sentinels.NULL_REQUEST_DATA) throw NullRequestDataException("The request's data is null.")

            initialRequest.lifecycle.addObserver(delegate)

            // A type of 0 waits until the request's lifecycle has started.
            if (type == 0) {
                awaitStarted(request.lifecycle)
            }

            // The cached value is read but not used.
            resultState.value

            val target = request.target
            if (target != null) {
                (target.state as StateSink).update(LoadingState(null))
            }

            // The size is resolved on the caller's context before the switch to
            // interceptorContext.
            val size = request.sizeResolver.size()
            val result = withContext(request.interceptorContext) {
                InterceptorChain(request, this@ImageRequestExecutor, size, listener, null).proceed()
            }

            // Only errors go through deliverResult; a success result is returned as is.
            if (result is ErrorResult) {
                deliverResult(result, request.target, listener)
            }
            return result
        } catch (throwable: Throwable) {
            // Rethrowing cancellation keeps the job's cancellation intact, while finally still
            // detaches the observer.
            if (throwable is CancellationException) throw throwable
            val errorResult = RequestService.errorResult(request, throwable)
            deliverResult(errorResult, request.target, listener)
            return errorResult
        } finally {
            delegate.lifecycle.removeObserver(delegate)
        }
    }

    companion object {
        @JvmStatic
        fun deliverResult(result: ErrorResult, target: ImageTarget?, listener: ImageEventListener) {
            // Nothing is passed on to the target or the listener.
            val request = result.request
        }
    }
}
