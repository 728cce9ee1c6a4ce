package app.data

import app.repository.CacheRepository
import kotlinx.coroutines.flow.FlowCollector

// Keeps the latest result of a request under its mode in the repository's results.
class ResultCollector(private val source: CacheRepository, private val mode: Int) : FlowCollector<Result<Any>> {
    override suspend fun emit(value: Result<Any>) {
        source.results[mode] = value
    }
}
