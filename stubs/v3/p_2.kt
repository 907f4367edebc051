// Stand-in: kotlin.sequences' TakeSequence under its obfuscated name, with its count folded in by R8:
// the first COUNT items (the count is not in the first commit; 20, the size of the home feed's rows).
package v3

class p_2(private val sequence: Sequence<*>) : Sequence<Any?>, d_2 {
    override fun iterator(): Iterator<Any?> = sequence.take(COUNT).iterator()

    override fun b(): Sequence<Any?> = this

    companion object {
        const val COUNT = 20
    }
}
