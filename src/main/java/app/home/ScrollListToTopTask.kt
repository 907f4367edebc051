/*
 * Jumps the held list state back to its first item: i runs invoke as a coroutine, and invoke calls
 * scrollToItem(0) on it.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import u.y_2 as ListState

internal class ScrollListToTopTask(
    private val database: ListState,
) : p3.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() = database.scrollToItem(0)
}
