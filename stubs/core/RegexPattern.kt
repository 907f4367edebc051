// Stand-in: kotlin.text.Regex under a descriptive name; forwards to a real Regex.
package core

class RegexPattern @JvmOverloads constructor(pattern: String, flags: Int = 0) {
    private val regex = Regex(pattern)

    fun find(input: CharSequence, startIndex: Int = 0): MatchResult? = regex.find(input, startIndex)

    fun findAll(input: CharSequence, startIndex: Int = 0): Sequence<MatchResult> = regex.findAll(input, startIndex)

    fun containsMatchIn(input: CharSequence): Boolean = regex.containsMatchIn(input)
}
