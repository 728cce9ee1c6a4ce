/*
 * Builds a map from the context, submits it, and collects the status results.
 */
package app.remote.jobs

class LoadCacheMapJob(private val owner: JobContext) {

    suspend fun execute() {
        owner.cacheRepository
            .loadMap(owner.createMap())
            .collect(StatusCollector(owner, 1))
    }
}
