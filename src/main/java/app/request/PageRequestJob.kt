/*
 * Fetches a page from the source's repository and feeds it through PageMapper into PageCollector.
 */
package app.request

internal class PageRequestJob(private val source: PageSource) {
    suspend operator fun invoke() {
        // The as cast throws if fetch returns anything but a PageResponse.
        val resp = source.repository.fetch(source.page, source.key.toString(), source.token.toString(), null, source.tag) as PageResponse
        PageFlow(PageMapper(source, null), resp).collect(PageCollector(source))
    }
}
