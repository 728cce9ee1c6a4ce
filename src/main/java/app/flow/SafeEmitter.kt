/*
 * Builds a flow from a block that emits through a kotlinx SafeCollector wrapping the caller's
 * collector and context; releaseIntercepted sits in finally, so it runs even when the block
 * throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector as ScopedCollector
import kotlin.coroutines.coroutineContext

class SafeEmitter(
    val block: suspend (FlowCollector<Any?>) -> Unit
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val scoped = ScopedCollector(collector, coroutineContext)
        try {
            block(scoped)
        } finally {
            scoped.releaseIntercepted()
        }
    }
}
