/*
 * Collects the cache flow for a url/data submit block into a submit collector that carries state.
 */
package coroutine

suspend fun submit(owner: DataOwner, url: String, data: String, state: Int) {
    val cache = owner.cache
    cache.fetchFlow(submitBlock(cache, url, data)).collect(submitCollector(state, owner, data))
}
