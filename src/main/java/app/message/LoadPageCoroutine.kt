/*
 * Fetches the message page at url, sending the view model's current page and lastId, then hands
 * each result to MessagePageCollector.
 */
package app.message

import app.repository.CacheRepository
import app.repository.PageBlock
import kotlinx.coroutines.flow.onStart

suspend fun loadPage(viewModel: MessageViewModel, url: String) {
    with(viewModel) {
        val flow = CacheRepository.fire(
            PageBlock(repository, url, page, lastId, null))
        flow.onStart(PageStartAction(viewModel, null))
            .collect(MessagePageCollector(viewModel))
    }
}
