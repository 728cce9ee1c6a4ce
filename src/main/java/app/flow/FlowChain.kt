/*
 * Implements a flow collector with two behaviours chosen by constructor: a distinct-until-changed
 * filter, or a forwarder that emits each value inside a given coroutine context. The kind field
 * picks the branch in emit, and the three untyped slots hold the constructor's arguments, which
 * are cast back on every emission. The distinct branch keeps the last forwarded key in a shared
 * Ref, where the NULL sentinel is treated as having no previous key.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlin.jvm.internal.Ref
import kotlin.coroutines.CoroutineContext

class FlowChain : FlowCollector<Any?> {
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    // Forwards only values whose key is not equivalent to the previously forwarded key.
    constructor(distinctFlow: DistinctFlow, lastKey: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) {
        kind = 0
        first = distinctFlow
        second = lastKey
        third = downstream
    }

    // Forwards every value to the downstream collector inside the given context.
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        kind = 1
        first = context
        second = threadContextElements(context)
        val emitToDownstream: suspend (Any?) -> Unit = { value -> downstream.emit(value) }
        third = emitToDownstream
    }

    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            val distinctFlow = first as DistinctFlow
            val key = distinctFlow.keySelector(value)
            val lastKey = second as Ref.ObjectRef<Any?>
            val previous = lastKey.element
            // The sentinel check comes before the equivalence test, so a value arriving with no
            // recorded key always passes.
            if (previous === NULL || !distinctFlow.areEquivalent(previous, key)) {
                lastKey.element = key
                (third as FlowCollector<Any?>).emit(value)
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            withContextUndispatched(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
        }
    }
}
