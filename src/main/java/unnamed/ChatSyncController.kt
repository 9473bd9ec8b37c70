/*
 * Gesture node that tracks one pending interaction and reports its start and end through an
 * optional channel source. sendBatch emits a fresh l50 and keeps it in pendingJob. sendRequest,
 * sendDelayed and cancelPending end that interaction with k50 or m50 and clear it. Input runs
 * through an ActionDispatcher that is attached as a delegate. updateConfig swaps settings and
 * resets the dispatcher's handler when layout, orientation, enabled or reverse change.
 */
package unnamed

class ChatSyncController(
    layoutParams: x50,
    private var config: dg0,
    orientation: rb1,
    private var enabled: Boolean,
    private var channelSource: q21?,
    private var callback: Action,
    private var requestHandler: gg0,
    private var delayHandler: gg0,
    private var reverse: Boolean
) : GestureNodeBase(), ScrollableHost, mu {

    private var paused = false
    /**
     * A non-null value means a start was emitted with no matching end yet.
     */
    private var pendingJob: l50? = null
    private val scrollHandler = ControllerCallback(this, 0)
    private val flingHandler = ControllerFunction(this, 1)
    private val velocityTracker = ce2()
    private val scope: ActionDispatcher
    private val events: si

    init {
        val inputBlock = ControllerInputBlock(this, null, 1)
        val linkIds = AnimationRuntime.shared
        val dispatcher = ActionDispatcher(inputBlock)
        // The dispatcher runs as a delegate of this node
        delegate(dispatcher)
        scope = dispatcher
        events = gh.c(Int.MAX_VALUE, 0, 6)
    }

    private var layoutParams: x50 = layoutParams
    private var orientationState: rb1 = orientation
    private var fallback: o50 = a01.s
    private val dragHandler = ControllerHandler(this)
    /**
     * Fixed at construction from the first orientation; updateConfig does not recompute it.
     */
    private val overscroll: d50 = if (orientation == rb1.Vertical) up0.A else up0.z

    /**
     * Uses channelSource.c, while the suspend senders use b.
     */
    fun cancelPending() {
        val start = pendingJob
        if (start != null) {
            channelSource?.c(k50(start))
            pendingJob = null
        }
    }

    override fun dispatch(key: lh, listener: mh, priority: Long) {
        scope.dispatch(key, listener, priority)
    }

    suspend fun sendRequest(scope: wx) {
        val start = pendingJob
        if (start != null) {
            channelSource?.b(k50(start))
            pendingJob = null
        }
        // Forwards a value built from ae2.b to delayHandler after any pending interaction is
        // ended.
        delayHandler.d(scope, ae2(ae2.b))
    }

    /**
     * Any previous interaction gets a k50 end, then a new l50 is emitted and replaces pendingJob,
     * so at most one stays open.
     */
    suspend fun sendBatch(scope: wx, batch: a50) {
        val start = pendingJob
        if (start != null) {
            channelSource?.b(k50(start))
        }
        val newStart = l50()
        channelSource?.b(newStart)
        pendingJob = newStart
        requestHandler.d(scope, r81(batch.C))
    }

    /**
     * Ends the interaction with m50 rather than k50 and forwards the value from delayed.C.
     */
    suspend fun sendDelayed(scope: wx, delayed: b50) {
        val start = pendingJob
        if (start != null) {
            channelSource?.b(m50(start))
            pendingJob = null
        }
        delayHandler.d(scope, ae2(delayed.C))
    }

    fun updateConfig(
        layoutParams: x50,
        config: dg0,
        orientation: rb1,
        enabled: Boolean,
        channelSource: q21?,
        callback: Action,
        requestHandler: gg0,
        delayHandler: gg0,
        reverse: Boolean
    ) {
        var shouldReset = false

        if (this.layoutParams != layoutParams) {
            this.layoutParams = layoutParams
            shouldReset = true
        }
        // Config, callback and the two handlers are swapped without forcing a reset.
        this.config = config
        if (orientationState != orientation) {
            orientationState = orientation
            shouldReset = true
        }
        if (this.enabled != enabled) {
            this.enabled = enabled
            // Turning the node off ends any open interaction so no start stays unmatched.
            if (!enabled) {
                cancelPending()
            }
            shouldReset = true
        }
        if (this.channelSource != channelSource) {
            // Cancelling before the swap sends the end to the old source, which emitted the start.
            cancelPending()
            this.channelSource = channelSource
        }

        this.callback = callback
        this.requestHandler = requestHandler
        this.delayHandler = delayHandler

        // A change of reverse alone also resets; with no change at all the method returns before
        // resetHandler.
        if (this.reverse != reverse) {
            this.reverse = reverse
        } else if (!shouldReset) {
            return
        }
        scope.resetHandler()
    }

    override fun onDetach() {
        scope.onDetach()
    }

    override fun onReset() {
        paused = false
        cancelPending()
    }
}
