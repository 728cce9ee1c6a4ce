/*
 * Collects the cache flow for a when/keyword query block into a query collector that starts at
 * from.
 */
package coroutine

suspend fun query(owner: DataOwner, `when`: String, keyword: String, from: Int) {
    val cache = owner.cache
    cache.fetchFlow(queryBlock(cache, `when`, keyword))
        .collect(queryCollector(from, owner, keyword))
}
