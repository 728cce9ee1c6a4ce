/*
 * Awaits api.totalReply through repository.awaitResponse, passing the other five parameters in
 * their declared order with repository left out.
 */
package app.api.coroutine

import app.repository.CacheRepository

suspend fun totalReplySuspend(
    url: String, lastItem: String, page: Int, repository: CacheRepository, firstItem: String, showAll: String
) = repository.awaitResponse(
    repository.api.totalReply(url, lastItem, page, firstItem, showAll)
)
