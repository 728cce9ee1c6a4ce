/*
 * Builds userApi.getProfile(url) and returns what repository.awaitResponse yields for it.
 */
package app.api.coroutine

import app.repository.CacheRepository

suspend fun profileSuspend(repository: CacheRepository, url: String) =
    repository.awaitResponse(repository.userApi.getProfile(url))
