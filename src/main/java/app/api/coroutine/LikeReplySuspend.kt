/*
 * Builds api.likeReply(id, uid) and returns what repository.awaitResponse yields for it.
 */
package app.api.coroutine

import app.repository.CacheRepository

suspend fun likeReplySuspend(repository: CacheRepository, id: String, uid: String) =
    repository.awaitResponse(repository.api.likeReply(id, uid))
