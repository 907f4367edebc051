// Stand-in: kotlin.text's matcher helper under a descriptive name: the next match from an index.
package matching

import java.util.regex.Matcher

object MatcherUtils {
    @JvmStatic
    fun findNext(matcher: Matcher, from: Int, input: CharSequence): MatchResult? = matcher.pattern().toRegex().find(input, from)
}
