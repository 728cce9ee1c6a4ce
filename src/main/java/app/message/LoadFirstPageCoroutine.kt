/*
 * Fetches the first message page through the cache repository and passes each result to
 * FirstPageCollector.
 */
package app.message

import app.repository.CacheRepository
import app.repository.FirstPageBlock

suspend fun loadFirstPage(viewModel: MessageViewModel) {
    with(viewModel) {
        CacheRepository.fire(
            FirstPageBlock(repository, null)
        ).collect(FirstPageCollector(viewModel))
    }
}
