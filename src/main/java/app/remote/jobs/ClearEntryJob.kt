/*
 * Passes one key to the context's cache clearer to remove that entry.
 */
package app.remote.jobs

class ClearEntryJob(private val owner: JobContext, private val key: String) {

    suspend fun execute() {
        owner.cacheClearer.clear(key)
    }
}
