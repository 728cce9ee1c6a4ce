@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector as ScopedCollector
import kotlin.coroutines.coroutineContext

class SafeCollector(
    val action: suspend (FlowCollector<Any?>) -> Unit,
    val upstream: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Runs the action first, then lets the upstream flow emit into the same collector.
        val scoped = ScopedCollector(collector, coroutineContext)
        try {
            action(scoped)
        } finally {
            // The collector is released even if the action throws. In that case the upstream is
            // never collected.
            scoped.releaseIntercepted()
        }
        // The upstream receives the raw collector, not the scoped one.
        upstream.collect(collector)
    }
}
