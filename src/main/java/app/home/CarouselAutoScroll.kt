package app.home

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Timer-driven rotation of the hero carousel items. Advances the
 * [currentIndex] counter every 9 seconds, wrapping modulo [items].size, while
 * more than one item is present and [pausedFlag] is not set. The loop ends
 * once [pausedFlag] is found set.
 */
internal suspend fun carouselAutoScroll(items: List<Any?>, pausedFlag: MutableState<Boolean>, currentIndex: MutableIntState) {
    // Pausing during a delay still advances the index once before the loop exits.
    while (items.size > 1 && !pausedFlag.value) {
        delay(9000)
        // With 3 items, index 2 advances to 0.
        currentIndex.value = (currentIndex.value + 1) % items.size
    }
}

// Run as a LaunchedEffect block: (scope, continuation).
internal class CarouselAutoScroll(private val items: List<Any?>, private val pausedFlag: MutableState<*>, private val currentIndex: MutableIntState) : p3.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { carouselAutoScroll(items, pausedFlag as MutableState<Boolean>, currentIndex) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
