package app.flow

import app.flow.internal.ScopedCollector
import kotlin.coroutines.coroutineContext

class SafeCollector(
    val action: suspend (FlowCollector) -> Unit,
    val upstream: Flow
) : Flow {
    override suspend fun collect(collector: FlowCollector) {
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
