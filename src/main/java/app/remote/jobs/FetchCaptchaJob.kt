/*
 * Loads a fixed-size captcha image and reports its states through StatusCollector.
 */
package app.remote.jobs

class FetchCaptchaJob(private val owner: JobContext) {

    suspend fun execute() {
        // Epoch seconds make the URL differ each second.
        val time = (System.currentTimeMillis() / 1000).toString()
        val url  = "/v6/account/captchaImage?$time&w=270&h=113"

        owner.cacheRepository
            .loadCaptcha(url)
            .collect(StatusCollector(owner, 0))
    }
}
