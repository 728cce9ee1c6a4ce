/*
 * Suspends until the owner's source has fetched the given key.
 */
package coroutine

suspend fun fetch(owner: DataOwner, key: String) {
    owner.source.fetch(key)
}
