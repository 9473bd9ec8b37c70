/*
 * One flow collector class whose emit behaviour is fixed at construction by the mode byte. Mode 0
 * forwards only values that differ from the last one, and mode 1 ends collection at the first
 * value a predicate accepts. Mode 2 shifts press positions before forwarding, mode 3 tracks
 * presses and state-layer interactions, and any other mode follows an offset with an animated
 * value. The delegate and holder fields hold a different type in each mode and are cast inside
 * each branch. Suspending branches keep their progress in a frame whose label is 0 when starting
 * and 1 when resuming after the downstream call.
 */
package unnamed

import java.util.ArrayList

class MatchFlowCollector : FlowReceiver {
    /**
     * Selects the emit branch. The first constructor sets it to 0, and the other constructors take
     * it from the caller.
     */
    val mode: Byte
    val delegate: Any?
    val holder: Any?

    constructor(source: DistinctFlow, holder: ValueRef, delegate: FlowReceiver) {
        // source is not stored. The holder keeps the last forwarded value between calls, and
        // CoroutineHelpers.UNSET marks that nothing has been forwarded yet.
        mode = 0
        this.holder = holder
        this.delegate = delegate
    }

    override fun emit(value: Any?, continuation: Resumable): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = Unit
        when (mode.toInt()) {
            0 -> {
                val ref = holder as ValueRef
                val frame: DistinctEmitFrame
                // A frame with the sign bit of label set is being resumed, so the bit is cleared
                // and the frame reused. Otherwise a fresh frame wraps the caller's continuation.
                if (continuation is DistinctEmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = DistinctEmitFrame(this, continuation)
                }
                val frameResult = frame.result
                when (frame.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(frameResult)
                        val previous = ref.value
                        // Only values that differ from the last forwarded one go downstream
                        if (previous === CoroutineHelpers.UNSET || previous != value) {
                            // The value is stored before the downstream call. With input 1, 1, 2
                            // only 1 and 2 are forwarded.
                            ref.value = value
                            frame.label = 1
                            if ((delegate as FlowReceiver).emit(value, frame) === suspended) {
                                return suspended
                            }
                        }
                    }

                    // This is the resume after the downstream emit, so only a failure result needs
                    // handling.
                    1 -> ResultChecks.throwOnFailure(frameResult)

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            1 -> {
                val frame: PredicateEmitFrame
                if (continuation is PredicateEmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = PredicateEmitFrame(this, continuation)
                }
                var collector = this
                var emitted = value
                var predicateResult = frame.result
                when (frame.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(predicateResult)
                        // The collector and value are saved in the frame so that the label-1 path
                        // can restore them after the predicate suspends.
                        frame.collector = this
                        frame.value = value
                        frame.label = 1
                        // In this mode delegate is the predicate, called as a two-argument
                        // function with the frame as its continuation. It must produce a Boolean.
                        predicateResult = (delegate as BinaryFunction).invoke(value, frame)
                        if (predicateResult === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        emitted = frame.value
                        collector = frame.collector
                        ResultChecks.throwOnFailure(predicateResult)
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A true result keeps the value in the holder and ends collection by throwing
                // AbortFlowException, which carries this collector. A false result lets the flow
                // go on.
                if (predicateResult as Boolean) {
                    (collector.holder as ValueRef).value = emitted
                    throw AbortFlowException(collector)
                }
                return unit
            }

            2 -> {
                val tracker = holder as PressTracker
                // pressMap links each incoming PressStart to its shifted copy, so a later end or
                // cancel can be rewritten to refer to that same shifted start.
                val pressMap = tracker.pressMap
                val frame: InteractionEmitFrame
                if (continuation is InteractionEmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = InteractionEmitFrame(this, continuation)
                }
                val frameResult = frame.result
                when (frame.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(frameResult)
                        var event = value as InteractionEvent
                        if (event is PressStart) {
                            // The start position is merged with tracker.origin through
                            // OffsetValue.combine.
                            val shifted = PressStart(OffsetValue.combine(event.position, tracker.origin))
                            pressMap.put(event, shifted)
                            event = shifted
                        } else if (event is PressEnd) {
                            // When no shifted start is recorded for the press, the end event
                            // passes through unchanged. The same holds for the cancel below.
                            val start = pressMap.remove(event.press) as PressStart?
                            if (start != null) {
                                event = PressEnd(start)
                            }
                        } else if (event is PressCancel) {
                            val start = pressMap.remove(event.press) as PressStart?
                            if (start != null) {
                                event = PressCancel(start)
                            }
                        }
                        frame.label = 1
                        if ((delegate as FlowReceiver).emit(event, frame) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(frameResult)

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            3 -> {
                // This mode never suspends. It updates indicator state and launches animations in
                // the scope held by delegate, so continuation is not used.
                val scope = delegate as TaskScope
                val event = value as InteractionEvent
                val indicator = holder as PressIndicator
                if (event is PressStart) {
                    indicator.addPress(event, scope)
                } else if (event is PressCancel) {
                    indicator.removePress(event.press)
                } else if (event is PressEnd) {
                    indicator.removePress(event.press)
                } else {
                    // Hover, focus and drag events are added to or removed from the interactions
                    // list. Any other event type returns early without touching the layer.
                    val layer = indicator.stateLayer as StateLayer
                    val alphaState = layer.alphaState as AlphaState
                    val interactions = layer.interactions as ArrayList<Any?>
                    val hovered = event is HoverStart
                    if (hovered) {
                        interactions.add(event)
                    } else if (event is HoverEnd) {
                        interactions.remove(event.start)
                    } else if (event is FocusGained) {
                        interactions.add(event)
                    } else if (event is FocusLost) {
                        interactions.remove(event.focus)
                    } else if (event is DragStart) {
                        interactions.add(event)
                    } else if (event is DragEnd) {
                        interactions.remove(event.start)
                    } else {
                        if (event !is DragCancel) {
                            return unit
                        }
                        interactions.remove(event.start)
                    }
                    // The newest remaining interaction decides what the layer shows. Example:
                    // after HoverStart and then FocusGained, a FocusLost removes the focus event
                    // and leaves the hover event as latest, so the layer changes again.
                    val latest = interactions.lastOrNull() as InteractionEvent?
                    if (layer.current != latest) {
                        if (latest != null) {
                            // The target alpha is read from the kind of the incoming event.
                            // Removal events, such as a FocusLost that leaves a hover underneath,
                            // give 0.
                            val targetAlpha = if (hovered) (alphaState.value as AlphaSet).hovered
                            else if (event is FocusGained) (alphaState.value as AlphaSet).focused
                            else if (event is DragStart) (alphaState.value as AlphaSet).dragged
                            else 0.0f
                            // A latest hover keeps StateLayerSpecs.DEFAULT, while a latest focus
                            // or drag switches to a linear TweenSpec built with 45.
                            var spec = StateLayerSpecs.DEFAULT
                            if (latest !is HoverStart) {
                                if (latest is FocusGained) {
                                    spec = TweenSpec(45, Easings.LINEAR, 2)
                                } else if (latest is DragStart) {
                                    spec = TweenSpec(45, Easings.LINEAR, 2)
                                }
                            }
                            CoroutineHelpers.launch(scope, null, AlphaAnimationBlock(layer, targetAlpha, spec, null), 3)
                        } else {
                            // With no interaction left, LayerTask fades the layer out. The spec
                            // depends on the interaction that was showing: a drag gets the linear
                            // tween built with 150, and everything else gets the default.
                            val previous = layer.current as InteractionEvent?
                            val spec = if (previous !is HoverStart && previous !is FocusGained && previous is DragStart) {
                                TweenSpec(150, Easings.LINEAR, 2)
                            } else {
                                StateLayerSpecs.DEFAULT
                            }
                            CoroutineHelpers.launch(scope, null, LayerTask(layer, spec, null, 26), 3)
                        }
                        // Recorded after the launch, so the next event is compared against the
                        // state now being animated to.
                        layer.current = latest
                    }
                }
                return unit
            }

            else -> {
                // In this default branch, holder is the animated offset and delegate is the scope
                // to launch in.
                val position = value as OffsetValue
                val target = position.packed
                val animated = holder as AnimatedValue
                // A change of y between two specified offsets is animated in a new task.
                // Otherwise, when y is the same or either offset is unspecified, the value is set
                // directly through update, which may suspend.
                if (OffsetChecks.isSpecified((animated.currentValue() as OffsetValue).packed) &&
                    OffsetChecks.isSpecified(target) &&
                    OffsetValue.y((animated.currentValue() as OffsetValue).packed) != OffsetValue.y(target)
                ) {
                    CoroutineHelpers.launch(delegate as TaskScope, null, OffsetTask(animated, target, null, 1), 3)
                } else {
                    val updated = animated.update(continuation, position)
                    if (updated === suspended) {
                        return updated
                    }
                }
                return unit
            }
        }
    }

    /**
     * Stores the scope as delegate, which mode 3 and the default branch cast to TaskScope.
     */
    constructor(holder: Any?, scope: TaskScope, mode: Byte) {
        this.mode = mode
        this.holder = holder
        this.delegate = scope
    }

    /**
     * The caller must pass a delegate and holder of the types the chosen mode casts to, or emit
     * fails with a ClassCastException.
     */
    constructor(delegate: Any?, holder: Any?, mode: Byte) {
        this.mode = mode
        this.delegate = delegate
        this.holder = holder
    }
}
