/*
 * Builds mobileApi.fetchByType with the fixed type "mobile" and awaits it through
 * repository.awaitResult.
 */
package app.api.coroutine

import app.repository.CacheRepository

suspend fun fetchMobileSuspend(repository: CacheRepository) =
    repository.awaitResult(repository.mobileApi.fetchByType("mobile"))
