/*
 * Sends the built post parameters and reports the result through RequestResultCollector with code
 * 1, where the captcha uses 0.
 */
package app.request

import app.repository.CacheRepository
import app.repository.PostParamsBlock

suspend fun postParams(viewModel: RequestViewModel) {
    with(viewModel) {
        CacheRepository.fire(
            PostParamsBlock(repository, buildPostParams(), null)
        ).collect(RequestResultCollector(viewModel, 1))
    }
}
