/*
 * Requests results for the source's label map into a ResultCollector, returning early if the map
 * is null.
 */
package app.data

import app.repository.CacheRepository
import kotlinx.coroutines.CoroutineScope

class MapFetchCoroutine(
    private val source: CacheRepository
) {
    suspend fun combine(scope: CoroutineScope) {
        val map = source.labelMap ?: return
        source.repository.request(map).collect(ResultCollector(source, 1))
    }
}
