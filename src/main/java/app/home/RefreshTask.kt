package app.home

import app.iptv.ContentRepo

/**
 * Asks [ContentRepo] to refresh the links of [items].
 */
internal suspend fun refreshTask(items: List<Any?>) {
    // Errors are not caught here and reach the caller.
    ContentRepo.refreshLinks(items)
}
