/*
 * Builds api.likeReplyMap(map) and suspends on repository.awaitResponse, returning whatever it
 * yields.
 */
package app.api.coroutine

import app.repository.CacheRepository
import java.util.HashMap

suspend fun likeReplyMapSuspend(repository: CacheRepository, map: HashMap<String, String>) =
    repository.awaitResponse(repository.api.likeReplyMap(map))
