/*
 * Submits a request built from the view model's page type, list type, sort, extra and title
 * fields.
 */
package app.request

import app.repository.CacheRepository
import app.repository.SubmitRequestBlock
import kotlinx.coroutines.flow.onStart

suspend fun submitRequest(viewModel: RequestViewModel) {
    with(viewModel) {
        val flow = CacheRepository.fire(
            SubmitRequestBlock(
                repository,
                pageType, listType, sort, extra, title, null
            )
        )
        // SubmitStartAction runs before the upstream flow starts; each result then goes to
        // SubmitResultCollector.
        flow.onStart(SubmitStartAction(viewModel, null))
            .collect(SubmitResultCollector(viewModel))
    }
}
