// Stand-ins: kotlin's coroutine context names that ComposeBlockLambda case 21 (CoroutineContext.plus's fold step, which
// R8 merged into it; the app's contexts combine through kotlin's own plus, so nothing builds the case) takes:
// ContextElement (CoroutineContext.Element), EmptyContext (EmptyCoroutineContext), InterceptorElement
// (ContinuationInterceptor), ContextMarker.KEY (the interceptor's key; ContextMarker is a context key) and CombinedContext (a left context and one
// element, kotlin's own being internal).
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface ContextElement : CoroutineContext.Element

interface InterceptorElement : ContinuationInterceptor

/** an empty context, as kotlin's EmptyCoroutineContext is */
class EmptyContext private constructor() : CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField
        val INSTANCE = EmptyContext()
    }
}

class CombinedContext(private val element: CoroutineContext.Element, private val left: CoroutineContext) : CoroutineContext {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = element[key] ?: left[key]

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (element[key] != null) return left
        val rest = left.minusKey(key)
        return if (rest === left) this else if (rest === EmptyCoroutineContext) element else CombinedContext(element, rest)
    }
}
