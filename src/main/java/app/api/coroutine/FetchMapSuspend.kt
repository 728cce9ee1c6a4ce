/*
 * Builds mobileApi.fetchMap(map) and returns what repository.awaitResult yields for it, suspending
 * meanwhile.
 */
package app.api.coroutine

import app.repository.CacheRepository
import java.util.HashMap

suspend fun fetchMapSuspend(repository: CacheRepository, map: HashMap<String, String>) =
    repository.awaitResult(repository.mobileApi.fetchMap(map))
