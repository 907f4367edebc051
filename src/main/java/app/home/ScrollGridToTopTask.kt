/*
 * Scrolls the grid state back to its first item when run as a coroutine body started by i.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import v.w_2 as Store

class ScrollGridToTopTask(
    private val store: Store
) : p3.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * Suspends until scrollToItem finishes; index 0 is the top.
     */
    suspend operator fun invoke() {
        // Exceptions from refresh reach the caller; select is always 0.
        store.scrollToItem(0)
    }
}
