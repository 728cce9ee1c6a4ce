/*
 * Fetches one entry by key from the repository, reshapes each emission with KeyTransform, then
 * hands the results to BottomSheetHolder as the collector.
 */
package app.remote.jobs

import kotlinx.coroutines.flow.transform

class FetchByKeyJob(private val owner: JobContext, private val key: String) {

    suspend fun execute() {
        owner.cacheRepository
            .fetchByKey(
                owner.cacheId,
                owner.requestToken,
                key,
                null,
                owner.category,
            )
            .transform(KeyTransform(owner))
            .collect(BottomSheetHolder(owner))
    }
}
