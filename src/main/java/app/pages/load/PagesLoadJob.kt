/*
 * Inserts the given pages into the cache database with flag 1, then sets loaded.
 */
package app.pages.load

import dao.FeedInsertCallable

internal class PagesLoadJob(private val parent: PageState, private val pages: List<*>) {
    suspend operator fun invoke() {
        execute(database = parent.cacheStore.statements.database, FeedInsertCallable(parent.cacheStore.statements, pages, 1))
        // Reached only if execute returns without throwing.
        parent.loaded.value = true
    }
}
