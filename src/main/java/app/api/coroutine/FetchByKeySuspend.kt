/*
 * Builds mobileApi.fetchByKey(url) and returns what repository.awaitResult yields for it.
 */
package app.api.coroutine

import app.repository.CacheRepository

suspend fun fetchByKeySuspend(repository: CacheRepository, url: String) =
    repository.awaitResult(repository.mobileApi.fetchByKey(url))
