// Stand-in: kotlin.sequences helpers under their obfuscated name, forwarding to the real ones:
// i = Iterator.asSequence, l = map, k = generateSequence(seed, next), j = firstOrNull, m = toList.
package v3

@Suppress("UNCHECKED_CAST")
object k_2 {
    @JvmStatic fun i(iterator: Iterator<*>): Sequence<Any?> = (iterator as Iterator<Any?>).asSequence()

    @JvmStatic fun l(sequence: Sequence<*>, transform: Any): Sequence<Any?> = sequence.map(transform as (Any?) -> Any?)

    @JvmStatic fun k(seed: Any?, next: Any): Sequence<Any> = generateSequence(seed) { (next as (Any) -> Any?)(it) }

    @JvmStatic fun j(sequence: Sequence<*>): Any? = sequence.firstOrNull()

    @JvmStatic fun m(sequence: Sequence<*>): List<Any?> = sequence.toList()
}
