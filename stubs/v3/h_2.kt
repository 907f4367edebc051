// Stand-in: an R8-merged sequence under its obfuscated name; 1 = sortedWith(comparator).
package v3

@Suppress("UNCHECKED_CAST")
class h_2(private val sequence: Sequence<*>, private val comparator: Any, private val kind: Int) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = (sequence as Sequence<Any?>).sortedWith(comparator as Comparator<Any?>).iterator()
}
