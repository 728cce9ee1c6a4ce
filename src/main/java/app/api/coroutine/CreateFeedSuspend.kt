/*
 * Builds api.createFeed(map) and returns what repository.awaitResponse yields for it, suspending
 * meanwhile.
 */
package app.api.coroutine

import app.repository.CacheRepository
import java.util.HashMap

suspend fun createFeedSuspend(repository: CacheRepository, map: HashMap<String, String>) =
    repository.awaitResponse(repository.api.createFeed(map))
