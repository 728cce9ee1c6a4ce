/*
 * Builds api.likeComment(url, id) and returns what repository.awaitResponse yields for it.
 */
package app.api.coroutine

import app.repository.CacheRepository

suspend fun likeCommentSuspend(repository: CacheRepository, url: String, id: String) =
    repository.awaitResponse(repository.api.likeComment(url, id))
