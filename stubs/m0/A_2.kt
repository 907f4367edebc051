// Stand-in: Compose's AwaitPointerEventScope under its obfuscated name: b = awaitPointerEvent(pass),
// i() = viewConfiguration, n = the pointer input node, whose B is the current event. Events come from
// whoever feeds the scope (send).
package m0

import kotlinx.coroutines.channels.Channel

class A_2(private val viewConfiguration: t0.S0_2) {
    @JvmField val n: A_2 = this
    @JvmField var B: i_2 = i_2(emptyList())
    private val events = Channel<i_2>(Channel.UNLIMITED)

    fun send(event: i_2) { events.trySend(event) }

    suspend fun b(pass: j_2): i_2 {
        B = events.receive()
        return B
    }

    fun i(): t0.S0_2 = viewConfiguration
}
