/*
 * Sends both tokens to the repository's refresh and collects the result in RefreshCollector.
 */
package app.remote.jobs

class RefreshJob(private val owner: JobContext) {

    suspend fun execute() {
        owner.cacheRepository
            .refresh(
                owner.requestToken,
                owner.refreshToken,
            )
            .collect(RefreshCollector(owner))
    }
}
