/*
 * Saves the context's params with two extra values turned into strings, and collects the reply in
 * ParamsCollector.
 */
package app.remote.jobs

class SaveParamsJob(private val owner: JobContext) {

    suspend fun execute() {
        owner.cacheRepository
            .saveParams(
                owner.params,
                owner.paramOne.toString(),
                owner.paramTwo.toString(),
            )
            .collect(ParamsCollector(owner))
    }
}
