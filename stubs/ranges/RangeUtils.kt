// Stand-in: kotlin.ranges helpers under a descriptive name.
package ranges

object RangeUtils {
    @JvmStatic
    fun until(from: Int, to: Int): IntRange = from until to
}
