/*
 * Collects the cache flow for a when/what page block into a page collector.
 */
package coroutine

suspend fun loadPage(owner: DataOwner, `when`: String, what: String, page: Int) {
    val cache = owner.cache
    cache.fetchFlow(pageBlock(cache, `when`, what)).collect(pageCollector(page, owner, what))
}
