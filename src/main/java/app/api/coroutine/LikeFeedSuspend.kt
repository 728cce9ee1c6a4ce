/*
 * Builds api.likeFeed(id, uid) and returns what repository.awaitResponse yields for it.
 */
package app.api.coroutine

import app.repository.CacheRepository

suspend fun likeFeedSuspend(repository: CacheRepository, id: String, uid: String) =
    repository.awaitResponse(repository.api.likeFeed(id, uid))
