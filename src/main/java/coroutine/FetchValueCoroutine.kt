/*
 * Passes the key to deleteByData on the owner's DAO, cast to StringEntityDao.
 */
package coroutine

import dao.StringEntityDao

suspend fun fetchValue(owner: DataOwner, key: String) {
    (owner.source.dao as StringEntityDao).deleteByData(key)
}
