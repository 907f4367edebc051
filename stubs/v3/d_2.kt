// Stand-in: kotlin.sequences' DropTakeSequence under its obfuscated name; b = take(p_2.COUNT) (the count
// was folded in by R8).
package v3

interface d_2 {
    fun b(): Sequence<Any?>
}
