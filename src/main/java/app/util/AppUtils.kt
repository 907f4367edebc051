package app.util

import B.x_2

import B0.J_2

import D.V_2

import F.C_2

import H0.H_2
import H0.I_2

import I.X_2
import I.d0_2
import I.l_2
import I.p_2
import I.y_2

import L3.m_2

import T2.f_2
import T2.g_2

import android.content.Context
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.b_2
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Base64
import android.util.Xml
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText

import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import b0.Q_2

import app.home.ui.c0_2

import i3.h_2

import java.util.Collections
import java.util.concurrent.CancellationException

import m0.A_2
import m0.i_2
import m0.q_2
import m0.s_2

import o.m0_2
import o.r0_2

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

import q.D_2
import q.O_2

import q1.n_2

import app.iptv.ContentRepo as SourceRepository

import t.M_2
import t.U_2
import t.u_2

import t0.S0_2

import app.home.AddSourceScreen
import app.home.AppIcons
import app.home.AppThemes
import app.home.ContentLambda
import app.home.DelayedTrimmer
import app.home.AddSourcePanelRestart
import app.home.InputFieldRestart
import app.home.Layout
import app.home.RefreshGuideTask
import app.home.FavoriteChannelsLoader
import app.home.HomeScreenKt.LocalLayout as LocalLayout
import app.home.Palette
import app.home.RefreshGuideFromStateTask
import app.home.FilterLambdas
import app.home.ScreenRestart
import app.home.ScreenStack
import app.home.SearchLoader
import app.home.SearchResultsGrid
import app.home.SectionListContent
import app.home.SettingsListContent
import app.home.StateSetter
import app.home.TextStyles

import z.P_2
import z.S_2
import z.b0_2

/**
 * Only qualityPrefix holds state here, and it is immutable. Its tag group repeats one or more
 * times, so "NL| HD - Film" loses both tags: "NL|" matches the bar form, and "HD -" matches
 * because the optional spaces give way to the " -" alternative. The title becomes "Film". A title
 * of only "HD - " strips to blank, so stripQualityPrefix hands back the original text.
 */
object AppUtils {
    // Leading quality or country tags such as "NL| ", "|NL| ", "HD - ", "NL: ", "[4K] ", "(FHD) ".
    private val qualityPrefix =
        Regex("""^(?:\s*(?:\[[^\]]{1,12}]|\([A-Z0-9+ ]{1,8}\)|\|?[A-Z0-9+]{2,5}\s*(?:\||:|\s-)))+\s*""")

    /** The title without its leading quality tags; a title that is nothing but tags stays as it is. */
    @JvmStatic
    fun String.stripQualityPrefix(): String = replaceFirst(qualityPrefix, "").ifBlank { this }

    /**
     * Builds an x_2 from the value B0.a_2 derives from block, the constant 21 and transform. The
     * q3.x_2.d(1, transform) call runs before that construction.
     */
    fun wrapInFlow(block: p3.e, transform: p3.c_2): x_2 {
        val a = B0.a_2(block)
        q3.x_2.d(1, transform)
        return x_2(a, 21, transform)
    }

    /**
     * Counts successive presses from one pointer event, picks a selection mode from the count, and
     * starts a drag selection through observer. tracker carries the running count in k_3, the
     * previous first change in m and its config in l, so calls must come in event order on the
     * same tracker. When the manager's preconditions fail, the method returns after updating the
     * count, without starting a drag.
     */
    suspend fun evaluateSeekResult(scope: A_2, observer: A1.S_2, tracker: D.l_2, event: i_2) {
        val first = (event.a as List<*>)[0] as s_2
        // On the very first press there is no previous change, so the count starts over at 1.
        val prev = tracker.m as s_2?
        if (prev != null) {
            val elapsed = first.b - prev.b
            val config = tracker.l as S0_2
            // A press continues the series only if it comes within config.e() of the previous one.
            // For example, with config.e() at 300 and presses at times 900 and 1000, elapsed is
            // 100, so the distance test decides. A close press raises k_3 from 1 to 2 and selects
            // D.r.e.
            if (elapsed < config.e()) {
                // The allowed distance is config.a(), multiplied by D_2.a when q_2.e(prev.i, 2)
                // holds. awaitCancellable uses the same rule for its slop.
                val slop = if (q_2.e(prev.i, 2)) config.a() * D_2.a else config.a()
                if (a0.c_2.c(a0.c_2.g(prev.c, first.c)) < slop) {
                    tracker.k_3++
                } else {
                    tracker.k_3 = 1
                }
            } else {
                tracker.k_3 = 1
            }
        } else {
            tracker.k_3 = 1
        }
        // The next call compares against this change, so tracker.m must be written even when the
        // series resets.
        tracker.m = first
        // This reads the same first element as first; it is only renamed for the rest of the
        // method.
        val down = (event.a as List<*>)[0] as s_2
        // One, two or three clicks pick the selection mode
        val mode = when (tracker.k_3) {
            1 -> D.r.d
            2 -> D.r.e
            else -> D.r.f
        }
        val position = down.c
        val manager = observer.k_3 as V_2
        val layout = manager.d
        // Selection starts only if manager.h() holds, the text from manager.j() is not empty, and
        // a layout with a non-null d() exists. Otherwise the method leaves with k_3 and m already
        // updated.
        if (manager.h() && manager.j().a.a.isNotEmpty() && layout != null && layout.d() != null) {
            val toolbar = manager.j
            // The toolbar, when present, gets b() before the anchor position is moved.
            toolbar?.b()
            manager.m = position
            // r_2 is set to -1 and f(true) is called before observer.J, so J sees the new anchor m
            // together with the chosen mode.
            manager.r_2 = -1
            manager.f(true)
            observer.J(manager.j(), manager.m, true, mode)
        } else {
            return
        }
        val dragObserver = D.w_2(observer, 0, mode)
        // Follows the pointer with id down.a, reporting to a D.w_2 observer built with the same
        // mode. The Boolean result decides whether the current changes get consumed.
        val ok = D_2.c(scope, down.a, dragObserver) as Boolean
        if (ok) {
            val list = scope.n.B.a as List<*>
            // Only changes for which q_2.b holds get a() called on them; any others in the list
            // are left alone.
            for (index in list.indices) {
                val change = list[index] as s_2
                if (q_2.b(change)) {
                    change.a()
                }
            }
        }
    }

    /**
     * Waits for the release of the first pressed pointer. If the release lies within the slop of
     * the press, it reports a tap position to observer and then follows a drag from that release.
     * The observer gets a() when the drag succeeds, and onCancel() when it fails or the coroutine
     * is cancelled.
     */
    suspend fun awaitCancellable(scope: A_2, observer: b0_2, event: i_2) {
        try {
            val down = f3.l_2.j0(event.a as List<*>) as s_2
            val pointerId = down.a
            val up = D_2.b(scope, pointerId) as s_2?
            if (up == null) {
                return
            }
            val position = up.c
            val config = scope.i()
            val slop = if (q_2.e(down.i, 2)) config.a() * D_2.a else config.a()
            // A release that moved slop or farther from the press also ends silently. The slop is
            // widened by D_2.a under the same q_2.e test used in evaluateSeekResult.
            if (a0.c_2.c(a0.c_2.g(down.c, position)) >= slop) {
                return
            }
            // observer.c receives the release position before the drag phase, so it always comes
            // first in the callback order.
            observer.c(position)
            val upId = up.a
            val dragObserver = D.A_2(observer, 0)
            val dragged = D_2.c(scope, upId, dragObserver) as Boolean
            // On success the matching changes are consumed before observer.a(), so the observer
            // runs after the changes are marked.
            if (dragged) {
                val list = scope.n.B.a as List<*>
                for (index in list.indices) {
                    val change = list[index] as s_2
                    if (q_2.b(change)) {
                        change.a()
                    }
                }
                observer.a()
            } else {
                observer.onCancel()
            }
        } catch (e1: CancellationException) {
            observer.onCancel()
            throw e1
        }
    }

    /**
     * Combines two context values. If newContext is the i3.j_2.j value, context comes back as it
     * is; otherwise newContext.s folds context in with i3.b_2.m.
     */
    fun addContext(context: i3.g_2, newContext: i3.i_2): i3.i_2 =
        if (newContext == i3.j_2.j) context
        else newContext.s(context, i3.b_2.m) as i3.i_2

    /**
     * Accepts 0 <= start <= end <= size and throws IndexOutOfBoundsException otherwise, choosing
     * the message by which bound failed first. start -1 gives the start-index message, and start 2
     * with end 7 and size 5 gives the end-index message. start 3 with end 2 and size 5 gives the
     * ordering message. A negative size with a non-negative index makes indexErrorMessage throw
     * IllegalArgumentException instead.
     */
    fun checkPositionIndexes(start: Int, end: Int, size: Int) {
        if (start < 0 || end < start || end > size) {
            throw IndexOutOfBoundsException(
                if (start < 0 || start > size) indexErrorMessage(start, size, "start index")
                else if (end < 0 || end > size) indexErrorMessage(end, size, "end index")
                else b_2.I("end index (%s) must not be less than start index (%s)", end, start)
            )
        }
    }

    /**
     * Position check: index equal to size is allowed, unlike checkElementIndex. Index 5 with size
     * 5 passes, while 6 throws.
     */
    fun checkPositionIndex(index: Int, size: Int) {
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException(indexErrorMessage(index, size, "index"))
        }
    }

    /**
     * Returns the i3.j_2.j value when the key matches and the element itself otherwise.
     * findElement makes the same key test.
     */
    fun removeElement(context: i3.g_2, key: h_2): i3.i_2 =
        if (context.key != key) context
        else i3.j_2.j

    /**
     * Keeps reading events from scope.b(m0.j_2.Main) until one arrives in which q_2.a holds for
     * every change, then returns that event. An event with an empty change list passes at once.
     */
    suspend fun runUntilAllDone(scope: A_2): i_2 {
        var next = scope.b(m0.j_2.Main)
        while (true) {
            val event = next as i_2
            val list = event.a as List<*>
            var allDone = true
            for (index in list.indices) {
                if (!q_2.a(list[index] as s_2)) {
                    allDone = false
                    break
                }
            }
            if (allDone) {
                return event
            }
            next = scope.b(m0.j_2.Main)
        }
    }

    /**
     * A factory m0_2(0) is stored through composer.a0 whenever composer.d(0) reports true or
     * composer.G() still holds the l_2.a sentinel. It is then passed with the r0_2.i saver and
     * empty inputs to b_2.K, whose result is the r0_2 state.
     */
    fun rememberScrollState(composer: p_2): r0_2 {
        val inputs = arrayOf<Any>()
        val saver = r0_2.i
        val changedKey = composer.d(0)
        var init = composer.G()
        if (changedKey || init === l_2.a) {
            init = m0_2(0)
            composer.a0(init)
        }
        return b_2.K(inputs, saver, init as p3.a_2, composer, 0, 4) as r0_2
    }

    /**
     * Combines modifier with the androidx.compose.foundation.e element for state, using the flags
     * false and true as the code passes them.
     */
    fun verticalScrollModifier(modifier: U.o_2, state: r0_2): U.o_2 =
        U.a_2.b(modifier, androidx.compose.foundation.e(state, false, null, true))

    /**
     * Must be called with the parser on a START_TAG; it consumes events up to and including the
     * matching END_TAG. Depth counts 2 (START_TAG) up and 3 (END_TAG) down. For <a><b/></a>
     * starting on a, depth goes 1, 2, 1, 0 and stops after </a>. Text and other events leave the
     * depth unchanged.
     */
    fun skipXmlSubtree(parser: XmlResourceParser) {
        var depth = 1
        while (depth > 0) {
            when (parser.next()) {
                3 -> depth--
                2 -> depth++
            }
        }
    }

    /**
     * Least-squares fit of y against powers of x by Gram-Schmidt orthogonalization and back
     * substitution. result must hold at least min + 1 floats and receives the coefficients from
     * the constant term up. For points (0,1) and (1,3), count is 2 and the fit is linear: b0 is
     * about (0.707, 0.707) and b1 about (-0.707, 0.707). Back substitution then gives result[1] =
     * 2 and result[0] = 1, which is y = 1 + 2x.
     */
    fun fitPolynomial(xs: FloatArray, ys: FloatArray, count: Int, result: FloatArray) {
        if (count == 0) {
            // With no points, p0.a_2.m receives the message before any array is built.
            p0.a_2.m("At least one point must be provided")
        }
        // The degree is capped at 2, and one point gives degree 0, two points degree 1, three or
        // more a quadratic.
        val min = minOf(2, count - 1)
        val dim = min + 1
        // Row j of f holds x to the power j for every point, so f[0] is all ones.
        val f = Array(dim) { FloatArray(count) }
        for (i in 0 until count) {
            f[0][i] = 1.0f
            for (j in 1 until dim) {
                f[j][i] = f[j - 1][i] * xs[i]
            }
        }
        val b = Array(dim) { FloatArray(count) }
        val a = Array(dim) { FloatArray(dim) }
        // Each b row starts as its f row, loses its projections onto the earlier orthonormal rows
        // and is then normalized. After the loop b holds an orthonormal basis and a the matching
        // upper triangular factor.
        for (i in 0 until dim) {
            val bI = b[i]
            System.arraycopy(f[i], 0, bI, 0, count)
            for (j in 0 until i) {
                val bJ = b[j]
                val dp = dotProduct(bI, bJ)
                for (k in 0 until count) {
                    bI[k] -= bJ[k] * dp
                }
            }
            val magnitude = Math.sqrt(dotProduct(bI, bI).toDouble()).toFloat()
            // Duplicate or degenerate x values can leave a row with near-zero length; flooring at
            // 1e-6 avoids dividing by zero at the cost of a large scale factor.
            val mag = if (magnitude < 1.0E-6f) 1.0E-6f else magnitude
            val invMag = 1.0f / mag
            for (k in 0 until count) {
                bI[k] *= invMag
            }
            val aI = a[i]
            // Entries left of the diagonal are forced to zero, which makes a upper triangular as
            // the back substitution below requires.
            for (l in 0 until dim) {
                aI[l] = if (l < i) 0.0f else dotProduct(bI, f[l])
            }
        }
        // Back substitution on the upper triangular system
        for (dp in min downTo 0) {
            // Starting from the projection of ys onto row dp, the higher coefficients already
            // solved are subtracted.
            var it = dotProduct(b[dp], ys)
            val aI = a[dp]
            val ip = dp + 1
            if (ip <= min) {
                var m = min
                // The loop runs m from min down to dp + 1, so the coefficients it reads have
                // already been written in this descending pass.
                while (true) {
                    it -= aI[m] * result[m]
                    if (m == ip) break
                    m--
                }
            }
            result[dp] = it / aI[dp]
        }
    }

    /**
     * Formats a value of nanoseconds, as the divisions by 1_000, 1_000_000 and 1_000_000_000 show,
     * into a right-aligned field six characters wide with the unit µs, ms or s. The seconds unit
     * carries a trailing space so all three line up.
     */
    fun formatDuration(l: Long): String = String.format(
        "%6s", when {
            // Negative values subtract half a unit and positive ones add it, so integer division
            // rounds half away from zero. -1_500_000_000 gives -2 s, and 0 gives (0 - 500) / 1000
            // = 0, printed as "  0 µs".
            l <= -999_500_000L -> ((l - 500_000_000L) / 1_000_000_000L).toString() + " s "
            l <= -999_500L -> ((l - 500_000L) / 1_000_000L).toString() + " ms"
            l <= 0L -> ((l - 500L) / 1_000L).toString() + " µs"
            // The switch points sit at 999_500 and 999_500_000, so a value that would round up to
            // 1000 moves to the next unit. 999_499 prints as 999 µs, while 999_500 prints as 1 ms;
            // 1_234_567 prints as "  1 ms".
            l < 999_500L -> ((l + 500L) / 1_000L).toString() + " µs"
            l < 999_500_000L -> ((l + 500_000L) / 1_000_000L).toString() + " ms"
            else -> ((l + 500_000_000L) / 1_000_000_000L).toString() + " s "
        }
    )

    /**
     * Sums over a's length, so b must be at least as long as a or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    fun dotProduct(a: FloatArray, b: FloatArray): Float {
        var sum = 0.0f
        for (i in a.indices) {
            sum += a[i] * b[i]
        }
        return sum
    }

    fun isIntEqual(a: Int, b: Int): Boolean {

        return a == b
    }

    /**
     * Builds a packed constraint value through k0.c_2.d from the incoming value l, the maxLines
     * test c0_2.t(maxLines, 2), allowShrink and density. The height bound starts unbounded
     * (Int.MAX_VALUE) and is narrowed only when the listed conditions allow it.
     */
    fun computeConstraints(l: Long, allowShrink: Boolean, maxLines: Int, density: Float): Long {
        val intMax = Int.MAX_VALUE

        // N0.a_2.h(l) is used only when N0.a_2.d(l) holds and either allowShrink is set or
        // c0_2.t(maxLines, 2) is true. Otherwise h stays unbounded.
        var h = if ((allowShrink || c0_2.t(maxLines, 2)) && N0.a_2.d(l)) {
            N0.a_2.h(l)
        } else {
            intMax
        }

        // When N0.a_2.j(l) differs from h, n_2.g combines the density-derived value P_2.k(density)
        // with both, and its result replaces h.
        if (N0.a_2.j(l) != h) {
            h = n_2.g(P_2.k(density), N0.a_2.j(l), h)
        }

        val g = N0.a_2.g(l)

        // Math.min(0, 262142) is always 0, so the lower bound handed to k0.c_2.d is zero.
        val intMax2 = Math.min(0, 262142)
        // A bounded h is capped at 262142: h 1000 stays 1000, and h 300000 becomes 262142. An
        // unbounded h passes through as Int.MAX_VALUE.
        val intMax3 = if (h == intMax) intMax else Math.min(h, 262142)
        val q2 = k0.c_2.q(if (intMax3 == intMax) intMax2 else intMax3)
        // The last bound stays unbounded when N0.a_2.g(l) is Int.MAX_VALUE; otherwise it is the
        // smaller of q2 and that value.
        val intMax4 = if (g != intMax) Math.min(q2, g) else intMax

        return k0.c_2.d(intMax2, intMax3, Math.min(q2, 0), intMax4)
    }

    fun findElement(context: i3.g_2, key: h_2): i3.g_2? =
        if (context.key == key) context else null

    fun isIntMatch(a: Int, b: Int): Boolean {

        return a == b
    }

    /**
     * Folds the high 32 bits into the low ones, the same formula as java.lang.Long.hashCode. For
     * 0x1_0000_0001 both halves are 1, so the hash is 0.
     */
    fun hashLong(l: Long): Int = (l xor (l ushr 32)).toInt()


    fun isIntSame(a: Int, b: Int): Boolean {

        return a == b
    }

    /**
     * Only on API 31 and above is G0.z_2.a.a(context) passed to G0.c_2; older releases pass 0.
     */
    fun createImageLoader(context: Context): G0.o_2 = G0.o_2(
        G0.b_2(context, 0),
        G0.c_2(if (Build.VERSION.SDK_INT >= 31) G0.z_2.a.a(context) else 0)
    )

    /**
     * Reads certificate lists from a typed array resource as Base64 strings decoded into byte
     * arrays. A resource id of 0 or an empty typed array yields an empty list.
     */
    fun loadCertificateArrays(resources: Resources, resourceId: Int): List<List<ByteArray>> {
        if (resourceId == 0) {
            return emptyList()
        }
        val obtainTypedArray = resources.obtainTypedArray(resourceId)
        // The try/finally recycles the typed array on every exit, including the early empty return
        // and a failed decode.
        try {
            if (obtainTypedArray.length() == 0) {
                return emptyList()
            }
            val result = ArrayList<List<ByteArray>>()
            // Either an array of certificate arrays or a single certificate array
            if (V0.a_2.a(obtainTypedArray, 0) == 1) {
                for (index in 0 until obtainTypedArray.length()) {
                    // In the nested form, entries whose resource id is 0 are skipped, so the
                    // result can hold fewer lists than the typed array has entries.
                    val certsId = obtainTypedArray.getResourceId(index, 0)
                    if (certsId != 0) {
                        val stringArray = resources.getStringArray(certsId)
                        val certs = ArrayList<ByteArray>()
                        for (encoded in stringArray) {
                            // Flag 0 is Base64.DEFAULT, and a string that does not decode makes
                            // Base64.decode throw IllegalArgumentException out of this method.
                            certs.add(Base64.decode(encoded, 0))
                        }
                        result.add(certs)
                    }
                }
            } else {
                val stringArray = resources.getStringArray(resourceId)
                val certs = ArrayList<ByteArray>()
                for (encoded in stringArray) {
                    certs.add(Base64.decode(encoded, 0))
                }
                result.add(certs)
            }
            return result
        } finally {
            obtainTypedArray.recycle()
        }
    }

    fun requireNonNull(o: Any?, message: String) {
        if (o == null) {
            throw NullPointerException(message)
        }
    }

    /**
     * Takes five bits starting at shift. For value 864 (binary 1101100000) and shift 5, the result
     * is 27 (binary 11011). The mask keeps the result in 0..31 even though shr keeps the sign for
     * negative values.
     */
    fun extractFiveBits(value: Int, shift: Int): Int =
        (value shr shift) and 31

    /**
     * True only when q_2.e(change.i, 2) holds for every change in the event. An event with no
     * changes also yields true.
     */
    fun allChangesAreMouse(event: i_2): Boolean {
        val list = event.a as List<*>
        for (index in list.indices) {
            if (!q_2.e((list[index] as s_2).i, 2)) {
                return false
            }
        }
        return true
    }

    /**
     * The type codes are Character general categories: 20 dash, 21 start, 22 end, 23 connector and
     * 24 other punctuation, plus 29 and 30 for initial and final quote punctuation.
     */
    fun isPunctuation(codePoint: Int): Boolean {
        val type = Character.getType(codePoint)
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
    }

    /**
     * Parses a font-family resource in one of two forms. If three attribute strings are present,
     * it builds a V0.e from them with certificates, fetch strategy, timeout and one more string.
     * Otherwise it builds a V0.c_2 from the nested font elements. Both reads recycle their typed
     * arrays before consuming child elements. A root without font entries gives null.
     */
    fun parseFontFamily(parser: XmlResourceParser, resources: Resources): V0.b_2? {
        var it: Int
        // Skips leading events such as the document start; reaching END_DOCUMENT first means there
        // is no root, and XmlPullParserException is thrown.
        do {
            it = parser.next()
        } while (it != XmlPullParser.START_TAG && it != XmlPullParser.END_DOCUMENT)
        if (it != XmlPullParser.START_TAG) {
            throw XmlPullParserException("No start tag found")
        }
        // require throws XmlPullParserException unless the current tag is a start tag named
        // font-family.
        parser.require(XmlPullParser.START_TAG, null as String?, "font-family")
        return if (parser.name != "font-family") {
            skipXmlSubtree(parser)
            null
        } else {
            val obtainAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), S0.a_2.a)
            val string = obtainAttributes.getString(0)
            val string2 = obtainAttributes.getString(4)
            val string3 = obtainAttributes.getString(5)
            val resourceId = obtainAttributes.getResourceId(1, 0)
            // Fetch strategy defaults to 1 and timeout to 500 when the attributes are absent.
            val fetchStrategy = obtainAttributes.getInteger(2, 1)
            val timeout = obtainAttributes.getInteger(3, 500)
            val string4 = obtainAttributes.getString(6)
            obtainAttributes.recycle()
            // The strings at indices 0, 4 and 5 must all be present for this form; if any is
            // missing, the element is read as a list of fonts instead.
            if (string != null && string2 != null && string3 != null) {
                // Child elements are not used in this form; each is skipped whole until the
                // family's END_TAG.
                while (parser.next() != XmlPullParser.END_TAG) {
                    skipXmlSubtree(parser)
                }
                val loadCertificateArrays = loadCertificateArrays(resources, resourceId)
                V0.e(B0.p_2(string, string2, string3, loadCertificateArrays), fetchStrategy, timeout, string4)
            } else {
                val arrayList = ArrayList<V0.d_2>()
                while (true) {
                    // The first END_TAG reached here is the family's own, because every child
                    // start tag is consumed through its end by the skip loops below.
                    if (parser.next() == 3) {
                        break
                    }
                    if (parser.eventType == 2) {
                        if (parser.name == "font") {
                            val typedArray = resources.obtainAttributes(Xml.asAttributeSet(parser), S0.a_2.b)
                            // Each attribute is read from a higher index when present and from a
                            // lower index otherwise (8/1, 6/2, 9/3, 7/4, 5/0). Weight defaults to
                            // 400.
                            val weight = typedArray.getInt(
                                if (typedArray.hasValue(8)) 8 else 1, 400
                            )
                            // Italic is on only when the chosen attribute equals 1; a missing
                            // value defaults to 0, which is upright.
                            val italic = if (1 == typedArray.getInt(
                                    if (typedArray.hasValue(6)) 6 else 2, 0
                                )
                            ) true else false
                            val ttcIndexAttr = if (typedArray.hasValue(9)) 9 else 3
                            val fileName = typedArray.getString(
                                if (typedArray.hasValue(7)) 7 else 4
                            )
                            val ttcIndex = typedArray.getInt(ttcIndexAttr, 0)
                            val (fontResId, fontName) = if (typedArray.hasValue(5)) {
                                Pair(
                                    typedArray.getResourceId(5, 0),
                                    typedArray.getString(5)
                                )
                            } else {
                                Pair(
                                    typedArray.getResourceId(0, 0),
                                    typedArray.getString(0)
                                )
                            }
                            typedArray.recycle()
                            // Anything nested inside a font element is skipped up to that font's
                            // END_TAG.
                            while (parser.next() != 3) {
                                skipXmlSubtree(parser)
                            }
                            arrayList.add(
                                V0.d_2(
                                    weight, ttcIndex, fontResId,
                                    fontName, fileName, italic
                                )
                            )
                        } else {
                            // Unknown child elements are skipped whole; text and other non-start
                            // events are ignored by the eventType check.
                            skipXmlSubtree(parser)
                        }
                    }
                }

                // An element with no font children gives null rather than an empty family.
                if (arrayList.isNotEmpty()) V0.c_2(arrayList.toTypedArray()) else null
            }
        }
    }

    /**
     * Composable form for adding a source. It keeps the source type, name, url, server, username,
     * password, epg, a saving flag and an error as separate state objects and passes them all,
     * together with a coroutine scope and the callbacks, to an AddSourceScreen content lambda.
     * When fullScreen is false, the content sits in a scrolling padded column. When it is true,
     * the content is drawn through t.c_2.a over a full-width background. Default bit 4 of defaults
     * marks onClose as omitted, and the method then treats it as null.
     */
    @JvmStatic fun AddSourcePanel(fullScreen: Boolean, onDone: p3.a_2, onClose: p3.a_2?, composer: p_2, changed: Int, defaults: Int) {
        composer.S(-1448484314)
        // Bits of "dirty" record which arguments changed since the last composition
        var dirty = if ((changed and 6) == 0) (if (composer.g(fullScreen)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onDone)) 32 else 16)
        }
        val closeMissing = defaults and 4
        var close = onClose
        if (closeMissing != 0) {
            // An omitted onClose fills its whole slot with 0x180, which includes the 128 "same"
            // bit, so a default never blocks skipping.
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onClose)) 256 else 128)
        }
        // 0x93 picks bit 1 plus the "same" bits 2, 16 and 128, and 146 requires those three to be
        // set with bit 1 clear. For fullScreen same (2), onDone same (16) and onClose omitted
        // (0x180), dirty is 0x192, and 0x192 and 0x93 is 146, so the body can skip.
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.L()
        } else {
            if (closeMissing != 0) {
                close = null
            }
            val palette = composer.k(AppThemes.localPalette) as Palette
            // The coroutine scope holder is created only when composer.G() returns the l_2.a
            // sentinel, so later passes reuse the same scope.
            var scopeHolder = composer.G()
            val empty = l_2.a
            if (scopeHolder === empty) {
                val holder = y_2(I.d_2.x(composer))
                composer.a0(holder)
                scopeHolder = holder
            }
            val scope = (scopeHolder as y_2).j
            composer.Q(1900737513)
            var typeHolder = composer.G()
            val policy = X_2.o
            if (typeHolder === empty) {
                // The source type starts as "m3u". The text fields below start empty, saving
                // starts false and error starts null, all with policy X_2.o.
                typeHolder = I.d_2.I("m3u", policy)
                composer.a0(typeHolder)
            }
            val type = typeHolder as d0_2
            // Every state value is bracketed by composer.Q with a fixed key and a following
            // composer.p(false); new fields should follow the same pairing with a new key.
            composer.p(false)
            composer.Q(1900739142)
            var nameHolder = composer.G()
            if (nameHolder === empty) {
                nameHolder = I.d_2.I("", policy)
                composer.a0(nameHolder)
            }
            val name = nameHolder as d0_2
            composer.p(false)
            composer.Q(1900740646)
            var urlHolder = composer.G()
            if (urlHolder === empty) {
                urlHolder = I.d_2.I("", policy)
                composer.a0(urlHolder)
            }
            val url = urlHolder as d0_2
            composer.p(false)
            composer.Q(1900742150)
            var serverHolder = composer.G()
            if (serverHolder === empty) {
                serverHolder = I.d_2.I("", policy)
                composer.a0(serverHolder)
            }
            val server = serverHolder as d0_2
            composer.p(false)
            composer.Q(1900743750)
            var usernameHolder = composer.G()
            if (usernameHolder === empty) {
                usernameHolder = I.d_2.I("", policy)
                composer.a0(usernameHolder)
            }
            val username = usernameHolder as d0_2
            composer.p(false)
            composer.Q(1900745286)
            var passwordHolder = composer.G()
            if (passwordHolder === empty) {
                passwordHolder = I.d_2.I("", policy)
                composer.a0(passwordHolder)
            }
            val password = passwordHolder as d0_2
            composer.p(false)
            composer.Q(1900746822)
            var epgHolder = composer.G()
            if (epgHolder === empty) {
                epgHolder = I.d_2.I("", policy)
                composer.a0(epgHolder)
            }
            val epg = epgHolder as d0_2
            composer.p(false)
            composer.Q(1900748361)
            var savingHolder = composer.G()
            if (savingHolder === empty) {
                savingHolder = I.d_2.I(false, policy)
                composer.a0(savingHolder)
            }
            val saving = savingHolder as d0_2
            composer.p(false)
            composer.Q(1900750033)
            var errorHolder = composer.G()
            if (errorHolder === empty) {
                errorHolder = I.d_2.I(null, policy)
                composer.a0(errorHolder)
            }
            val error = errorHolder as d0_2
            composer.p(false)
            // The AddSourceScreen lambda captures all the state holders and the callbacks. It is
            // the single body shared by both layouts below.
            val content = Q.b_2.b(
                905431012,
                AddSourceScreen(fullScreen, palette, type, error, name, url, server, username, password, epg, close, scope, onDone, saving),
                composer
            )
            composer.Q(1900918098)
            val base = U.l_2.a
            // The column fills the width, scrolls vertically with a remembered scroll state and is
            // padded by 24f.
            if (!fullScreen) {
                val column = androidx.compose.foundation.layout.a_2.i(
                    verticalScrollModifier(androidx.compose.foundation.layout.a_2.e(base, 1.0f), rememberScrollState(composer)),
                    24f
                )
                val columnPolicy = u_2.a(t.j_2.b, U.b_2.v, composer, 0)
                val hash = composer.P
                val locals = composer.m()
                val materialized = U.a_2.d(composer, column)
                val constructor = s0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                I.d_2.R(composer, columnPolicy, s0.j_2.f)
                I.d_2.R(composer, locals, s0.j_2.e)
                val setHash = s0.j_2.g
                if (composer.O || composer.G() != hash) {
                    C.j_2.o(hash, composer, hash, setHash)
                }
                I.d_2.R(composer, materialized, s0.j_2.d)
                // The content runs inside the column, and the two p calls after it close the
                // column and the Q(1900918098) group in that order.
                content.i(composer, 6)
                composer.p(true)
                composer.p(false)
                // This branch stores its restart object with flag 0 and returns early, so the
                // restart code at the end of the method is not reached on this path.
                val restartScope = composer.r()
                if (restartScope != null) {
                    restartScope.d = AddSourcePanelRestart(fullScreen, onDone, close, changed, defaults, 0)
                }
                return
            }
            composer.p(false)
            // Full screen: the content fills the width over palette.bg.
            t.c_2.a(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.e(base, 1.0f), palette.bg, b0.o_2.a
                ),
                null, false, Q.b_2.b(-47916804, FilterLambdas(2, content), composer), composer, 3072, 6
            )
        }
        // The full-screen and skipped paths store their restart object with flag 1.
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = AddSourcePanelRestart(fullScreen, onDone, close, changed, defaults, 1)
        }
    }

    /**
     * Composable labelled input row. It shows an optional label above the field, a rounded
     * bordered box with an optional icon and placeholder, a text field with password and keyboard
     * handling, and an optional helper text below. A remembered focused flag changes the box's
     * background, border width and border color.
     */
    @JvmStatic fun LabeledTextField(
        value: String,
        onChange: p3.c_2,
        placeholder: String,
        modifier: U.o_2?,
        label: String?,
        helper: String?,
        icon: h0.e?,
        password: Boolean,
        keyboardType: Int,
        imeAction: Int,
        composer: p_2,
        changed: Int,
        defaults: Int
    ) {
        composer.S(1378629278)
        // Slots are three bits wide in parameter order, so value uses mask 6, onChange 0x30,
        // placeholder 0x180, modifier 0xc00, label 0x6000, helper 0x30000, icon 0x180000, password
        // 0xc00000, keyboardType 0x6000000 and imeAction 0x30000000.
        var dirty = if ((changed and 6) == 0) (if (composer.f(value)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onChange)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(placeholder)) 256 else 128)
        }
        // In defaults, bit 1 << n marks parameter n as omitted: 8 for modifier, 0x10 for label and
        // so on up to 0x200 for imeAction. An omitted parameter fills its whole slot so it counts
        // as unchanged.
        val modifierMissing = defaults and 8
        if (modifierMissing != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
        }
        val labelMissing = defaults and 0x10
        var labelText = label
        if (labelMissing != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(label)) 16384 else 8192)
        }
        val helperMissing = defaults and 0x20
        var helperText = helper
        if (helperMissing != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.f(helper)) 131072 else 65536)
        }
        val iconMissing = defaults and 0x40
        if (iconMissing != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.f(icon)) 1048576 else 524288)
        }
        val passwordMissing = defaults and 0x80
        if (passwordMissing != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.g(password)) 8388608 else 4194304)
        }
        val keyboardTypeMissing = defaults and 0x100
        if (keyboardTypeMissing != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.d(keyboardType)) 67108864 else 33554432)
        }
        val imeActionMissing = defaults and 0x200
        if (imeActionMissing != 0) {
            dirty = dirty or 0x30000000
        } else if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.d(imeAction)) 536870912 else 268435456)
        }
        var isPassword = password
        var type = keyboardType
        var action = imeAction
        val fieldModifier: U.o_2?
        val fieldIcon: h0.e?
        if ((dirty and 0x12492493) == 306783378 && composer.x()) {
            composer.L()
            fieldModifier = modifier
            fieldIcon = icon
        } else {
            val base = U.l_2.a
            fieldModifier = if (modifierMissing != 0) base else modifier
            if (labelMissing != 0) {
                labelText = null
            }
            if (helperMissing != 0) {
                helperText = null
            }
            fieldIcon = if (iconMissing != 0) null else icon
            if (passwordMissing != 0) {
                isPassword = false
            }
            if (keyboardTypeMissing != 0) {
                // Omitted keyboard type falls back to 1 and omitted IME action to 6, and password
                // defaults to false.
                type = 1
            }
            if (imeActionMissing != 0) {
                action = 6
            }
            val palette = composer.k(AppThemes.localPalette) as Palette
            composer.Q(1859082107)
            var focusedHolder = composer.G()
            val empty = l_2.a
            // The focused flag is created once, and the handler stored at the focus step is the
            // only writer shown.
            if (focusedHolder === empty) {
                focusedHolder = I.d_2.I(false, X_2.o)
                composer.a0(focusedHolder)
            }
            val focused = focusedHolder as d0_2
            composer.p(false)
            val columnModifier = androidx.compose.foundation.layout.a_2.f(fieldModifier, 1.0f)
            val columnPolicy = u_2.a(t.j_2.b, U.b_2.v, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = U.a_2.d(composer, columnModifier)
            val constructor = s0.j_2.b
            composer.U()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.d0()
            }
            val setPolicy = s0.j_2.f
            I.d_2.R(composer, columnPolicy, setPolicy)
            val setLocals = s0.j_2.e
            I.d_2.R(composer, columnLocals, setLocals)
            val setHash = s0.j_2.g
            if (composer.O || composer.G() != columnHash) {
                C.j_2.o(columnHash, composer, columnHash, setHash)
            }
            val setModifier = s0.j_2.d
            I.d_2.R(composer, columnMaterialized, setModifier)
            composer.Q(1788012156)
            if (labelText != null) {
                val labelStyle = TextStyles.labelStyle
                // (dirty shr 12) and 0xe moves the label's slot into the first-argument position
                // that C_2.b expects for its text.
                C_2.b(
                    labelText, null, palette.ink2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, (dirty shr 12) and 0xe, 1572864, 65530
                )
                t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(base, 6f))
            }
            composer.p(false)
            val boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(base, 1.0f), 50f)
            val radius = 12f
            // A focused box uses palette.bg and an unfocused one palette.surface, and both are
            // clipped to a 12f rounded shape.
            val backgroundModifier = androidx.compose.foundation.a_2.b(
                s3.a_2.t(boxModifier, y.e.a(radius)),
                if (focused.value as Boolean) palette.bg else palette.surface,
                b0.o_2.a
            )
            // Focus also raises the border from 1f to 2f and switches its color from palette.line
            // to palette.accent.
            val borderWidth = if (focused.value as Boolean) 2f else 1f
            val borderColor = if (focused.value as Boolean) palette.accent else palette.line
            val shape = y.e.a(radius)
            val brush = Q_2(borderColor)
            val rowModifier = androidx.compose.foundation.layout.a_2.k(
                backgroundModifier.d(BorderModifierNodeElement(borderWidth, brush, shape)), 14f, 0.0f, 2
            )
            val centerVertically = U.b_2.t
            val rowPolicy = t.X_2.b(t.g_2(10f), centerVertically, composer, 54)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowMaterialized = U.a_2.d(composer, rowModifier)
            composer.U()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.d0()
            }
            I.d_2.R(composer, rowPolicy, setPolicy)
            I.d_2.R(composer, rowLocals, setLocals)
            if (composer.O || composer.G() != rowHash) {
                C.j_2.o(rowHash, composer, rowHash, setHash)
            }
            I.d_2.R(composer, rowMaterialized, setModifier)
            composer.Q(-1137643702)
            if (fieldIcon != null) {
                val tint = palette.muted
                F.j_2.a(
                    fieldIcon, null, androidx.compose.foundation.layout.a_2.n(base, 18f), tint, composer,
                    ((dirty shr 18) and 0xe) or 0x1b0
                )
            }
            composer.p(false)
            // The inner box takes the remaining row width after the optional 18f icon and the 10f
            // gap.
            val weightModifier = M_2.a(1.0f)
            val boxPolicy = t.o_2.e(U.b_2.j, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxMaterialized = U.a_2.d(composer, weightModifier)
            composer.U()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.d0()
            }
            I.d_2.R(composer, boxPolicy, setPolicy)
            I.d_2.R(composer, boxLocals, setLocals)
            if (composer.O || composer.G() != boxHash) {
                C.j_2.o(boxHash, composer, boxHash, setHash)
            }
            I.d_2.R(composer, boxMaterialized, setModifier)
            composer.Q(-627132370)
            // The placeholder appears only while value is empty and sits in the same box as the
            // text field, so the field draws over it.
            if (value.length == 0) {
                val placeholderStyle = TextStyles.bodyStyle
                C_2.b(
                    placeholder, null, palette.faint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    placeholderStyle, composer, (dirty shr 6) and 0xe, 1575936, 57338
                )
            }
            composer.p(false)
            val textStyle = J_2.a(TextStyles.bodyStyle, palette.ink, 0L, null, null, 0L, 0L, null, null, 16777214)
            val cursorBrush = Q_2(palette.accent)
            // A password field gets the H0.u_2 transformation and keyboard type 7 whatever
            // keyboardType was passed; other fields use H_2.j and the given type.
            val transformation: I_2 = if (isPassword) H0.u_2() else H_2.j
            val fieldKeyboardType = if (isPassword) 7 else type
            val keyboardOptions = S_2(false, fieldKeyboardType, action, 113)
            val keyboardActions = z.Q_2.g
            val textFieldModifier = androidx.compose.foundation.layout.a_2.f(base, 1.0f)
            composer.Q(-627107312)
            var focusHandler = composer.G()
            // The StateSetter with tag 3 is stored once and writes into focused.
            if (focusHandler === empty) {
                focusHandler = StateSetter(focused, 3)
                composer.a0(focusHandler)
            }
            val onFocusChanged = focusHandler as p3.c_2
            composer.p(false)
            z.i_2.a(
                value, onChange, androidx.compose.ui.focus.a_2.b(textFieldModifier, onFocusChanged), false, false,
                textStyle, keyboardOptions, keyboardActions, true, 0, 0, transformation, null, null, cursorBrush, null,
                composer, (dirty and 0xe) or 0x6c00000 or (dirty and 0x70), 0
            )
            composer.p(true)
            composer.p(true)
            composer.Q(1788063419)
            if (helperText != null) {
                t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(base, 4f))
                val helperStyle = TextStyles.captionStyle
                C_2.b(
                    helperText, null, palette.faint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    helperStyle, composer, (dirty shr 15) and 0xe, 1572864, 65530
                )
            }
            composer.p(false)
            composer.p(true)
        }
        // The restart object receives the resolved values (defaults applied or nulled) together
        // with the original changed and defaults masks.
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = InputFieldRestart(
                value, onChange, placeholder, fieldModifier, labelText, helperText, fieldIcon, isPassword, type, action,
                changed, defaults
            )
        }
    }

    /**
     * Rounds both coordinates of a packed offset to the nearest integer and packs them again, the
     * a0.c_2.d value into the high 32 bits and the a0.c_2.e value into the low 32. For 1.6 and
     * -2.4 the halves become 2 and -2, and the low half is masked to 0xFFFFFFFE so its sign does
     * not spill into the high half.
     */
    fun roundOffset(l: Long): Long {
        val round = Math.round(a0.c_2.d(l))
        return (Math.round(a0.c_2.e(l)).toLong() and 4294967295L) or
                (round.toLong() shl 32)
    }

    /**
     * The second value is masked to 32 bits before the OR. packInts(1, -1) gives
     * 0x00000001_FFFFFFFF instead of all ones.
     */
    fun packInts(i1: Int, i2: Int): Long =
        (i1.toLong() shl 32) or (i2.toLong() and 4294967295L)

    /**
     * Stores the text around the selection in info so an input method can read it. API 30 and
     * above hand the text to f1.a_2.a. Older releases write extras through
     * putSurroundingTextExtras and cut long text down to a 2048-character window around the
     * selection.
     */
    fun setSurroundingTextCompat(info: EditorInfo, sequence: CharSequence) {
        if (Build.VERSION.SDK_INT >= 30) {
            f1.a_2.a(info, sequence)
        } else {
            val initialSelStart = info.initialSelStart
            val initialSelEnd = info.initialSelEnd
            // The selection is reordered so a <= b, because the initial selection may have been
            // set backwards.
            val a = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
            val b = if (initialSelStart > initialSelEnd) initialSelStart else initialSelEnd
            val length = sequence.length
            // A selection outside the text stores a null text with offsets 0 and 0.
            if (a < 0 || b > length) {
                putSurroundingTextExtras(info, null, 0, 0)
            } else {
                // Password fields never expose their text
                val variation = info.inputType and 4095
                // inputType and 4095 keeps the class and variation bits. 129 is text with the
                // password variation, 225 text with the web password variation, and 18 a number
                // with the password variation.
                if (variation == 129 || variation == 225 || variation == 18) {
                    putSurroundingTextExtras(info, null, 0, 0)
                } else if (length <= 2048) {
                    putSurroundingTextExtras(info, sequence, a, b)
                } else {
                    val selectionLength = b - a
                    // A selection longer than 1024 characters is dropped from the window, so the
                    // before and after text get the full 2048-character budget.
                    val keptSelection = if (selectionLength > 1024) 0 else selectionLength
                    val afterLength = sequence.length - b
                    val budget = 2048 - keptSelection
                    // At most 80 percent of the budget goes before the selection, and after takes
                    // what that leaves. For 5000 characters with the caret at 3000, after is
                    // min(2000, 2048 - 1638) = 410 and before is 1638. The window starts at 1362
                    // and the stored offsets are 1638 and 1638.
                    val afterCount = Math.min(afterLength, budget - Math.min(a, (budget.toDouble() * 0.8).toInt()))
                    val beforeCount = Math.min(a, budget - afterCount)
                    val textStart = a - beforeCount
                    val charAt = sequence[textStart]
                    var start = textStart
                    var before = beforeCount
                    // A window edge that would cut a surrogate pair loses that half character, so
                    // the stored text never starts with a low surrogate or ends with a high one.
                    if (Character.isLowSurrogate(charAt)) {
                        start++
                        before--
                    }
                    val charAt2 = sequence[(b + afterCount) - 1]
                    var after = afterCount
                    if (Character.isHighSurrogate(charAt2)) {
                        after--
                    }
                    val selectionEnd = before + keptSelection
                    val total = selectionEnd + after
                    // With the selection dropped, the before and after parts are joined and the
                    // selection end equals before. Otherwise one contiguous slice of total
                    // characters is stored.
                    putSurroundingTextExtras(
                        info, if (keptSelection != selectionLength) TextUtils.concat(
                            sequence.subSequence(start, start + before),
                            sequence.subSequence(b, b + after)
                        ) else sequence.subSequence(start, start + total), before, selectionEnd
                    )
                }
            }
        }
    }

    /**
     * Composable "my list" grid. It shows favourite live channels, movies and series from
     * SourceRepository in an adaptive grid and passes the ScreenStack to the grid content for
     * navigation. Live favourites arrive asynchronously, while movie and series favourites are
     * read directly.
     */
    @JvmStatic fun MyListScreen(stack: ScreenStack, composer: p_2, changed: Int) {
        composer.S(1020622835)
        val dirty = if ((changed and 6) == 0) (if (composer.f(stack)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            val palette = composer.k(AppThemes.localPalette) as Palette
            val layout = composer.k(LocalLayout) as Layout
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            var scopeHolder = composer.G()
            val empty = l_2.a
            if (scopeHolder === empty) {
                val holder = y_2(I.d_2.x(composer))
                composer.a0(holder)
                scopeHolder = holder
            }
            val scope = (scopeHolder as y_2).j
            val revision = SourceRepository.version
            // Reading the repository version here ties the favourites below to changes in the
            // repository.
            val version: Int = revision.k()
            composer.Q(-1327186109)
            var producerHolder = composer.G()
            if (producerHolder === empty) {
                producerHolder = FavoriteChannelsLoader()
                composer.a0(producerHolder)
            }
            val producer = producerHolder as p3.e
            composer.p(false)
            // liveIds starts as an empty list and is produced again by FavoriteChannelsLoader
            // whenever version changes.
            val liveIds = I.d_2.K(emptyList<Any>(), version, producer, composer, 6)
            val moviesVersion = revision.k()
            composer.Q(-1327179164)
            val moviesChanged = composer.d(moviesVersion)
            var moviesHolder = composer.G()
            // Movie favourites are reloaded only when the version read here reports a change or
            // nothing is stored yet; series favourites below follow the same rule.
            if (moviesChanged || moviesHolder === empty) {
                moviesHolder = SourceRepository.getFavorites("movie")
                composer.a0(moviesHolder)
            }
            val movies = moviesHolder as List<*>
            composer.p(false)
            val seriesVersion = revision.k()
            composer.Q(-1327177179)
            val seriesChanged = composer.d(seriesVersion)
            var seriesHolder = composer.G()
            if (seriesChanged || seriesHolder === empty) {
                seriesHolder = SourceRepository.getFavorites("series")
                composer.a0(seriesHolder)
            }
            val series = seriesHolder as List<*>
            composer.p(false)
            val ids = liveIds.value as List<*>
            composer.Q(-1327174767)
            val idsChanged = composer.f(liveIds)
            var persistHolder = composer.G()
            // RefreshGuideFromStateTask is recreated whenever liveIds changes, and is passed to I.d_2.e
            // with ids.
            if (idsChanged || persistHolder === empty) {
                persistHolder = RefreshGuideFromStateTask(liveIds as androidx.compose.runtime.State<List<app.iptv.Channel>>)
                composer.a0(persistHolder)
            }
            val persist = persistHolder as p3.e
            composer.p(false)
            I.d_2.e(composer, ids, persist)
            // Wide layouts use 160f cells and others 108f. Padding is built from the layout gutter
            // and 40f, and the spacings are 16f and 20f.
            val cells = v.a_2(if (layout.wide) 160f else 108f)
            val padding = layout.gutter
            val contentPadding = androidx.compose.foundation.layout.a_2.a(padding, padding, 40f, 2)
            val columnGap = t.g_2(16f)
            val rowGap = t.g_2(20f)
            val gridModifier = androidx.compose.foundation.layout.a_2.e(U.l_2.a, 1.0f)
            composer.Q(-1327160239)
            val invalid = composer.f(palette) or composer.f(liveIds) or composer.h(movies) or composer.h(series) or
                    // (dirty and 0xe) == 4 means stack changed. Any changed input rebuilds the
                    // SectionListContent lambda, so it never captures stale lists, palette or
                    // stack.
                    composer.h(scope) or composer.h(context) or ((dirty and 0xe) == 4)
            var gridContent = composer.G()
            if (invalid || gridContent === empty) {
                val content = SectionListContent(movies, series, palette, liveIds, scope, context, stack)
                composer.a0(content)
                gridContent = content
            }
            val content = gridContent as p3.c_2
            composer.p(false)
            O_2.a(cells, gridModifier, null, contentPadding, false, rowGap, columnGap, null, false, content, composer, 1769520, 404)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            // Tag 3 identifies this screen to ScreenRestart; SettingsScreen uses 4 and
            // SearchScreen 5.
            restartScope.d = ScreenRestart(stack, changed, 3)
        }
    }

    /**
     * Returns a set that keeps the order in which elements were passed. Duplicates collapse, so
     * ("a", "b", "a") gives [a, b]. Zero arguments give the empty set and one gives a singleton;
     * both can't be modified.
     */
    fun setOfElements(vararg os: Any?): Set<Any?> = when (os.size) {
        0 -> emptySet()
        1 -> Collections.singleton(os[0])
        else -> {
            val elements = LinkedHashSet<Any?>(f3.x_2.c0(os.size))
            os.forEach { obj -> elements.add(obj) }
            elements
        }
    }

    /**
     * Turns a packed position and a packed size into a rectangle. The right edge is the a0.c_2.d
     * part of l1 plus the a0.f_2.d part of l2, and the bottom edge is the a0.c_2.e part plus the
     * a0.f_2.b part.
     */
    fun toRect(l1: Long, l2: Long): a0.d_2 = a0.d_2(
        a0.c_2.d(l1),
        a0.c_2.e(l1),
        a0.c_2.d(l1) + a0.f_2.d(l2),
        a0.c_2.e(l1) + a0.f_2.b(l2)
    )

    /**
     * Writes the text and selection under the androidx EditorInfoCompat keys, creating info.extras
     * first when it is null. The text is copied into a SpannableStringBuilder, and i1 and i2 are
     * the selection head and end within that stored text.
     */
    fun putSurroundingTextExtras(info: EditorInfo, sequence: CharSequence?, i1: Int, i2: Int) {
        if (info.extras == null) {
            info.extras = Bundle()
        }
        val cs = if (sequence != null) SpannableStringBuilder(sequence) else null
        info.extras.putCharSequence(
            "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", cs
        )
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i1)
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2)
    }

    /**
     * Composable search grid. The typed query lives in one state object and a debounced copy in
     * another. Results for the debounced text arrive as a Triple of channel, movie and show lists,
     * starting from three empty lists, and feed a SearchResultsGrid lambda that also receives the
     * query states and the ScreenStack.
     */
    @JvmStatic fun SearchScreen(stack: ScreenStack, composer: p_2, changed: Int) {
        composer.S(-1167804495)
        val dirty = if ((changed and 6) == 0) (if (composer.f(stack)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            val palette = composer.k(AppThemes.localPalette) as Palette
            val layout = composer.k(LocalLayout) as Layout
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            var scopeHolder = composer.G()
            val empty = l_2.a
            if (scopeHolder === empty) {
                val holder = y_2(I.d_2.x(composer))
                composer.a0(holder)
                scopeHolder = holder
            }
            val scope = (scopeHolder as y_2).j
            composer.Q(-5441036)
            var queryHolder = composer.G()
            val policy = X_2.o
            if (queryHolder === empty) {
                queryHolder = I.d_2.I("", policy)
                composer.a0(queryHolder)
            }
            val query = queryHolder as d0_2
            composer.p(false)
            composer.Q(-5439340)
            var debouncedHolder = composer.G()
            if (debouncedHolder === empty) {
                debouncedHolder = I.d_2.I("", policy)
                composer.a0(debouncedHolder)
            }
            val debounced = debouncedHolder as d0_2
            composer.p(false)
            val queryText = query.value as String
            composer.Q(-5437456)
            var trimHolder = composer.G()
            if (trimHolder === empty) {
                // DelayedTrimmer gets both states and is handed to I.d_2.e together with
                // queryText, tying it to each new query value; it is stored once.
                trimHolder = DelayedTrimmer(query as androidx.compose.runtime.MutableState<String>, debounced as androidx.compose.runtime.MutableState<String>)
                composer.a0(trimHolder)
            }
            val trim = trimHolder as p3.e
            composer.p(false)
            I.d_2.e(composer, queryText, trim)
            val noResults = Triple(emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
            val debouncedText = debounced.value as String
            composer.Q(-5430240)
            var loaderHolder = composer.G()
            if (loaderHolder === empty) {
                // SearchLoader is stored once and reads the debounced state, while I.d_2.K is
                // given debouncedText so results follow that copy rather than every keystroke.
                loaderHolder = SearchLoader(debounced as androidx.compose.runtime.MutableState<String>, null)
                composer.a0(loaderHolder)
            }
            val loader = loaderHolder as p3.e
            composer.p(false)
            val results = I.d_2.K(noResults, debouncedText, loader, composer, 0).value as Triple<*, *, *>
            val channelResults = results.first as List<*>
            val movieResults = results.second as List<*>
            val showResults = results.third as List<*>
            composer.Q(-5399351)
            val channelsChanged = composer.h(channelResults)
            var persistHolder = composer.G()
            // A RefreshGuideTask for the current channel results is created whenever that list
            // reports a change and is passed to I.d_2.e with the same list.
            if (channelsChanged || persistHolder === empty) {
                persistHolder = RefreshGuideTask(channelResults as List<app.iptv.Channel>)
                composer.a0(persistHolder)
            }
            val persist = persistHolder as p3.e
            composer.p(false)
            I.d_2.e(composer, channelResults, persist)
            val cells = v.a_2(if (layout.wide) 160f else 108f)
            val padding = layout.gutter
            val contentPadding = androidx.compose.foundation.layout.a_2.a(padding, padding, 40f, 2)
            val columnGap = t.g_2(16f)
            val rowGap = t.g_2(20f)
            val gridModifier = androidx.compose.foundation.layout.a_2.e(U.l_2.a, 1.0f)
            composer.Q(-5385358)
            // Any change in stack, palette, any result list, scope or context rebuilds the grid
            // lambda.
            val invalid = ((dirty and 0xe) == 4) or (composer.f(palette) or composer.h(channelResults) or
                    composer.h(movieResults) or composer.h(showResults) or composer.h(scope) or composer.h(context))
            var gridContent = composer.G()
            if (invalid || gridContent === empty) {
                val content = SearchResultsGrid(
                    channelResults, movieResults, showResults, palette, query, debounced, scope, context, stack
                )
                composer.a0(content)
                gridContent = content
            }
            val content = gridContent as p3.c_2
            composer.p(false)
            O_2.a(cells, gridModifier, null, contentPadding, false, rowGap, columnGap, null, false, content, composer, 1769520, 404)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = ScreenRestart(stack, changed, 5)
        }
    }

    /**
     * Composable settings list. It reads the configured sources, the active source and
     * activeLimits from SourceRepository, maps each source type key to a label and an icon, and
     * passes everything, with a remembered selected state starting at null, to
     * SettingsListContent.
     */
    @JvmStatic fun SettingsScreen(stack: ScreenStack, composer: p_2, changed: Int) {
        composer.S(-1445201172)
        val dirty = if ((changed and 6) == 0) (if (composer.f(stack)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            val palette = composer.k(AppThemes.localPalette) as Palette
            val layout = composer.k(LocalLayout) as Layout
            // Reading the revision makes this screen recompose when sources change
            SourceRepository.version.k()
            val sources = SourceRepository.getSources()
            val selection = SourceRepository.getActiveSource()
            val listener = SourceRepository.activeLimits
            // Only the keys "m3u", "xtream" and "url" have labels and icons, so any other type
            // finds no entry in either map.
            val labels = mapOf("m3u" to "Playlist", "xtream" to "Xtream", "url" to "Losse link")
            val icons = mapOf(
                "m3u" to (AppIcons.playlistIcon.value as h0.e),
                "xtream" to (AppIcons.serverIcon.value as h0.e),
                "url" to (AppIcons.linkIcon.value as h0.e)
            )
            composer.Q(2061813658)
            var selectedHolder = composer.G()
            val empty = l_2.a
            if (selectedHolder === empty) {
                selectedHolder = I.d_2.I(null, X_2.o)
                composer.a0(selectedHolder)
            }
            val selected = selectedHolder as d0_2
            composer.p(false)
            val listModifier = androidx.compose.foundation.layout.a_2.e(U.l_2.a, 1.0f)
            val padding = layout.gutter
            val contentPadding = U_2(padding, 24f, padding, 40f)
            val spacing = t.g_2(28f)
            composer.Q(2061826188)
            // The icons map is built anew on every pass and compared with composer.f, while
            // sources and the listener go through composer.h.
            val invalid = ((dirty and 0xe) == 4) or (composer.f(palette) or composer.h(sources) or
                    composer.f(selection) or composer.f(icons)) or composer.h(listener)
            var listContent = composer.G()
            if (invalid || listContent === empty) {
                val content = SettingsListContent(listener, palette, sources, selection, stack, icons, labels, selected)
                composer.a0(content)
                listContent = content
            }
            val content = listContent as p3.c_2
            composer.p(false)
            // The list fills the width with padding of gutter, 24f, gutter and 40f and 28f spacing
            // between items.
            p.g_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24582, 234)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = ScreenRestart(stack, changed, 4)
        }
    }

    /**
     * Writes the 32 bits of i as eight nibbles, most significant first, each mapped through the
     * Z3.b_2.a table, and then drops leading '0' characters. Zero returns "0" directly. A negative
     * i has a non-zero top nibble, so it keeps all eight characters. 255 leaves six leading table
     * entries for nibble 0, which are cut if they equal '0'.
     */
    fun toHexString(i: Int): String = if (i == 0) "0" else {
        val digits = Z3.b_2.a
        val chars = charArrayOf(
            digits[(i shr 28) and 15], digits[(i shr 24) and 15], digits[(i shr 20) and 15],
            digits[(i shr 16) and 15], digits[(i shr 12) and 15], digits[(i shr 8) and 15],
            digits[(i shr 4) and 15], digits[i and 15]
        )
        var start = 0
        // start stops at the first character other than '0'. For a non-zero i it stays below 8, so
        // at least one character remains.
        while (start < 8 && chars[start] == '0') {
            start++
        }
        if (start < 0) {
            throw IndexOutOfBoundsException("startIndex: $start, endIndex: 8, size: 8")
        }
        if (start > 8) {
            throw IllegalArgumentException("startIndex: $start > endIndex: 8")
        }
        String(chars, start, 8 - start)
    }

    /**
     * Composable section with a title above a rounded card. content is drawn inside the card
     * column, which fills the width with a clip of radius 18f, a palette.surface background and a
     * 1f border in palette.line.
     */
    @JvmStatic fun SectionCard(title: String, content: Q.a_2, composer: p_2, changed: Int) {
        composer.S(1623086200)
        val titleDirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
        val dirty = if ((changed and 0x30) == 0) titleDirty or (if (composer.h(content)) 32 else 16) else titleDirty
        // Skips only when bit 1 is clear and both title (2) and content (16) report unchanged.
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            val palette = composer.k(AppThemes.localPalette) as Palette
            val base = U.l_2.a
            val top = t.j_2.b
            val start = U.b_2.v
            val columnPolicy = u_2.a(top, start, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = U.a_2.d(composer, base)
            val constructor = s0.j_2.b
            composer.U()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.d0()
            }
            val setPolicy = s0.j_2.f
            I.d_2.R(composer, columnPolicy, setPolicy)
            val setLocals = s0.j_2.e
            I.d_2.R(composer, columnLocals, setLocals)
            val setHash = s0.j_2.g
            if (composer.O || composer.G() != columnHash) {
                C.j_2.o(columnHash, composer, columnHash, setHash)
            }
            val setModifier = s0.j_2.d
            I.d_2.R(composer, columnMaterialized, setModifier)
            val headingStyle = TextStyles.titleStyle
            C_2.b(
                title, null, palette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                headingStyle, composer, dirty and 0xe, 1572864, 65530
            )
            t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(base, 12f))
            // The card modifier is built from 820f through a_2.s and then fills the width fraction
            // 1.0.
            val cardModifier = androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.a_2.s(base, 820f), 1.0f
            )
            val radius = 18f
            val clipped = s3.a_2.t(cardModifier, y.e.a(radius))
            val rectangle = b0.o_2.a
            val backgroundModifier = androidx.compose.foundation.a_2.b(clipped, palette.surface, rectangle)
            val shape = y.e.a(radius)
            val brush = Q_2(palette.line)
            val bordered = backgroundModifier.d(BorderModifierNodeElement(1f, brush, shape))
            val cardPolicy = u_2.a(top, start, composer, 0)
            val cardHash = composer.P
            val cardLocals = composer.m()
            val cardMaterialized = U.a_2.d(composer, bordered)
            composer.U()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.d0()
            }
            I.d_2.R(composer, cardPolicy, setPolicy)
            I.d_2.R(composer, cardLocals, setLocals)
            if (composer.O || composer.G() != cardHash) {
                C.j_2.o(cardHash, composer, cardHash, setHash)
            }
            I.d_2.R(composer, cardMaterialized, setModifier)
            // (dirty shr 3) and 0xe passes content's own slot on as the lambda's first argument
            // bits.
            content.i(composer, (dirty shr 3) and 0xe)
            composer.p(true)
            composer.p(true)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            // ContentLambda with tag 2 holds title and content; InfoCard uses tag 3 with its two
            // strings.
            restartScope.d = ContentLambda(changed, 2, title, content)
        }
    }

    /**
     * Moves a text range so it stays in place after another range, deleted, is removed. The start
     * and end of each range are read through B0.I_2.e and B0.I_2.d. A range wholly before the
     * deletion is unchanged, and one wholly after shifts back by B0.I_2.c(deleted). With range
     * 5..10 and deleted 2..4, the ranges do not overlap and 10 > 2, so both ends move back.
     */
    fun adjustRangeForDelete(range: Long, deleted: Long): Long {
        var start = B0.I_2.e(range)
        var end = B0.I_2.d(range)
        // The two ranges overlap when each starts before the other ends; ranges that only touch
        // count as not overlapping.
        if (B0.I_2.e(deleted) < B0.I_2.d(range) && B0.I_2.e(range) < B0.I_2.d(deleted)) {
            if (B0.I_2.e(deleted) <= B0.I_2.e(range) && B0.I_2.d(range) <= B0.I_2.d(deleted)) {
                // The range lies inside the deleted part
                start = B0.I_2.e(deleted)
                end = start
            } else if (B0.I_2.e(range) <= B0.I_2.e(deleted) && B0.I_2.d(deleted) <= B0.I_2.d(range)) {
                end -= B0.I_2.c(deleted)
            } else {
                val deletedStart = B0.I_2.e(deleted)
                // A deletion over the tail of the range cuts the end to the deletion's start:
                // 5..10 with 8..12 becomes 5..8. A deletion over the head moves the start to the
                // deletion's start and shortens the end: 5..10 with 3..7 starts at 3.
                if (start >= B0.I_2.d(deleted) || deletedStart > start) {
                    end = B0.I_2.e(deleted)
                } else {
                    start = B0.I_2.e(deleted)
                    end -= B0.I_2.c(deleted)
                }
            }
        } else if (end > B0.I_2.e(deleted)) {
            start -= B0.I_2.c(deleted)
            end -= B0.I_2.c(deleted)
        }
        return s3.a_2.l(start, end)
    }

    /**
     * Composable card showing a title in the title style and a subtitle in palette.muted. It has a
     * 12f rounded clip, a palette.surface background and a 1f palette.line border.
     */
    @JvmStatic fun InfoCard(title: String, subtitle: String, composer: p_2, changed: Int) {
        composer.S(1694580314)
        val titleDirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
        val dirty = if ((changed and 0x30) == 0) titleDirty or (if (composer.f(subtitle)) 32 else 16) else titleDirty
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            val palette = composer.k(AppThemes.localPalette) as Palette
            val base = U.l_2.a
            val radius = 12f
            val backgroundModifier = androidx.compose.foundation.a_2.b(
                s3.a_2.t(base, y.e.a(radius)), palette.surface, b0.o_2.a
            )
            val shape = y.e.a(radius)
            val brush = Q_2(palette.line)
            // Padding is 16f and 12f, the second value reusing the radius constant.
            val padded = androidx.compose.foundation.layout.a_2.j(
                backgroundModifier.d(BorderModifierNodeElement(1f, brush, shape)), 16f, radius
            )
            val columnPolicy = u_2.a(t.j_2.b, U.b_2.v, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = U.a_2.d(composer, padded)
            val constructor = s0.j_2.b
            composer.U()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.d0()
            }
            I.d_2.R(composer, columnPolicy, s0.j_2.f)
            I.d_2.R(composer, columnLocals, s0.j_2.e)
            val setHash = s0.j_2.g
            if (composer.O || composer.G() != columnHash) {
                C.j_2.o(columnHash, composer, columnHash, setHash)
            }
            I.d_2.R(composer, columnMaterialized, s0.j_2.d)
            val headingStyle = TextStyles.titleStyle
            C_2.b(
                title, null, palette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                headingStyle, composer, dirty and 0xe, 1572864, 65530
            )
            val captionStyle = TextStyles.captionStyle
            C_2.b(
                subtitle, null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                captionStyle, composer, (dirty shr 3) and 0xe, 1572864, 65530
            )
            composer.p(true)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = ContentLambda(changed, 3, title, subtitle)
        }
    }

    /**
     * Element check: index must be in 0 until size, so index equal to size throws with both
     * numbers in the message.
     */
    fun checkListIndex(index: Int, list: List<*>) {
        val size = list.size
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
        }
    }

    /**
     * Builds an array two slots shorter from os and index i through the two f3.k_2 copy calls. os
     * needs at least two elements, or arrayOfNulls gets a negative size and throws
     * NegativeArraySizeException.
     */
    fun removePairAt(i: Int, os: Array<Any?>): Array<Any?> {
        val result = arrayOfNulls<Any?>(os.size - 2)
        f3.k_2.E0(0, i, 6, os, result)
        f3.k_2.B0(i, i + 2, os.size, os, result)
        return result
    }

    /**
     * Feeds one pointer change into the two per-axis sample buffers of tracker. Its a buffer takes
     * the a0.c_2.d part of each position and its b buffer the a0.c_2.e part. tracker.c holds the
     * uptime of the last change seen.
     */
    fun addPointerInputChange(tracker: n0.d_2, change: s_2) {
        val isNewGesture = q_2.a(change)
        val yTracker = tracker.b
        val xTracker = tracker.a
        // When q_2.a(change) holds, both buffers are cleared and their counts zeroed before any
        // sample is added, so an earlier gesture leaves nothing behind.
        if (isNewGesture) {
            xTracker.d.fill(null)
            xTracker.e = 0
            yTracker.d.fill(null)
            yTracker.e = 0
            tracker.c = 0L
        }
        val isUp = q_2.c(change)
        val uptime = change.b
        // While q_2.c(change) is false, the historical samples are added in order with their own
        // times, followed by the current position at the change's uptime.
        if (!isUp) {
            val history = change.k ?: emptyList()
            for (index in 0 until history.size) {
                val sample = history[index] as m0.d_2
                val time = sample.a
                val position = sample.c
                xTracker.a(time, a0.c_2.d(position))
                yTracker.a(time, a0.c_2.e(position))
            }
            val position = change.l
            xTracker.a(uptime, a0.c_2.d(position))
            yTracker.a(uptime, a0.c_2.e(position))
        }
        // A pause of more than 40 ms before lifting resets the samples
        if (q_2.c(change) && uptime - tracker.c > 40L) {
            xTracker.d.fill(null)
            xTracker.e = 0
            yTracker.d.fill(null)
            yTracker.e = 0
            tracker.c = 0L
        }
        // The uptime is recorded after every change, including a reset, so the next 40 ms test
        // measures from this change.
        tracker.c = uptime
    }

    /**
     * Builds an array one slot shorter from os and index i through the two f3.k_2 copy calls; an
     * empty os makes arrayOfNulls throw.
     */
    fun removeElementAt(i: Int, os: Array<Any?>): Array<Any?> {
        val result = arrayOfNulls<Any?>(os.size - 1)
        f3.k_2.E0(0, i, 6, os, result)
        f3.k_2.B0(i, i + 1, os.size, os, result)
        return result
    }

    /**
     * The result is two slots longer, with o1 at i1 and o2 at i1 + 1 after the f3.k_2 calls copy
     * the rest of os around them.
     */
    fun insertPair(os: Array<Any?>, i1: Int, o1: Any?, o2: Any?): Array<Any?> {
        val result = arrayOfNulls<Any?>(os.size + 2)
        f3.k_2.E0(0, i1, 6, os, result)
        f3.k_2.B0(i1 + 2, i1, os.size, os, result)
        result[i1] = o1
        result[i1 + 1] = o2
        return result
    }

    /**
     * Only negative values throw; zero is accepted. The message carries both the label and the
     * value.
     */
    fun requireNonNegative(s1: String, l1: Long) {
        if (l1 < 0L) {
            throw IllegalArgumentException("$s1 ($l1) must be >= 0")
        }
    }

    /**
     * Builds the message for a failed bounds check. A negative index wins: index -1 with size 5
     * gives "index (-1) must not be negative". A negative size with a non-negative index throws
     * IllegalArgumentException instead of returning a message.
     */
    fun indexErrorMessage(i1: Int, i2: Int, name: String): String = when {
        i1 < 0 -> b_2.I("%s (%s) must not be negative", name, i1)
        i2 < 0 -> throw IllegalArgumentException("negative size: $i2")
        else -> b_2.I("%s (%s) must not be greater than size (%s)", name, i1, i2)
    }

    /**
     * Reports the whole text of value at once: startOffset is 0 and partialStartOffset -1, which
     * ExtractedText treats as a full report rather than a partial change. The selection comes from
     * value.b through B0.I_2.e and B0.I_2.d.
     */
    fun toExtractedText(value: H0.A_2): ExtractedText = ExtractedText().apply {
        val str = value.a.a
        this.text = str
        this.startOffset = 0
        this.partialEndOffset = str.length
        this.partialStartOffset = -1
        val selection = value.b
        this.selectionStart = B0.I_2.e(selection)
        this.selectionEnd = B0.I_2.d(selection)
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set when w3.j_2.C reports false for the
        // text and '\n'.
        this.flags = if (!w3.j_2.C(value.a.a, '\n')) 1 else 0
    }

    /**
     * The checks run in order, so reversed indices throw IllegalArgumentException even when one is
     * also negative. From 5 to 2 reports the order, and from -1 to 3 reports the negative start. A
     * to beyond size throws IndexOutOfBoundsException, while from equal to to is a valid empty
     * range.
     */
    fun checkSubListBounds(from: Int, to: Int, list: List<*>) {
        val size = list.size
        when {
            from > to -> throw IllegalArgumentException("Indices are out of order. fromIndex ($from) is greater than toIndex ($to).")
            from < 0 -> throw IndexOutOfBoundsException("fromIndex ($from) is less than 0.")
            to > size -> throw IndexOutOfBoundsException("toIndex ($to) is more than than the list size ($size)")
        }
    }

    fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
        // OR-ing offset and byteCount is negative when either is, which catches both signs with
        // one test. Comparing size - offset with byteCount avoids the overflow that offset +
        // byteCount could hit. Size 10, offset 4 and count 7 throw because 6 < 7.
        if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException(
                "size=$size offset=$offset byteCount=$byteCount"
            )
        }
    }

    fun isIntIdentical(a: Int, b: Int): Boolean = a == b

    /**
     * Returns a Bitmap for drawable at the requested size and scale. A BitmapDrawable whose bitmap
     * already has the wanted config is returned directly when allowReuseExisting is set or when
     * c0_2.n gives a factor of exactly 1.0. Every other case draws a mutated copy into a new
     * bitmap.
     */
    fun drawableToBitmap(
        drawable: Drawable,
        tempConfig: Bitmap.Config?,
        size: g_2,
        scale: f_2,
        allowReuseExisting: Boolean
    ): Bitmap {
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            // A null config, or one for which b_2.G is true, is replaced by ARGB_8888; the same
            // rule picks the config for the new bitmap below.
            val config = if (tempConfig != null && !b_2.G(tempConfig)) {
                tempConfig
            } else {
                Bitmap.Config.ARGB_8888
            }
            if (bitmap.config == config) {
                if (allowReuseExisting) {
                    return bitmap
                }
                val width = bitmap.width
                val height = bitmap.height
                // g_2.c as the size keeps the bitmap's own dimensions; any other size is turned
                // into pixels by V2.e.d with scale.
                val requiredWidth = if (size == g_2.c) {
                    bitmap.width
                } else {
                    V2.e.d(size.a, scale)
                }
                val requiredHeight = if (size == g_2.c) {
                    bitmap.height
                } else {
                    V2.e.d(size.b, scale)
                }
                if (c0_2.n(width, height, requiredWidth, requiredHeight, scale) == 1.0) {
                    return bitmap
                }
            }
        }

        val mutate = drawable.mutate()
        var width = (mutate as? BitmapDrawable)?.bitmap?.width ?: mutate.intrinsicWidth
        // A drawable without an intrinsic size, reporting 0 or -1, is drawn at 512 by 512 before
        // scaling.
        if (width <= 0) width = 512
        var height = (mutate as? BitmapDrawable)?.bitmap?.height ?: mutate.intrinsicHeight
        if (height <= 0) height = 512

        val requiredWidth = if (size == g_2.c) width else V2.e.d(size.a, scale)
        val requiredHeight = if (size == g_2.c) height else V2.e.d(size.b, scale)

        // The target size is the source size times the factor from c0_2.n, rounded by s3.a_2.Q. A
        // 100 by 50 drawable with factor 2.0 is drawn into a 200 by 100 bitmap.
        val scaleFactor = c0_2.n(width, height, requiredWidth, requiredHeight, scale)
        val targetWidth = s3.a_2.Q(width * scaleFactor)
        val targetHeight = s3.a_2.Q(scaleFactor * height)

        val config = if (tempConfig == null || b_2.G(tempConfig)) {
            Bitmap.Config.ARGB_8888
        } else {
            tempConfig
        }

        val result = Bitmap.createBitmap(targetWidth, targetHeight, config)
        val bounds = mutate.bounds
        val left = bounds.left
        val top = bounds.top
        val right = bounds.right
        val bottom = bounds.bottom

        // The bounds are stretched to the new bitmap only for this draw and then restored, so the
        // drawable keeps the bounds it had.
        mutate.setBounds(0, 0, targetWidth, targetHeight)
        mutate.draw(Canvas(result))
        mutate.setBounds(left, top, right, bottom)

        return result
    }

    /**
     * message is a format string for b_2.I, given l as its single argument.
     */
    fun requireCondition(condition: Boolean, message: String, l: Long) {
        if (!condition) {
            throw IllegalArgumentException(b_2.I(message, l))
        }
    }

    /**
     * Index equal to size fails here, unlike checkPositionIndex. A negative size only throws
     * IllegalArgumentException when the index itself is non-negative; a negative index reports
     * that first.
     */
    fun checkElementIndex(index: Int, size: Int) {
        if (index >= 0 && index < size) {
            return
        }
        val message: String
        if (index >= 0) {
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            message = b_2.I("%s (%s) must be less than size (%s)", "index", index, size)
        } else {
            message = b_2.I("%s (%s) must not be negative", "index", index)
        }
        throw IndexOutOfBoundsException(message)
    }

    /**
     * Builds an m_2 from alternating names and values, so "Accept", "text/plain" is one pair. An
     * odd count throws before anything is copied.
     */
    fun headersOf(vararg ss: String): m_2 {
        if (ss.size % 2 != 0) {
            throw IllegalArgumentException("Expected alternating header names and values")
        }
        @Suppress("UNCHECKED_CAST")
        val namesAndValues = ss.clone() as Array<String>
        for (i1 in namesAndValues.indices) {
            val s1 = namesAndValues[i1] ?: throw IllegalArgumentException("Headers cannot be null")
            // Each entry is replaced by w3.j_2.W(entry).toString() before any validation, so the
            // checks see the rewritten text.
            namesAndValues[i1] = w3.j_2.W(s1).toString()
        }
        // last is the index of the final pair's name; the loop checks names at even indices and
        // values at the following odd index and stops once it has handled last.
        val last = s3.a_2.E(0, namesAndValues.size - 1, 2)
        if (last >= 0) {
            var index = 0
            while (true) {
                val name = namesAndValues[index]
                val value = namesAndValues[index + 1]
                checkHeaderNameValid(name)
                checkHeaderValue(value, name)
                if (index == last) break
                index += 2
            }
        }
        return m_2(namesAndValues)
    }

    /**
     * Names must be non-empty and use only characters from '!' to '~' (0x21 to 0x7E). Spaces,
     * control characters, DEL and any non-ASCII character are rejected. "X Y" fails at index 1
     * with character 0x20.
     */
    fun checkHeaderNameValid(name: String) {
        if (name.isEmpty()) {
            throw IllegalArgumentException("name is empty")
        }
        for (i1 in name.indices) {
            val c = name[i1]
            if (c < '!' || c >= '\u007F') {
                throw IllegalArgumentException(
                    M3.b_2.h(
                        "Unexpected char %#04x at %d in header name: %s",
                        c.code, i1, name
                    )
                )
            }
        }
    }

    /**
     * Logs at fine level, left-padding nothing and padding the message on the right to 22
     * characters so task names line up. The output is queue.b, a space, the padded message, a
     * colon and task.a.
     */
    fun logDebugMessage(task: O3.a_2, queue: O3.c_2, message: String) {
        val simpleName = queue.b
        val format = String.format("%-22s", message)
        val str = task.a
        O3.d_2.j.fine("$simpleName $format: $str")
    }

    /**
     * No bounds are checked: both offsets plus length must lie inside their arrays, or an
     * ArrayIndexOutOfBoundsException escapes. A length of 0 returns true.
     */
    fun bytesRegionMatch(offsetA: Int, offsetB: Int, length: Int, a: ByteArray, b: ByteArray): Boolean {
        for (i in 0 until length) {
            if (a[offsetA + i] != b[offsetB + i]) {
                return false
            }
        }
        return true
    }

    fun checkHeaderValue(value: String, name: String) {
        for (i in value.indices) {
            val char = value[i]
            // Tab is the only control character allowed. Other characters below space, DEL and
            // anything above it are rejected, so a value with a line break such as "a\nb" fails at
            // index 1.
            if (char != '\t' && (char < ' ' || char >= '\u007f')) {
                val prefix = M3.b_2.h("Unexpected char %#04x at %d in %s value", char.code, i, name)
                // Values of sensitive headers are kept out of the message
                val suffix = if (M3.b_2.p(name)) "" else ": $value"
                throw IllegalArgumentException(prefix + suffix)
            }
        }
    }
}
