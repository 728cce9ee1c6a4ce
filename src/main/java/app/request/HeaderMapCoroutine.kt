/*
 * Sends the view model's built header map through the cache repository and hands the result to
 * HeaderResultCollector.
 */
package app.request

import app.repository.CacheRepository
import app.repository.HeaderMapBlock

suspend fun headerMap(viewModel: RequestViewModel) {
    with(viewModel) {
        CacheRepository.fire(
            HeaderMapBlock(repository, buildHeaderMap(), null)
        ).collect(HeaderResultCollector(viewModel))
    }
}
