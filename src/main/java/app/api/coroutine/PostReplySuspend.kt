/*
 * Awaits api.postReply through repository.awaitResponse; map goes first in that call, ahead of url
 * and id.
 */
package app.api.coroutine

import app.repository.CacheRepository
import java.util.HashMap

suspend fun postReplySuspend(repository: CacheRepository, url: String, id: String, map: HashMap<String, String>) =
    repository.awaitResponse(repository.api.postReply(map, url, id))
