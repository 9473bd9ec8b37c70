/*
 * Runs an image load in stages. loadWithCommand passes the request data through the registered
 * mappers, then asks holder for a cache key and a cached value. On a cache miss it hands off to a
 * coroutine on the request's fetch context. loadImage gets output from fetchWithFetchers: a
 * finished drawable is returned as is, and a source is decoded on the decode context, with that
 * source closed in a finally block. fetchWithFetchers and decode both walk their component lists
 * in order and, when a component yields null, continue from the index after it.
 */
package unnamed

import android.graphics.drawable.BitmapDrawable
import java.util.concurrent.CancellationException

/**
 * Runs an image request: maps its data, checks the memory cache, then fetches and decodes it.
 */
class ImageLoader(
    val requestExecutor: ImageRequestExecutor,
    val requestFactory: RequestFactory,
) {
    /**
     * Built from the same executor and factory; loadWithCommand relies on it for cache key
     * creation, cache lookup and building a result on a cache hit.
     */
    val holder = ImageLoaderHolder(requestExecutor, requestFactory, 28.toByte())

    /**
     * Returns either a success result or the error result from RequestFactory.errorResult; only
     * cancellation escapes as an exception.
     */
    suspend fun loadWithCommand(command: LoadCommand): Any {
        return try {
            val request = command.request
            var data: Any = request.data
            val size = command.size
            val eventListener = command.eventListener
            val options = requestFactory.createOptions(request, size)
            val scale = options.scale

            // Apply every mapper whose input type accepts the data.
            val mappers = requestExecutor.components.mappers
            // Mappers run in registry order and each one sees the data produced by the previous
            // one, so the type check on the next line is made against the current, possibly
            // already mapped, value.
            for (i in 0 until mappers.size) {
                val pair = mappers[i] as FormField
                val mapper = pair.first as DataMapper
                if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                    val mapped = mapper.map(data, options)
                    // A null from a mapper leaves the data unchanged and the loop moves on.
                    if (mapped != null) {
                        data = mapped
                    }
                }
            }

            val cacheKey = holder.newCacheKey(request, data, options, eventListener)
            // A null key skips the cache lookup entirely, so the request always goes on to
            // fetching.
            val cacheValue = if (cacheKey != null) holder.getCacheValue(request, cacheKey, size, scale) else null
            if (cacheValue != null) {
                return ImageLoaderHolder.newResult(command, request, cacheKey, cacheValue)
            }

            // Runs only on a cache miss. The coroutine gets the mapped data, the options and the
            // cache key, so the work on the fetch context uses the same values that were checked
            // against the cache.
            CoroutineLauncher.withContext(
                request.fetchContext,
                AuthActionCoroutine(this, request, data, options, eventListener, cacheKey, command, null),
            )
        } catch (throwable: Throwable) {
            // Rethrowing cancellation keeps coroutine cancellation working; any other throwable
            // becomes an error result instead.
            if (throwable is CancellationException) throw throwable

            RequestFactory.errorResult(command.request, throwable)
        }
    }

    suspend fun fetchWithFetchers(
        componentRegistry: ResponseParams,
        request: ImageRequest,
        model: Any,
        requestParams: CoroutineScopeHolder,
        eventListener: ImageListener,
    ): FetchOutput? {
        var fetchResult: FetchOutput? = null
        // If an exception is thrown, a source already held by the current result is closed before
        // the exception is rethrown.
        try {
            var currentIndex = 0
            while (true) {
                // Find the next factory that accepts the data and creates a fetcher.
                val fetcherFactories = componentRegistry.fetcherFactories
                val size = fetcherFactories.size
                var pair: FormField? = null
                // Suppose factory 0 rejects the data type and factory 1 creates a fetcher whose
                // fetch returns null. The next pass starts at index 2, so no factory is tried
                // twice. If no later factory produces a fetcher, the method returns null.
                while (currentIndex < size) {
                    val p = fetcherFactories[currentIndex] as FormField
                    val factory = p.first as EffectFactory
                    if ((p.second as Class<*>).isAssignableFrom(model.javaClass)) {
                        val fetcher = factory.create(model, requestParams)
                        if (fetcher != null) {
                            pair = FormField(fetcher, currentIndex)
                            break
                        }
                    }
                    currentIndex++
                }
                if (pair == null) {
                    Logger.unsupported(model, "Unable to create a fetcher that supports: ")
                    return null
                }
                val fetcher = pair.first as Effect
                // The search resumes one past the factory that produced this fetcher.
                currentIndex = (pair.second as Number).toInt() + 1
                fetchResult = fetcher.fetch()
                if (fetchResult != null) {
                    return fetchResult
                }
            }
        } catch (throwable: Throwable) {
            (fetchResult as? RequestParams)?.let { ImageUtils.closeQuietly(it.source) }
            throw throwable
        }
    }

    suspend fun decode(
        requestParams: RequestParams,
        componentRegistry: ResponseParams,
        request: ImageRequest,
        model: Any,
        requestParams2: CoroutineScopeHolder,
        eventListener: ImageListener,
    ): ImageResult? {
        var decoderResult2: ProfileResult?
        var i = 0
        // Each pass wraps the fetched source and the options in a ConcurrencyGate using the
        // current factory's limiter. A null result from withPermit moves on to the next factory
        // index, and running past the list logs the model and returns null.
        do {
            val element: FormField?
            val decoderFactories = componentRegistry.decoderFactories
            if (i < decoderFactories.size) {
                val decoderFactory = decoderFactories[i] as DecoderFactory
                element = FormField(
                    ConcurrencyGate(requestParams.source, requestParams2, decoderFactory.limiter), i
                )
            } else {
                element = null
            }
            if (element == null) {
                Logger.unsupported(model, "Unable to create a decoder that supports: ")
                return null
            }
            val decoder = element.first as ConcurrencyGate
            i = (element.second as Number).toInt() + 1
            decoderResult2 = decoder.withPermit()
        } while (decoderResult2 == null)
        // The label is taken only when the source is a ClosableResource; otherwise it is null.
        return ImageResult(decoderResult2.drawable, decoderResult2.sampled, requestParams.dataSource, (requestParams.source as? ClosableResource)?.label)
    }

    suspend fun loadImage(request: ImageRequest, model: Any, parentScope: CoroutineScopeHolder, eventListener: ImageListener): ImageResult {
        // These refs are handed to the decode coroutine below, so the options, components and
        // fetch result it reads are the same values this method later uses and closes.
        val optionsRef = ValueRef()
        optionsRef.value = parentScope
        val componentsRef = ValueRef()
        componentsRef.value = requestExecutor.components
        val fetchResultRef = ValueRef()
        val i = try {
            // Replace a hardware bitmap config when hardware bitmaps are not allowed.
            if (CoroutineLauncher.isHardware((optionsRef.value as CoroutineScopeHolder).bitmapConfig) && !requestFactory.hardwareBitmapPolicy.allowsHardware()) {
                // The software copy replaces the options for both fetching and decoding.
                optionsRef.value = CoroutineScopeHolder.toSoftware(optionsRef.value as CoroutineScopeHolder)
            }
            fetchResultRef.value = fetchWithFetchers(componentsRef.value as ResponseParams, request, model, optionsRef.value as CoroutineScopeHolder, eventListener)
            val fetchResult = fetchResultRef.value
            if (fetchResult !is RequestParams) {
                // Any fetch result that is neither a source nor a finished success is rejected
                // with UnmatchedBranchException.
                if (fetchResult !is SuccessResult) throw UnmatchedBranchException()
                ImageResult(fetchResult.drawable, fetchResult.sampled, fetchResult.dataSource, null)
            } else {
                // A source result is decoded on the request's decode context.
                CoroutineLauncher.withContext(
                    request.decodeContext,
                    AuthActionCoroutine(this, fetchResultRef, componentsRef, request, model, optionsRef, eventListener, null),
                ) as ImageResult
            }
        } finally {
            (fetchResultRef.value as? RequestParams)?.let { ImageUtils.closeQuietly(it.source) }
        }
        val drawable = i.drawable as? BitmapDrawable
        // Only bitmap-backed drawables get prepareToDraw; other drawables are returned untouched.
        drawable?.bitmap?.prepareToDraw()
        return i
    }
}
