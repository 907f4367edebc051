// Stand-in: kotlin.sequences' FilteringSequence under its obfuscated name: the items for which predicate
// gives sendWhen.
package v3

@Suppress("UNCHECKED_CAST")
class g_2(private val sequence: Sequence<*>, private val sendWhen: Boolean, private val predicate: Any) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.filter { (predicate as (Any?) -> Boolean)(it) == sendWhen }.iterator()
}
