/*
 * Inserts the current pagesFlow value into the cache database via execute and FeedInsertCallable,
 * passing 0.
 */
package app.pages.load

import dao.FeedInsertCallable

internal class PagesCollectJob(private val parent: PageState) {
    suspend operator fun invoke() {
        execute(database = parent.cacheStore.statements.database, FeedInsertCallable(parent.cacheStore.statements, parent.pagesFlow.value, 0))
    }
}
