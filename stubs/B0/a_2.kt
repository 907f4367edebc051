// Stand-in: kotlinx.coroutines' SafeFlow (flow { ... }) under its obfuscated name: collecting runs the
// block (a suspend FlowCollector.() -> Unit, compiled as a Function2 of collector and continuation).
package B0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class a_2(private val block: p3.e) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(collector, continuation) }
    }
}
