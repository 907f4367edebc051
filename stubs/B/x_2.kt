// Stand-in: an R8-merged flow operator class under its obfuscated name; kind 21 = distinctUntilChangedBy
// (upstream, keySelector), handed to the real kotlinx.coroutines operator.
package B

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChangedBy

class x_2(private val upstream: Flow<Any?>, private val kind: Int, private val function: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 21) { "x_2 kind $kind" }
        upstream.distinctUntilChangedBy(function as (Any?) -> Any?).collect(collector)
    }
}
