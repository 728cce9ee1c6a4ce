/*
 * Fetches one page by key and tag; PageCollector receives the results along with the retry limit
 * and the current attempt number.
 */
package app.remote.jobs

class FetchPageJob(
    private val owner: JobContext,
    private val key:    String,
    private val tag:    String,
    private val retries: Int?,
    private val attempt: Int,
) {

    suspend fun execute() {
        owner.cacheRepository
            .fetchPage(key, tag)
            .collect(PageCollector(owner, retries, attempt))
    }
}
