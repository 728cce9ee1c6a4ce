/*
 * Requests a captcha image whose URL carries the current Unix time in seconds, and reports the
 * result with collector code 0.
 */
package app.request

import app.repository.CacheRepository
import app.repository.CaptchaImageBlock

suspend fun captchaImage(viewModel: RequestViewModel) {
    with(viewModel) {
        val apiUrl =
            "/v6/account/captchaImage?" + "${System.currentTimeMillis() / 1000}&w=270&h=113"
        CacheRepository.fire(CaptchaImageBlock(repository, apiUrl, null))
            .collect(RequestResultCollector(viewModel, 0))
    }
}
