/*
 * Forwards an event's fields to the owner's logger, but only when logging applies.
 */
package coroutine

import logging.Logger

suspend fun logEvent(
    logger: String?,
    owner: DataOwner,
    from: String?,
    tag: String?,
    toData: String?,
    toHash: String?,
    operator: String?,
    host: String?,
) {
    // This logs only when logger is non-empty and Logger.isDebug() is true, and any null argument
    // is written as the text "null".
    if (!(logger.isNullOrEmpty() || !Logger.isDebug()))
        owner.logger.log(
            from.toString(),
            logger,
            tag.toString(),
            toData.toString(),
            toHash.toString(),
            operator.toString(),
            host.toString()
        )
}
