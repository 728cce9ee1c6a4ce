package app.flow

import app.coroutines.internal.ThreadContexts
import app.flow.internal.UninitializedMarker
import app.ref.FlowCollectorState
import com.google.gson.internal.bind.ContextSwitcher
import kotlin.coroutines.CoroutineContext

/**
 * kind records which constructor built this chain: 0 filters distinct keys, 1 switches context.
 * first, second and third are read according to kind.
 */
class FlowChain : FlowCollector {
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    // Forwards only values whose key is not equivalent to the previously forwarded key.
    constructor(distinctFlow: DistinctFlow, lastKey: FlowCollectorState, downstream: FlowCollector) {
        kind = 0
        first = distinctFlow
        second = lastKey
        third = downstream
    }

    // Forwards every value to the downstream collector inside the given context.
    constructor(downstream: FlowCollector, context: CoroutineContext) {
        kind = 1
        first = context
        // The thread-context count is computed once here instead of for every value.
        second = ThreadContexts.countOrElement(context)
        val emitToDownstream: suspend (Any?) -> Unit = { value -> downstream.invoke(value) }
        third = emitToDownstream
    }

    override suspend fun invoke(value: Any?) {
        if (kind == 0) {
            val distinctFlow = first as DistinctFlow
            val key = distinctFlow.keySelector(value)
            val lastKey = second as FlowCollectorState
            val previous = lastKey.last
            // The marker means nothing has been forwarded yet, so the first value always passes.
            // The key is stored before forwarding.
            if (previous === UninitializedMarker.VALUE || !distinctFlow.areEquivalent(previous, key)) {
                lastKey.last = key
                (third as FlowCollector).invoke(value)
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            ContextSwitcher.runUndispatched(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
        }
    }
}
