/*
 * Collects the cache flow for a what/from block into an items collector that starts at
 * startPosition.
 */
package coroutine

suspend fun loadItems(owner: DataOwner, what: String, from: String, startPosition: Int) {
    val cache = owner.cache
    val block = loadItemsBlock(cache, what, from)
    cache.fetchFlow(block).collect(itemsCollector(owner, startPosition))
}
