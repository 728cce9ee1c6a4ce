package app.api.coroutine

/**
 * The only call in these files that goes through userApi instead of api.
 */
suspend fun profileSuspend(repository: CacheRepository, url: String) =
    repository.awaitResponse(repository.userApi.getProfile(url))
