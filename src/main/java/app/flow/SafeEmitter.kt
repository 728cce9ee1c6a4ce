package app.flow

import app.flow.internal.ScopedCollector
import kotlin.coroutines.coroutineContext

class SafeEmitter(
    val block: suspend (FlowCollector) -> Unit
) : Flow {
    override suspend fun collect(collector: FlowCollector) {
        val scoped = ScopedCollector(collector, coroutineContext)
        try {
            block(scoped)
        } finally {
            // The release runs whether the block completes or throws.
            scoped.releaseIntercepted()
        }
    }
}
