package app.home.ui

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Paint
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.os.Build
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowInsetsController
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.home.ui.Z_2
import app.iptv.Category
import app.iptv.Channel
import app.iptv.MovieInfo as Details
import app.iptv.Movie
import app.iptv.Progress as PlayRequest
import app.iptv.SourceConfig as Playlist
import app.iptv.ContentRepo as Repository
import app.iptv.Show as Series
import app.iptv.ShowInfo as SeriesInfo
import app.home.Palette as AppColors
import app.home.AppIcons
import app.home.TextStyles as AppTypography
import app.home.ButtonVariant as ButtonStyle
import app.home.RefreshTask as ChannelPreloadEffect
import app.home.StateSetter as FocusChangeHandler
import app.home.Item as GroupedEntry
import app.home.ContentLambda as HeroBannerRestart
import app.home.HeroDetailsLoader
import app.home.HeroItem
import app.home.CarouselAutoScroll as HeroRotationEffect
import app.home.HomeComposables
import app.home.HomeContent
import app.home.LoadHomeContent as HomeContentLoader
import app.home.HomeScreenContent as HomeListContent
import app.home.ScreenStack
import app.home.SortComparator as HomeSorting
import app.home.ItemClickAction
import app.home.HomeScreenKt
import app.home.PlayClickHandler
import app.home.Layout as ScreenMetrics
import app.home.ScreenRestart
import app.home.AppThemes
import java.io.FileNotFoundException
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import app.playback.PlayerLauncher
/**
 * Wraps a Window and picks, by kind, how light appearance reaches the system bars. Kind 1 updates
 * both the decor view's visibility bits and the window's insets controller. Kind 0 uses window
 * flags and visibility bits for the status bar only. Every other kind uses the controller passed
 * in.
 */
open class UiHelpers(window: Window, controller: W0.e?, kind: Int) {
    /**
     * Selects the branch in the constructor and in both setters; only 0 and 1 are tested
     * explicitly, and any other value takes the else branches.
     */
    @JvmField
    val kind: Int = kind

    @JvmField
    val window: Window

    /**
     * For kind 1 this is the window's own WindowInsetsController, read in the constructor; for
     * every other kind it is the constructor argument, which may be null. The else branch of
     * setLightStatusBars casts it to WindowInsetsController, so any kind other than 0 needs a
     * value of that type here or the cast throws ClassCastException.
     */
    @JvmField
    val controller: Any?

    init {
        when (kind) {
            1 -> {
                // Window.getInsetsController exists only from API level 30, so kind 1 may only be
                // constructed on such devices; the controller argument is ignored in this branch.
                val insetsController = window.insetsController
                this.controller = insetsController
                this.window = window
            }
            else -> {
                this.window = window
                this.controller = controller
            }
        }
    }

    /**
     * Only kind 1 does anything. It sets or clears bit 0x10 of the decor view's system UI
     * visibility and also calls Z_2.l or Z_2.m on the insets controller. Every other kind returns
     * without touching the window.
     */
    open fun setLightNavigationBars(light: Boolean) {
        when (kind) {
            1 -> {
                val target = window
                if (light) {
                    if (target != null) {
                        val decorView = target.decorView
                        // OR keeps every other visibility bit as it was and turns on only 0x10;
                        // the AND with the inverted mask below turns off only that bit.
                        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() or 0x10)
                    }
                    Z_2.l(controller as WindowInsetsController)
                } else {
                    if (target != null) {
                        val decorView = target.decorView
                        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() and 0x10.inv())
                    }
                    Z_2.m(controller as WindowInsetsController)
                }
                return
            }
            else -> return
        }
    }

    /**
     * Has no body, so calling it changes nothing for any kind.
     */
    fun setLightBars(light: Boolean) {}

    /**
     * Kind 0 works through window flags plus bit 8192 of the decor view's visibility. Every other
     * kind, kind 1 included, toggles bit 0x2000 (the same value, 8192) on the decor view and then
     * calls Z_2.i or Z_2.k on the controller cast to WindowInsetsController.
     */
    fun setLightStatusBars(light: Boolean) {
        when (kind) {
            0 -> {
                if (light) {
                    val target = window
                    // Turning light bars on first clears window flag 67108864 and adds
                    // Int.MIN_VALUE as a window flag, then sets the visibility bit. Turning them
                    // off only clears the visibility bit and leaves both window flags as they are.
                    target.clearFlags(67108864)
                    target.addFlags(Int.MIN_VALUE)
                    setSystemUiFlag(8192)
                } else {
                    unsetSystemUiFlag(8192)
                }
                return
            }
            else -> {
                val target = window
                if (light) {
                    if (target != null) {
                        val decorView = target.decorView
                        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() or 0x2000)
                    }
                    Z_2.i(controller as WindowInsetsController)
                } else {
                    if (target != null) {
                        val decorView = target.decorView
                        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() and 0x2000.inv())
                    }
                    Z_2.k(controller as WindowInsetsController)
                }
                return
            }
        }
    }

    /**
     * Read-modify-write of the decor view's visibility. With a current value of 0x0100 and flag
     * 0x2000 the new value is 0x2100, and setting a bit that is already set leaves the value
     * unchanged.
     */
    open fun setSystemUiFlag(flag: Int) {
        val decorView = window.decorView
        decorView.setSystemUiVisibility(flag or decorView.getSystemUiVisibility())
    }

    /**
     * Clears only the given bits by ANDing with the inverted flag. 0x2100 with flag 0x2000 gives
     * 0x0100, and clearing a bit that is not set changes nothing.
     */
    open fun unsetSystemUiFlag(flag: Int) {
        val decorView = window.decorView
        decorView.setSystemUiVisibility(flag.inv() and decorView.getSystemUiVisibility())
    }

    /**
     * Process-wide mutable state shared by every caller of these static helpers; none of these
     * fields is guarded by a lock.
     */
    companion object {
        @JvmField
        var cachedBitmap: b0.g_2? = null

        @JvmField
        var cachedCanvas: b0.c_2? = null

        @JvmField
        var cachedDrawScope: d0.b_2? = null

        @JvmField
        var enabled: Boolean? = null

        /**
         * Set only by prepareRotationReflection, together with setRotationDegrees and buildMethod;
         * each stays null until its own lookup there succeeds.
         */
        @JvmField
        var builderConstructor: Constructor<*>? = null

        @JvmField
        var setRotationDegrees: Method? = null

        @JvmField
        var buildMethod: Method? = null

        /**
         * Returns true only when the handle position that manager.i reports lies inside the
         * rectangle k0.c_2.w0 builds from the coordinates, with all edges included: x within a..c
         * and y within b..d. A null state or null coordinates gives false. Example: bounds 0..100
         * by 0..50 and position (100, 50) count as inside, while (101, 50) does not.
         */
        @JvmStatic
        fun containsHandle(manager: D.V_2, isStartHandle: Boolean): Boolean {
            val state = manager.d
            var contained = false
            if (state != null) {
                val coordinates = state.c()
                if (coordinates != null) {
                    val bounds = k0.c_2.w0(coordinates)
                    val position = manager.i(isStartHandle)
                    val x = a0.c_2.d(position)
                    if (bounds.a <= x && x <= bounds.c) {
                        val y = a0.c_2.e(position)
                        if (bounds.b <= y && y <= bounds.d) {
                            contained = true
                        }
                    }
                }
            }
            return contained
        }

        /**
         * Returns T3.d_2.d as it stands at call time; nothing is cached here.
         */
        @JvmStatic
        fun isEnabled(): Boolean {
            return T3.d_2.d
        }

        /**
         * Character.isWhitespace does not count non-breaking spaces, so code point 160 is added
         * explicitly. Other non-breaking space code points, such as 8199 and 8239, still return
         * false.
         */
        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean {
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        /**
         * True for whitespace as isWhitespace defines it, except code point 10 and characters
         * whose Character.getType is 13 or 14. Example: 160 and 32 give true, and 10 gives false.
         */
        @JvmStatic
        fun isSpaceNotNewline(codePoint: Int): Boolean {
            if (isWhitespace(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        /**
         * Scans s up to end as tokens separated by non-date characters and fills in the fields
         * from the first token matching each L3.k_2 pattern. A token is tried against the time
         * pattern first, then day of month, then month, then year. After the scan the year is
         * widened and every field is range-checked; a missing or out-of-range field makes require
         * throw IllegalArgumentException.
         */
        @JvmStatic
        fun parseExpires(s: String, end: Int): Long {
            // Skips leading separators: with invert false, dateCharacterOffset returns the first
            // index holding a date character, or end if there is none.
            var pos = dateCharacterOffset(s, 0, end, false)
            val matcher = L3.k_2.m.matcher(s)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (pos < end) {
                // With invert true the helper stops at the first separator after pos, or at end,
                // so the matcher's region is exactly one token.
                var tokenEnd = dateCharacterOffset(s, pos + 1, end, true)
                matcher.region(pos, tokenEnd)
                // Each branch requires its field to still be -1, so once a time has been found, a
                // later time-shaped token is tried against the other patterns instead. matches()
                // needs the whole token to fit a pattern; a matching prefix is not enough.
                if (hour == -1 && matcher.usePattern(L3.k_2.m).matches()) {
                    hour = Integer.parseInt(matcher.group(1))
                    minute = Integer.parseInt(matcher.group(2))
                    second = Integer.parseInt(matcher.group(3))
                } else if (dayOfMonth == -1 && matcher.usePattern(L3.k_2.l).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1))
                } else if (month == -1 && matcher.usePattern(L3.k_2.k).matches()) {
                    val monthPattern = L3.k_2.k
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    // each month takes four characters in the pattern
                    month = monthPattern.pattern().indexOf(monthString) / 4
                } else if (year == -1 && matcher.usePattern(L3.k_2.j).matches()) {
                    year = Integer.parseInt(matcher.group(1))
                }
                // Steps past the separator that ended the token, then skips any further separators
                // to reach the next token; at the end of the input both calls yield end and the
                // loop stops.
                tokenEnd++
                pos = dateCharacterOffset(s, tokenEnd, end, false)
            }
            // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000
            // to 2069. So "94" gives 1994 and "05" gives 2005. Longer years pass through
            // unchanged, and a year still at -1 fails the check below.
            if (70 <= year && year < 100) {
                year += 1900
            }
            if (year >= 0 && year < 70) {
                year += 2000
            }
            // A field never matched stays -1 and fails its check. Day 31 passes here even for
            // months without a 31st; the non-lenient calendar below rejects that case.
            require(year >= 1601)
            require(month != -1)
            require(1 <= dayOfMonth && dayOfMonth < 32)
            require(hour >= 0 && hour < 24)
            require(minute >= 0 && minute < 60)
            require(second >= 0 && second < 60)
            // Non-lenient mode makes timeInMillis throw IllegalArgumentException for an impossible
            // date such as February 30, instead of rolling it into the next month. Calendar months
            // count from 0, hence month - 1, and milliseconds are zeroed so equal inputs give
            // equal results.
            val calendar: Calendar = GregorianCalendar(M3.b_2.d)
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        /**
         * The comparison is case-sensitive: only the exact strings GET and HEAD return false, so
         * "get", "POST" and the empty string all return true.
         */
        @JvmStatic
        fun permitsRequestBody(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        /**
         * Looks up the builder class by name and caches its no-argument constructor,
         * setRotationDegrees(float) and build() in the companion fields. The whole lookup runs
         * again whenever any of the three is still null; once all are set, later calls return at
         * once. A missing class or method throws ClassNotFoundException or NoSuchMethodException
         * to the caller, and fields assigned before the failure keep their values.
         */
        @JvmStatic
        @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
        fun prepareRotationReflection() {
            if (builderConstructor == null || setRotationDegrees == null || buildMethod == null) {
                val builderClass = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation\$Builder")
                builderConstructor = builderClass.getConstructor()
                setRotationDegrees = builderClass.getMethod("setRotationDegrees", Float::class.javaPrimitiveType)
                buildMethod = builderClass.getMethod("build")
            }
        }

        /**
         * Reads a table directory from the buffer and finds the table tagged as the comment below
         * notes. Inside that table it finds the first record carrying either of two tags and
         * returns a new k1.b_2 pointing into that record's data. A table count above 100, a
         * missing table or a missing record all throw IOException with the same message.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): k1.b_2 {
            // Works on a duplicate so the caller's buffer keeps its position and byte order. The
            // content is shared, not copied, and the order is set explicitly because the header is
            // big-endian.
            val data = buffer.duplicate()
            data.order(ByteOrder.BIG_ENDIAN)
            (data as Buffer).position(data.position() + 4)
            // The count is read as an unsigned 16-bit value, so 0xFFFF gives 65535 rather than -1,
            // and anything above 100 is rejected before any record is read. Together with the 4
            // bytes skipped above, the next 6-byte skip completes a 12-byte header and leaves the
            // position at the first 16-byte record.
            val tableCount = data.short.toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (data as Buffer).position(data.position() + 6)
            var groupIndex = 0
            var tableIndex = 0
            var metaOffset = -1L
            // Each pass consumes one 16-byte record: a 4-byte tag, 4 skipped bytes, a 4-byte
            // offset and 4 more skipped bytes. Running out of records resets metaOffset to -1, so
            // the method falls through to the exception.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L
                    break
                }
                val tag = data.int
                (data as Buffer).position(data.position() + 4)
                // The mask keeps offsets of 2^31 or more positive instead of turning them
                // negative.
                metaOffset = data.int.toLong() and 0xffffffffL
                (data as Buffer).position(data.position() + 4)
                // "meta" table
                if (1835365473 == tag) {
                    break
                }
                tableIndex++
            }
            if (metaOffset != -1L) {
                // The table offset is absolute, so the jump is taken relative to the current
                // position. Another 12 bytes are then skipped to reach the 32-bit record count.
                val skip = (metaOffset - data.position()).toInt()
                (data as Buffer).position(data.position() + skip)
                (data as Buffer).position(data.position() + 12)
                val groupCount = data.int.toLong() and 0xffffffffL
                // The records here are 12 bytes each: a tag, an offset, and a third int that is
                // read and ignored. Non-matching records just advance groupIndex, and a zero count
                // or no match ends in the IOException below.
                while (groupIndex < groupCount) {
                    val tag = data.int
                    val offset = data.int.toLong() and 0xffffffffL
                    data.int
                    // "Emji" or "emji" data
                    if (1164798569 != tag && 1701669481 != tag) {
                        groupIndex++
                        continue
                    }
                    (data as Buffer).position((offset + metaOffset).toInt())
                    // The position was just set to metaOffset plus the record's offset, because
                    // the record offsets count from the start of the table found earlier.
                    val metadata = k1.b_2()
                    // From here on the data is read little-endian. The int at the record's start
                    // is added to that position to give tablePosition; the int stored at
                    // tablePosition, subtracted from it, gives the vtable position, whose 16-bit
                    // value is stored as well. Example: a record at 1000 holding 12 gives 1012,
                    // and if 1012 holds 8 the vtable is at 1004.
                    data.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = data.getInt(data.position())
                    val tablePosition = data.position() + rootOffset
                    metadata.m = data
                    metadata.j = tablePosition
                    val vtable = tablePosition - data.getInt(tablePosition)
                    metadata.k = vtable
                    metadata.l = (metadata.m as ByteBuffer).getShort(vtable).toInt()
                    return metadata
                }
            }
            throw IOException("Cannot read metadata.")
        }

        /**
         * Returns a new B0.J_2 in which each span and paragraph attribute of style is kept, unless
         * it is null or equals the value it is compared with; in that case a fixed fallback is
         * used instead. The third part of style is passed through unchanged. Text direction also
         * depends on the direction argument, whose ordinal must be 0 or 1, or
         * NoWhenBranchMatchedException is thrown.
         */
        @JvmStatic
        fun resolveDefaults(style: B0.J_2, direction: N0.k_2): B0.J_2 {
            val span = style.a
            val foreground = span.a
            // Only specific values are replaced. The colour equal to M0.j_2.a, a font size or
            // letter spacing for which k0.c_2.c0 holds, and a background of exactly 16L each get
            // their B0.C_2 fallback; all other values are kept.
            val textForeground = if (foreground == M0.j_2.a) B0.C_2.d else foreground
            val fontSize = span.b
            val resolvedFontSize = if (k0.c_2.c0(fontSize)) B0.C_2.a else fontSize
            val fontWeight = span.c ?: G0.y_2.n
            val spanFontStyle = span.d
            // When these optional wrappers are absent, font style falls back to 0, font synthesis
            // to 1 and baseline shift to 0.0F before being wrapped again.
            val fontStyle = G0.u_2(if (spanFontStyle != null) spanFontStyle.a else 0)
            val spanFontSynthesis = span.e
            val fontSynthesis = G0.v_2(if (spanFontSynthesis != null) spanFontSynthesis.a else 1)
            val fontFamily = span.f ?: G0.n_2.j
            val featureSettings = span.g ?: ""
            var letterSpacing = span.h
            if (k0.c_2.c0(letterSpacing)) {
                letterSpacing = B0.C_2.b
            }
            val spanBaselineShift = span.i
            val baselineShift = M0.a_2(if (spanBaselineShift != null) spanBaselineShift.a else 0.0F)
            val geometricTransform = span.j ?: M0.l_2.c
            // With no locale list on the span, the platform default list is converted to I0.a_2
            // entries and cached in I0.c_2.a. The cache is rebuilt only when LocaleList.getDefault
            // returns a different instance, compared by identity.
            val localeList = span.k ?: run {
                val cache = I0.c_2.a
                val platformList = LocaleList.getDefault()
                // The lock makes the identity check, the rebuild and both cache writes a single
                // step, so two threads cannot store a list that belongs to a different platform
                // instance.
                synchronized(cache.m as B2.T_2) {
                    var cached = cache.l_3 as I0.b_2?
                    if (cached == null || platformList !== cache.k_3 as LocaleList?) {
                        val size = platformList.size()
                        val locales = ArrayList<I0.a_2>(size)
                        for (index in 0 until size) {
                            val locale = platformList.get(index)
                            locales.add(I0.a_2(locale))
                        }
                        cached = I0.b_2(locales)
                        cache.k_3 = platformList
                        cache.l_3 = cached
                    }
                    cached
                }
            }
            val background = span.l
            // A background of 16L is replaced by B0.C_2.c; any other value, including 0L, is kept.
            val resolvedBackground = if (background == 16L) B0.C_2.c else background
            val decoration = span.m ?: M0.h_2.b
            val shadow = span.n ?: b0.N_2.d
            val drawStyle = span.o ?: d0.f_2.b
            val resolvedSpan = B0.B_2(
                textForeground, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, geometricTransform, localeList,
                resolvedBackground, decoration, shadow, drawStyle
            )
            val paragraph = style.b
            // A text align of Int.MIN_VALUE becomes 5; any other value is kept.
            val textAlign = if (M0.g_2.a(paragraph.a, Int.MIN_VALUE)) 5 else paragraph.a
            var textDirection = paragraph.b
            // Direction value 3 resolves to 4 for ordinal 0 and to 5 for ordinal 1, and
            // Int.MIN_VALUE resolves to 1 or 2 in the same way. Every other value is kept, so the
            // direction argument only matters for these two inputs.
            if (M0.i_2.a(textDirection, 3)) {
                textDirection = when (direction.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (M0.i_2.a(textDirection, Int.MIN_VALUE)) {
                textDirection = when (direction.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            val lineHeight = paragraph.c
            val resolvedLineHeight = if (k0.c_2.c0(lineHeight)) B0.u_2.a else lineHeight
            val textIndent = paragraph.d ?: M0.m_2.c
            val lineBreak = paragraph.g
            // Line break 0 and hyphens of Int.MIN_VALUE are replaced by k0.c_2.a_3 and 1. Platform
            // style and line height style are copied without any check.
            val resolvedLineBreak = if (lineBreak == 0) k0.c_2.a_3 else lineBreak
            val hyphens = paragraph.h
            val resolvedHyphens = if (T3.k_2.C(hyphens, Int.MIN_VALUE)) 1 else hyphens
            val textMotion = paragraph.i ?: M0.n_2.c
            val platformStyle = paragraph.e
            val lineHeightStyle = paragraph.f
            val resolvedParagraph = B0.t_2(
                textAlign, textDirection, resolvedLineHeight, textIndent, platformStyle, lineHeightStyle,
                resolvedLineBreak, resolvedHyphens, textMotion
            )
            val platform = style.c
            return B0.J_2(resolvedSpan, resolvedParagraph, platform)
        }

        /**
         * Any request type other than "movie" is treated as an episode. The show is found by
         * showId, its info is loaded through fetchWithCache under the key "show.<id>", and the
         * episode whose id equals request.id is played. If the show or the episode is not found,
         * the call returns without playing anything.
         */
        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        suspend fun play(context: Context, request: PlayRequest) {
            val launcher = PlayerLauncher
            // The comparison is exact and case-sensitive, so a type of "Movie" also takes the
            // episode path.
            if (request.type != "movie") {
                val series = Repository.fetchShows().firstOrNull { it.id == request.showId } ?: return
                val info = Repository.fetchWithCache("show." + series.id, { Repository.showInfo(series) }) as SeriesInfo
                val episode = info.getAllEpisodes().filterIsInstance<app.iptv.Episode>().firstOrNull { it.id == request.id } ?: return
                launcher.playEpisodes(context, info, episode, true)
                return
            }
            // A movie missing from the repository listing is rebuilt from the request's id, name,
            // poster and ext, with 0.0, an empty string, 0L and 0 for the other fields, so
            // playback still starts.
            val movie = Repository.fetchMovies().firstOrNull { it.id == request.id }
                ?: Movie(request.id, request.name, request.poster, 0.0, "", request.ext, 0L, 0)
            launcher.playMovie(context, movie, request.backdrop, true)
        }

        /**
         * The typeface is returned as given below API 26, when it is null, or when the settings
         * list is empty. Otherwise a Paint kept in G0.H_2.a is created on first use and then
         * reused. It is given the typeface, and C0.f_2.l receives it together with a value built
         * from the settings and the context's density. The paint's resulting typeface is returned.
         */
        @JvmStatic
        fun applyVariationSettings(typeface: Typeface?, settings: G0.x_2, context: Context): Typeface? {
            var result = typeface
            if (Build.VERSION.SDK_INT >= 26) {
                if (result == null) {
                    result = null
                } else if (!settings.a.isEmpty()) {
                    // The holder keeps one Paint per holder slot, so repeated calls do not
                    // allocate a new Paint each time.
                    val paintHolder = G0.H_2.a
                    var paint = paintHolder.get() as Paint?
                    if (paint == null) {
                        paint = Paint()
                        paintHolder.set(paint)
                    }
                    paint.setTypeface(result)
                    val density = android.support.v4.media.session.b_2.a(context)
                    C0.f_2.l(paint, k0.c_2.L(settings.a, null, G0.G_2(0, density), 31))
                    result = paint.typeface
                }
            }
            return result
        }

        /**
         * Works with createFailure: a value wrapped in e3.j_2 is unwrapped and its stored
         * throwable j is thrown. Any other value, null included, returns normally.
         */
        @JvmStatic
        fun throwOnFailure(value: Any?) {
            if (value is e3.j_2) {
                throw value.j
            }
        }

        /**
         * Returns the same String instance when no character is between A and Z, so nothing is
         * copied in that case. From the first uppercase letter onward, each A to Z is flipped by
         * XOR 0x20, turning 65 into 97. All other characters, non-ASCII letters such as Ä
         * included, are left alone. Example: "AbC" becomes "abc".
         */
        @JvmStatic
        fun toLowerCaseAscii(s: String): String {
            val length = s.length
            var index = 0
            while (index < length) {
                val ch = s[index]
                if (ch >= 'A' && ch <= 'Z') {
                    val chars = s.toCharArray()
                    while (index < length) {
                        val current = chars[index]
                        if (current >= 'A' && current <= 'Z') {
                            chars[index] = (current.code xor 0x20).toChar()
                        }
                        index++
                    }
                    return String(chars)
                }
                index++
            }
            return s
        }

        /**
         * NaN and the infinities are returned as fixed strings. Every other value is rounded to
         * one decimal place: the scaled value is truncated toward zero and raised by one when the
         * dropped part is at least 0.5, then divided back.
         */
        @JvmStatic
        fun toDecimalString(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0.0F) "-Infinity" else "Infinity"
            }
            // max(1, 0) is always 1, so factor is 10 and the decimals > 0 branch below is the one
            // always taken. Example: 1.26f scales to about 12.6, truncates to 12, rounds to 13 and
            // gives "1.3".
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5F) truncated + 1 else truncated) / factor
            return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
        }

        /**
         * Mirror of toLowerCaseAscii for a to z. "aBc" becomes "ABC", and a string with no
         * lowercase ASCII letter is returned as the same instance.
         */
        @JvmStatic
        fun toUpperCaseAscii(s: String): String {
            val length = s.length
            var index = 0
            while (index < length) {
                val ch = s[index]
                if (ch >= 'a' && ch <= 'z') {
                    val chars = s.toCharArray()
                    while (index < length) {
                        val current = chars[index]
                        if (current >= 'a' && current <= 'z') {
                            chars[index] = (current.code xor 0x20).toChar()
                        }
                        index++
                    }
                    return String(chars)
                }
                index++
            }
            return s
        }

        /**
         * Builds a callback object from enabled and the I.d_2.N result for onBack, plus an updater
         * from that callback and enabled that I.d_2.g receives. It then finds a dispatcher owner
         * and passes lifecycle owner, dispatcher and an effect lambda to I.d_2.c. The owner search
         * tries the d.f_2.a local, then the view tree, then the context chain, and throws
         * IllegalStateException if all three come up empty.
         */
        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: Function0<*>, composer: I.p_2, changed: Int) {
            composer.S(-361453782)
            // Bits 1-2 of changed (mask 6) describe enabled and bits 4-5 (mask 0x30) describe
            // onBack. A group the caller left at 0 is filled from composer.g or composer.f: 4 or 2
            // for enabled, 32 or 16 for onBack. Example: changed 0 with both checks false gives 2
            // | 16 = 18, so dirty and 0x13 equals 18, and when composer.x() is also true the body
            // is replaced by composer.L().
            val dirty = if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed
            val dirtyWithCallback = if ((changed and 0x30) == 0) dirty or (if (composer.f(onBack)) 32 else 16) else dirty
            if ((dirtyWithCallback and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val currentOnBack = I.d_2.N(onBack, composer)
                composer.R(-971159753)
                // This is the slot pattern used throughout the file. The object returned by
                // composer.G() is reused unless it is identical to the I.l_2.a marker or an input
                // check returned true; in that case a new object is built and handed to
                // composer.a0.
                var callbackSlot = composer.G()
                val empty = I.l_2.a
                if (callbackSlot === empty) {
                    // This slot is built only on the first pass, when G() returns the marker, and
                    // has no input check. A later enabled value therefore reaches the callback
                    // only through the updater slot below.
                    callbackSlot = d.c_2(enabled, currentOnBack)
                    composer.a0(callbackSlot)
                }
                val callback = callbackSlot as d.c_2
                composer.p(false)
                composer.R(-971159481)
                // This check covers both callback and enabled, so either one changing builds a new
                // d.a_2 updater.
                val enabledChanged = composer.f(callback) or composer.g(enabled)
                var updateSlot = composer.G()
                if (enabledChanged || updateSlot === empty) {
                    updateSlot = d.a_2(callback, enabled)
                    composer.a0(updateSlot)
                }
                val updateEnabled = updateSlot as Function0<*>
                composer.p(false)
                I.d_2.g(updateEnabled, composer)
                composer.R(-2068013981)
                // First owner lookup: the d.f_2.a local cast to c.C_2. A null moves on to the view
                // tree, which is walked from the local view with the c.D_2.m and c.D_2.n
                // functions.
                var owner = composer.k(d.f_2.a) as c.C_2?
                composer.R(1680121597)
                if (owner == null) {
                    val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
                    owner = v3.k_2.j(v3.k_2.l(v3.k_2.k(view, c.D_2.m), c.D_2.n)) as c.C_2?
                }
                composer.p(false)
                if (owner == null) {
                    var context = composer.k(AndroidCompositionLocals_androidKt.b) as Context?
                    // unwrap context wrappers until the dispatcher owner is found
                    while (true) {
                        // Follows baseContext links while the context is a ContextWrapper that is
                        // not c.C_2, and stops at the first wrapper that is c.C_2. Reaching a
                        // context that is not a ContextWrapper yields null, even if that context
                        // is itself c.C_2.
                        if (context is ContextWrapper) {
                            if (context !is c.C_2) {
                                context = context.baseContext
                                continue
                            }
                        } else {
                            context = null
                        }
                        owner = context as c.C_2?
                        break
                    }
                }
                composer.p(false)
                if (owner == null) {
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                // The dispatcher comes from the owner cast to c.l_2, so whichever owner was found
                // must also be a c.l_2, or the cast throws ClassCastException.
                val dispatcher = (owner as c.l_2).z.value as c.B_2
                val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.t_2
                composer.R(-971159120)
                // The effect lambda is rebuilt when the dispatcher, the lifecycle owner or the
                // callback reports a change, and I.d_2.c receives lifecycle owner and dispatcher
                // as its first two arguments.
                val ownersChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(callback)
                var effectSlot = composer.G()
                if (ownersChanged || effectSlot === empty) {
                    effectSlot = R.h_2(dispatcher, lifecycleOwner, callback, 3)
                    composer.a0(effectSlot)
                }
                val effect = effectSlot as Function1<*, *>
                composer.p(false)
                I.d_2.c(lifecycleOwner, dispatcher, effect, composer)
            }
            // In both branches a non-null r() result gets a d.b_2 holding the original enabled,
            // onBack and changed values in its d field.
            val scope = composer.r()
            if (scope != null) {
                scope.d = d.b_2(enabled, onBack, changed)
            }
        }

        /**
         * Uses the same dirty-bit scheme as backHandler, with the modifier checked through f and
         * onDraw through h. When not skipped, it passes t.c_2.c the modifier extended with onDraw
         * by androidx.compose.ui.draw.a_2.a.
         */
        @JvmStatic
        fun canvas(modifier: U.o_2, onDraw: Function1<*, *>, composer: I.p_2, changed: Int) {
            composer.S(-932836462)
            val dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            val dirtyWithDraw = if ((changed and 0x30) == 0) dirty or (if (composer.h(onDraw)) 32 else 16) else dirty
            if ((dirtyWithDraw and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                t.c_2.c(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = D.P_2(changed, 6, modifier, onDraw)
            }
        }

        /**
         * Keeps one n.i0_2 built from the first targetState, passes every later targetState to it,
         * and renders it through crossfadeTransition. The label and POSTER_IMAGE_LAMBDA only feed
         * the dirty bits. In the running branch the modifier and animationSpec arguments are not
         * read; U.l_2.a and n.e.k(0, 7, null) are used instead, and those are also what the
         * restart lambda receives.
         */
        @JvmStatic
        fun crossfade(targetState: String, modifier: U.o_2?, animationSpec: n.B_2?, label: String, composer: I.p_2, changed: Int) {
            val content = HomeComposables.POSTER_IMAGE_LAMBDA
            composer.S(-310686752)
            // Bit 3 (mask 8) of changed chooses between the f and h checks for targetState; either
            // way the group becomes 4 or 2 as in the other functions.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(targetState) else composer.h(targetState)) 4 else 2) or changed
            } else {
                changed
            }
            // OR-ing 0x1b0 sets fixed bits for the modifier and animationSpec groups without
            // checking either argument. The skip test below needs bit 0 clear plus the values 2,
            // 16, 128, 1024 and 8192 together (0x2492). For example, it passes when targetState,
            // label and content all report no change and composer.x() is true.
            dirty = dirty or 0x1b0
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(label)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(content)) 16384 else 8192)
            }
            val resolvedModifier: U.o_2?
            val resolvedSpec: n.B_2?
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.L()
                resolvedModifier = modifier
                resolvedSpec = animationSpec
            } else {
                val defaultModifier = U.l_2.a
                val defaultSpec = n.e.k(0, 7, null)
                // Repacks dirty for the transition call: targetState's bits stay at 1-3, and the
                // label group moves down 6 places, from bits 10-12 to bits 4-6.
                val transitionFlags = (dirty and 0xe) or ((dirty shr 6) and 0x70)
                var transitionSlot = composer.G()
                val empty = I.l_2.a
                if (transitionSlot === empty) {
                    // The transition is created once, from whatever targetState was on the first
                    // pass; later values reach it only through the call on the next line.
                    transitionSlot = n.i0_2(targetState)
                    composer.a0(transitionSlot)
                }
                val transition = transitionSlot as n.i0_2
                transition.a(targetState, composer, (transitionFlags and 0xe) or ((transitionFlags and 8) or 0x30))
                var disposeSlot = composer.G()
                if (disposeSlot === empty) {
                    disposeSlot = m.d_2(transition, 1)
                    composer.a0(disposeSlot)
                }
                // I.d_2.d receives the transition and an m.d_2(transition, 1) lambda that is built
                // only on the first pass.
                I.d_2.d(transition, disposeSlot as Function1<*, *>, composer)
                // dirty and 0xe3f0 keeps bits 4-9 and 13-15, the groups for modifier,
                // animationSpec and content in crossfadeTransition, and drops the targetState and
                // label bits.
                crossfadeTransition(transition, defaultModifier, defaultSpec, null, composer, dirty and 0xe3f0)
                resolvedModifier = defaultModifier
                resolvedSpec = defaultSpec
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = F.l_2(targetState, resolvedModifier, resolvedSpec, label, changed)
            }
        }

        /**
         * Keeps, across calls, a list of states still on screen and a k.y_2 map from each state to
         * its content lambda. When the transition has settled, that is when c() equals the target,
         * stale states are pruned. When the target is missing from the map, the target is put in
         * the list and the map is refilled for every listed state. It then emits one layout node
         * with each listed state's content inside, in list order.
         */
        @JvmStatic
        fun crossfadeTransition(
            transition: n.i0_2,
            modifier: U.o_2,
            animationSpec: n.B_2,
            contentKey: Function1<*, *>?,
            composer: I.p_2,
            changed: Int
        ) {
            // POSTER_IMAGE_LAMBDA only feeds the dirty bits below; the content actually drawn
            // comes from the m.e lambdas stored in the map.
            val content = HomeComposables.POSTER_IMAGE_LAMBDA
            var key = contentKey
            composer.S(679005231)
            var dirty = if ((changed and 6) == 0) (if (composer.f(transition)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            // The groups are transition at bits 0-3, modifier at 4-6, animationSpec at 7-9,
            // contentKey forced to 0xc00 without a check, and content at 13-15. The skip test is
            // the same 0x2493 against 9362 test as in crossfade.
            var flags = (if ((changed and 0x180) == 0) dirty or (if (composer.h(animationSpec)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.h(content)) 16384 else 8192)
            }
            if ((flags and 0x2493) != 9362 || !composer.x()) {
                // In the running branch the contentKey argument is replaced by m.c_2.k, which is
                // also what the restart lambda gets.
                key = m.c_2.k
                // The states list starts with transition.c() on the first pass only; afterwards it
                // changes only through the pruning and insertion below.
                var statesSlot = composer.G()
                val empty = I.l_2.a
                if (statesSlot === empty) {
                    val created = S.r<Any?>()
                    statesSlot = created
                    created.add(transition.c())
                    composer.a0(statesSlot)
                }
                val states = statesSlot as S.r<Any?>
                var mapSlot = composer.G()
                if (mapSlot === empty) {
                    mapSlot = k.y_2()
                    composer.a0(mapSlot)
                }
                val contentMap = mapSlot as k.y_2
                val current = transition.c()
                val target = transition.b
                // Pruning only happens when current equals target. If the list is exactly
                // [target], nothing changes. Otherwise every state the predicate accepts is
                // removed and the map is cleared.
                if (current == target.value) {
                    composer.Q(860660313)
                    if (states.size == 1 && states[0] == target.value) {
                        composer.Q(860984945)
                        composer.p(false)
                    } else {
                        composer.Q(860794667)
                        // A value of 4 in the transition group means its check reported a change,
                        // which rebuilds the predicate; otherwise the stored one is reused.
                        val transitionChanged = if ((flags and 0xe) == 4) 1 else 0
                        var predicateSlot = composer.G()
                        if (transitionChanged != 0 || predicateSlot === empty) {
                            predicateSlot = m.d_2(transition, 0)
                            composer.a0(predicateSlot)
                        }
                        val predicate = predicateSlot as (Any?) -> Any?
                        // drop every state the predicate matches, keeping order
                        val last = states.lastIndex
                        // Compaction in place that keeps order: kept states are copied forward to
                        // writeIndex, then the tail from writeIndex onward is removed from the
                        // back. Example: [A, B, C] with the predicate accepting only A copies B to
                        // index 0 and C to index 1, writeIndex ends at 2, and removing index 2
                        // leaves [B, C].
                        var writeIndex: Int
                        if (last >= 0) {
                            var readIndex = 0
                            writeIndex = 0
                            while (true) {
                                val element = states[readIndex]
                                if (!(predicate(element) as Boolean)) {
                                    if (writeIndex != readIndex) {
                                        states[writeIndex] = element
                                    }
                                    writeIndex++
                                }
                                if (readIndex == last) {
                                    break
                                }
                                readIndex++
                            }
                        } else {
                            writeIndex = 0
                        }
                        if (writeIndex < states.size) {
                            var removeIndex = states.lastIndex
                            if (writeIndex <= removeIndex) {
                                while (true) {
                                    states.removeAt(removeIndex)
                                    if (removeIndex == writeIndex) {
                                        break
                                    }
                                    removeIndex--
                                }
                            }
                        }
                        // Clearing the map makes the lookup below miss, so the map is refilled
                        // from the pruned list in this same call.
                        contentMap.a()
                        composer.p(false)
                    }
                    composer.p(false)
                } else {
                    composer.Q(860990897)
                    composer.p(false)
                }
                // A null target hashes to 0, and stored keys are compared with !=, so a value that
                // is equal but a different instance still matches.
                val targetValue = target.value
                val hashCode = if (targetValue != null) targetValue.hashCode() else 0
                // open-addressing lookup of the target state in the content map
                val scrambled = hashCode * -862048943
                // Spreads the hash by multiplying and then XOR-ing with itself shifted left 16.
                // The low 7 bits become hashLow, and the remaining bits, masked by contentMap.d,
                // choose the first slot to probe.
                val hash = scrambled xor (scrambled shl 16)
                val hashLow = hash and 0x7f
                val mask = contentMap.d
                var probe = (hash ushr 7) and mask
                var probeOffset = 0
                outer@ while (true) {
                    val metadata = contentMap.a
                    val slotIndex = probe shr 3
                    // slotIndex is the long holding probe's metadata byte, and bitOffset is that
                    // byte's position within the long in bits, so the eight bytes read from probe
                    // onward can straddle two longs.
                    val bitOffset = (probe and 7) shl 3
                    val low = metadata[slotIndex] ushr bitOffset
                    val high = metadata[slotIndex + 1] shl (64 - bitOffset)
                    // (-bitOffset shr 63) is 0 when bitOffset is 0 and all ones otherwise. That
                    // drops the second long's part in the aligned case, where a shift left by 64
                    // would act as a shift by 0 on the JVM and corrupt the group.
                    val group = low or (high and ((-bitOffset.toLong()) shr 63))
                    // Multiplying hashLow by 72340172838076673 copies it into all eight bytes, so
                    // after the XOR a matching byte becomes 0, and the next line marks zero bytes
                    // by their high bit. Each set bit in matches is only a candidate, which is
                    // confirmed by comparing keys.
                    val matchBits = (hashLow * 72340172838076673L) xor group
                    // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080
                    var matches = ((matchBits - 72340172838076673L) and matchBits.inv()) and -0x7f7f7f7f7f7f7f80L
                    while (true) {
                        var found: Int
                        if (matches != 0L) {
                            // numberOfTrailingZeros shr 3 gives the byte index of the lowest
                            // candidate. On a key mismatch, matches and (matches - 1) clears that
                            // lowest bit and the next candidate is tried.
                            found = (probe + (java.lang.Long.numberOfTrailingZeros(matches) shr 3)) and mask
                            if (contentMap.b[found] != targetValue) {
                                matches = matches and (matches - 1L)
                                continue
                            }
                        } else {
                            // With no candidates left, the search ends with found = -1 only if
                            // this group test marks a byte. Otherwise probing moves on by 8, then
                            // 16, then 24 slots past the previous probe, wrapped by mask.
                            if ((((group.inv() shl 6) and group) and -0x7f7f7f7f7f7f7f80L) == 0L) {
                                probeOffset += 8
                                probe = (probe + probeOffset) and mask
                                break
                            }
                            found = -1
                        }
                        // Target not in the map: it is appended to states, or written over the
                        // first equal entry, and the map is cleared and refilled with one
                        // Q.b_2.b-wrapped lambda per state, each built from m.e(transition,
                        // animationSpec, state).
                        if (found < 0) {
                            composer.Q(861052122)
                            val iterator = states.listIterator()
                            var index = 0
                            while (true) {
                                val snapshotIterator = iterator as S.v_2
                                if (!snapshotIterator.hasNext()) {
                                    index = -1
                                    break
                                }
                                if (snapshotIterator.next() == target.value) {
                                    break
                                }
                                index++
                            }
                            if (index == -1) {
                                states.add(target.value)
                            } else {
                                states[index] = target.value
                            }
                            contentMap.a()
                            val size = states.size
                            for (stateIndex in 0 until size) {
                                val state = states[stateIndex]
                                contentMap.i(state, Q.b_2.b(-1426421288, m.e(transition, animationSpec, state), composer))
                            }
                            composer.p(false)
                        } else {
                            composer.Q(861812273)
                            composer.p(false)
                        }
                        // This node emission is shared with heroBanner. U() comes first, then
                        // l(constructor) when O is true and d0() otherwise. Measure policy, locals
                        // and materialized modifier then go to I.d_2.R, and the composite key goes
                        // to C.j_2.o only when O is true or G() differs from it. A p(true) closes
                        // the node.
                        val measurePolicy = t.o_2.e(U.b_2.j, false)
                        val compositeKey = composer.P
                        val locals = composer.m()
                        val materialized = U.a_2.d(composer, modifier)
                        val constructor = s0.j_2.b
                        composer.U()
                        if (composer.O) {
                            composer.l(constructor)
                        } else {
                            composer.d0()
                        }
                        I.d_2.R(composer, measurePolicy, s0.j_2.f)
                        I.d_2.R(composer, locals, s0.j_2.e)
                        val setCompositeKey = s0.j_2.g
                        if (composer.O || composer.G() != compositeKey) {
                            C.j_2.o(compositeKey, composer, compositeKey, setCompositeKey)
                        }
                        I.d_2.R(composer, materialized, s0.j_2.d)
                        composer.Q(-187482432)
                        val size = states.size
                        for (stateIndex in 0 until size) {
                            val state = states[stateIndex]
                            // Each state is passed as the key argument of M before its content
                            // runs. A state without a map entry emits only its Q/p pair.
                            composer.M(-1081873445, 0, state, null)
                            val itemContent = contentMap.e(state) as ((I.p_2, Int) -> Any?)?
                            if (itemContent == null) {
                                composer.Q(821713034)
                            } else {
                                composer.Q(-1081871785)
                                itemContent(composer, 0)
                            }
                            composer.p(false)
                            composer.p(false)
                        }
                        composer.p(false)
                        composer.p(true)
                        break@outer
                    }
                }
            } else {
                composer.L()
            }
            // After the running branch this is m.c_2.k; after the skip branch it is the contentKey
            // argument as passed.
            val resolvedKey = key
            val scope = composer.r()
            if (scope != null) {
                scope.d = F.l_2(transition, modifier, animationSpec, resolvedKey, changed)
            }
        }

        /**
         * Puts the raw bits of first into the upper 32 bits and those of second into the lower 32.
         * The mask on second is needed because toLong sign-extends: -1f has bits 0xBF800000, a
         * negative Int, which would otherwise fill the upper half with ones. Example:
         * packFloats(1f, 2f) is 0x3F80000040000000.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Draws the banner for items[currentIndex]: a full-width box holding the crossfaded
         * backdrop, two gradients, and an aligned column with badge, title, a rating/year/genre
         * row, plot and two buttons, plus indicators when there is more than one item. The index
         * and a focus flag live in slots. HeroRotationEffect receives both along with the items,
         * and I.d_2.f runs it keyed on items and the focus value. Details for the current hero
         * come from HeroDetailsLoader and, when non-blank, supply backdrop, plot and genre.
         */
        @JvmStatic
        fun heroBanner(items: List<HeroItem>, navigator: ScreenStack, composer: I.p_2, changed: Int) {
            composer.S(2105711477)
            val itemsDirty = if ((changed and 6) == 0) (if (composer.h(items)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) itemsDirty or (if (composer.f(navigator)) 32 else 16) else itemsDirty
            // The skip test looks for 2 for items (h check false) and 16 for navigator (f check
            // false), that is 18, with bit 0 clear and composer.x() true.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val metrics = composer.k(HomeScreenKt.LocalLayout) as ScreenMetrics
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // The scope slot holds an I.y_2 wrapping the I.d_2.x coroutine scope, created
                // once; its j field is the scope the play handler receives.
                var scopeSlot = composer.G()
                val empty = I.l_2.a
                if (scopeSlot === empty) {
                    val coroutineScope = I.d_2.x(composer)
                    val holder = I.y_2(coroutineScope)
                    composer.a0(holder)
                    scopeSlot = holder
                }
                val scope = (scopeSlot as I.y_2).j
                composer.Q(945500572)
                // Both the index (starting at 0) and the focus flag (starting at false) are
                // created only on the first pass and are never reset when the items list changes.
                var indexSlot = composer.G()
                if (indexSlot === empty) {
                    indexSlot = I.d_2.H(0)
                    composer.a0(indexSlot)
                }
                val currentIndex = indexSlot as I.h0_2
                composer.p(false)
                composer.Q(945502397)
                var focusedSlot = composer.G()
                if (focusedSlot === empty) {
                    focusedSlot = I.d_2.I(false, I.X_2.o)
                    composer.a0(focusedSlot)
                }
                val focused = focusedSlot as I.d0_2
                composer.p(false)
                val focusedValue = focused.value as Boolean
                composer.Q(945507778)
                // The rotation object is rebuilt whenever the items check reports a change, and
                // I.d_2.f receives items, the current focus value and that object.
                val itemsChanged = composer.h(items)
                var rotationSlot = composer.G()
                if (itemsChanged || rotationSlot === empty) {
                    rotationSlot = HeroRotationEffect(items, focused, currentIndex)
                    composer.a0(rotationSlot)
                }
                val rotation = rotationSlot as Function2<*, *, *>
                composer.p(false)
                I.d_2.f(items, focusedValue, rotation, composer)
                // This requires a non-empty list and an index below items.size; an empty list
                // throws IndexOutOfBoundsException here.
                val hero = items[currentIndex.k()]
                composer.Q(945517301)
                val heroChanged = composer.f(hero)
                var detailsSlot = composer.G()
                // A new HeroDetailsLoader is built when the hero changes. I.d_2.K starts from
                // null, so details.value may be null, and every use of it below falls back to the
                // hero's own fields.
                if (heroChanged || detailsSlot === empty) {
                    detailsSlot = HeroDetailsLoader(hero)
                    composer.a0(detailsSlot)
                }
                val loadDetails = detailsSlot as Function2<*, *, *>
                composer.p(false)
                val details = I.d_2.K(null, hero, loadDetails, composer, 6)
                val movie = hero.movie
                // Example for the backdrop chain below: for a movie hero whose details have a
                // blank backdrop, the series step is skipped because series is null, and the
                // movie's poster is used. With neither a movie nor a series the backdrop is "".
                val series = hero.show
                // details first, then the hero's own artwork
                val backdrop = (details.value as Details?)?.backdrop?.takeIf { it.isNotBlank() }
                    ?: series?.backdrop?.takeIf { it.isNotBlank() }
                    ?: (if (movie != null) movie.poster else series?.poster ?: "")
                val plot = (details.value as Details?)?.plot?.takeIf { it.isNotBlank() }
                    ?: (if (series != null) series.plot else "")
                // Year and rating come only from the hero itself, never from details; 0 and 0.0
                // mean the matching label further down is not drawn.
                val year = if (movie != null) movie.year else if (series != null) series.year else 0
                val rating = if (movie != null) movie.rating else if (series != null) series.rating else 0.0
                val genre = (details.value as Details?)?.genre?.takeIf { it.isNotBlank() }
                    ?: (if (series != null) series.genre else "")
                val root = U.l_2.a
                // The banner height is 460 when metrics.wide is true and 420 otherwise, and the
                // width uses fraction 1.0F.
                val bannerModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.a_2.f(root, 1.0F),
                        if (metrics.wide) 460f else 420f
                    ),
                    b0.o_2.d(4279899922L),
                    b0.o_2.a
                )
                val boxPolicy = t.o_2.e(U.b_2.j, false)
                val boxKey = composer.P
                val boxLocals = composer.m()
                val boxModifier = U.a_2.d(composer, bannerModifier)
                val constructor = s0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = s0.j_2.f
                I.d_2.R(composer, boxPolicy, setMeasurePolicy)
                val setLocals = s0.j_2.e
                I.d_2.R(composer, boxLocals, setLocals)
                val setCompositeKey = s0.j_2.g
                if (composer.O || composer.G() != boxKey) {
                    C.j_2.o(boxKey, composer, boxKey, setCompositeKey)
                }
                val setModifier = s0.j_2.d
                I.d_2.R(composer, boxModifier, setModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // 27648 is 0x6C00, so the label and content groups arrive already filled and
                // crossfade does not check them; modifier and animationSpec are passed as null.
                crossfade(backdrop, null, null, "hero-image", composer, 27648)
                val background = (composer.k(AppThemes.localPalette) as AppColors).bg
                val topModifier = androidx.compose.foundation.layout.a_2.e(root, 1.0F)
                val transparent = b0.t_2.f
                // The upper gradient has stops at 0, 0.45 and 0.75, ending transparent. The lower
                // one is transparent up to 0.55 and ends in the palette's bg at 1.0.
                val topStops = arrayOf(
                    Pair(0.0F, b0.t_2(b0.o_2.d(3641313543L))),
                    Pair(0.45F, b0.t_2(b0.o_2.c(1930037511))),
                    Pair(0.75F, b0.t_2(transparent))
                )
                t.o_2.a(androidx.compose.foundation.a_2.a(topModifier, B2.T_2.R(topStops)), composer, 6)
                val bottomModifier = androidx.compose.foundation.layout.a_2.e(root, 1.0F)
                val bottomStops = arrayOf(
                    Pair(0.55F, b0.t_2(transparent)),
                    Pair(1.0F, b0.t_2(background))
                )
                t.o_2.a(androidx.compose.foundation.a_2.a(bottomModifier, B2.T_2.V(bottomStops)), composer, 0)
                val alignedModifier = boxScope.a(U.b_2.p)
                val bottomSpacing = 34f
                val horizontalPadding = metrics.gutter
                val columnModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.a_2.l(alignedModifier, horizontalPadding, 0.0F, horizontalPadding, bottomSpacing, 2),
                    640f
                )
                composer.Q(628460855)
                // FocusChangeHandler(focused, 0) is built once and attached to the column through
                // androidx.compose.ui.focus.a_2.b; it is the only code here that receives the
                // focused flag besides the rotation object.
                var focusSlot = composer.G()
                if (focusSlot === empty) {
                    focusSlot = FocusChangeHandler(focused, 0)
                    composer.a0(focusSlot)
                }
                val onFocusChanged = focusSlot as Function1<*, *>
                composer.p(false)
                val focusModifier = androidx.compose.ui.focus.a_2.b(columnModifier, onFocusChanged)
                val columnPolicy = t.u_2.a(t.j_2.b, U.b_2.v, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnModifierMaterialized = U.a_2.d(composer, focusModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                I.d_2.R(composer, columnPolicy, setMeasurePolicy)
                I.d_2.R(composer, columnLocals, setLocals)
                if (composer.O || composer.G() != columnKey) {
                    C.j_2.o(columnKey, composer, columnKey, setCompositeKey)
                }
                I.d_2.R(composer, columnModifierMaterialized, setModifier)
                val centerVertically = U.b_2.t
                val labelRowPolicy = t.X_2.b(t.g_2(8f), centerVertically, composer, 54)
                val labelRowKey = composer.P
                val labelRowLocals = composer.m()
                val labelRowModifier = U.a_2.d(composer, root)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                I.d_2.R(composer, labelRowPolicy, setMeasurePolicy)
                I.d_2.R(composer, labelRowLocals, setLocals)
                if (composer.O || composer.G() != labelRowKey) {
                    C.j_2.o(labelRowKey, composer, labelRowKey, setCompositeKey)
                }
                I.d_2.R(composer, labelRowModifier, setModifier)
                // A hero with a show gets the series icon and the badge "NIEUWE SERIE"; every
                // other hero gets the movie icon and "NIEUW TOEGEVOEGD". A hero holding both a
                // movie and a show counts as a series here, but as a movie for the title and the
                // info action.
                val badgeIcon = if (series != null) AppIcons.seriesIcon.value as h0.e else AppIcons.movieIcon.value as h0.e
                val badgeColor = b0.o_2.d(4289324216L)
                val iconSize = 15f
                F.j_2.a(badgeIcon, null, androidx.compose.foundation.layout.a_2.n(root, iconSize), badgeColor, composer, 3504)
                val badgeText = if (series != null) "NIEUWE SERIE" else "NIEUW TOEGEVOEGD"
                val overline = AppTypography.overlineStyle
                F.C_2.b(
                    badgeText, null, b0.o_2.d(4289324216L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    overline, composer, 384, 1572864, 65530
                )
                composer.p(true)
                val gap = 12f
                t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(root, gap))
                // The title prefers the movie name, then the show name, and stays empty when both
                // are missing; the headline size is 52 when wide and 38 otherwise.
                var title = ""
                val movieName = movie?.name
                if (movieName != null) {
                    title = movieName
                } else if (series != null) {
                    title = series.name
                }
                val displayTitle = s3.a_2.s(title)
                val titleStyle = B0.J_2.a(
                    AppTypography.headlineStyle, 0L, k0.c_2.W(if (metrics.wide) 52 else 38), null, null, 0L, 0L, null, null, 16777213
                )
                val white = b0.t_2.c
                F.C_2.b(
                    displayTitle, null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 384, 3120, 55290
                )
                val smallGap = 10f
                t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(root, smallGap))
                val metaRowPolicy = t.X_2.b(t.g_2(gap), centerVertically, composer, 54)
                val metaRowKey = composer.P
                val metaRowLocals = composer.m()
                val metaRowModifier = U.a_2.d(composer, root)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                I.d_2.R(composer, metaRowPolicy, setMeasurePolicy)
                I.d_2.R(composer, metaRowLocals, setLocals)
                if (composer.O || composer.G() != metaRowKey) {
                    C.j_2.o(metaRowKey, composer, metaRowKey, setCompositeKey)
                }
                I.d_2.R(composer, metaRowModifier, setModifier)
                composer.Q(-348985347)
                // The rating group is only emitted for a rating above 0.0, so 0.0 and negative
                // ratings leave the row without a star.
                if (rating > 0.0) {
                    val ratingRowPolicy = t.X_2.b(t.j_2.a, centerVertically, composer, 48)
                    val ratingRowKey = composer.P
                    val ratingRowLocals = composer.m()
                    val ratingRowModifier = U.a_2.d(composer, root)
                    composer.U()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    I.d_2.R(composer, ratingRowPolicy, setMeasurePolicy)
                    I.d_2.R(composer, ratingRowLocals, setLocals)
                    if (composer.O || composer.G() != ratingRowKey) {
                        C.j_2.o(ratingRowKey, composer, ratingRowKey, setCompositeKey)
                    }
                    I.d_2.R(composer, ratingRowModifier, setModifier)
                    val starIcon = AppIcons.starIcon.value as h0.e
                    val starColor = b0.o_2.d(4294100587L)
                    F.j_2.a(starIcon, null, androidx.compose.foundation.layout.a_2.n(root, iconSize), starColor, composer, 3504)
                    // String.format uses the default locale, so a rating of 7.25 becomes " 7.3" or
                    // " 7,3" depending on the device; the leading space separates it from the
                    // star.
                    val ratingText = " " + String.format("%.1f", rating)
                    val labelStyle = AppTypography.labelStyle
                    F.C_2.b(
                        ratingText, null, b0.o_2.d(4294100587L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 384, 1572864, 65530
                    )
                    composer.p(true)
                }
                composer.p(false)
                composer.Q(-348973648)
                // Only positive years are shown, so a missing year stored as 0 leaves no label.
                if (year > 0) {
                    val yearText = year.toString()
                    val labelStyle = AppTypography.labelStyle
                    F.C_2.b(
                        yearText, null, b0.t_2.a(white, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 384, 1572864, 65530
                    )
                }
                composer.p(false)
                composer.Q(-348970214)
                // The genre is split on commas and only the first two pieces are kept, each passed
                // through the A3.h_2(12) transform before being joined with ", ". Example:
                // "Drama,Comedy,Action" keeps the Drama and Comedy pieces.
                if (!genre.isBlank()) {
                    val genres = genre.split(',').take(2)
                    composer.Q(-348968027)
                    var transformSlot = composer.G()
                    if (transformSlot === empty) {
                        transformSlot = A3.h_2(12)
                        composer.a0(transformSlot)
                    }
                    val transform = transformSlot as (String) -> CharSequence
                    composer.p(false)
                    val genreText = genres.joinToString(", ", transform = transform)
                    val labelStyle = AppTypography.labelStyle
                    F.C_2.b(
                        genreText, null, b0.t_2.a(white, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        labelStyle, composer, 384, 1575936, 57338
                    )
                }
                composer.p(false)
                composer.p(true)
                composer.Q(-1906932064)
                // The plot block and the spacer above it are emitted only for a non-blank plot,
                // with text size 16 and line height 24.
                if (!plot.isBlank()) {
                    t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(root, smallGap))
                    val plotStyle = B0.J_2.a(AppTypography.bodyStyle, 0L, k0.c_2.W(16), null, null, 0L, k0.c_2.W(24), null, null, 16646141)
                    F.C_2.b(
                        plot, null, b0.t_2.a(white, 0.86F), 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                        plotStyle, composer, 384, 3120, 55290
                    )
                }
                composer.p(false)
                t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(root, 20f))
                val buttonSpacing = t.g_2(smallGap)
                val top = U.b_2.s
                val buttonRowPolicy = t.X_2.b(buttonSpacing, top, composer, 6)
                val buttonRowKey = composer.P
                val buttonRowLocals = composer.m()
                val buttonRowModifier = U.a_2.d(composer, root)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                I.d_2.R(composer, buttonRowPolicy, setMeasurePolicy)
                I.d_2.R(composer, buttonRowLocals, setLocals)
                if (composer.O || composer.G() != buttonRowKey) {
                    C.j_2.o(buttonRowKey, composer, buttonRowKey, setCompositeKey)
                }
                I.d_2.R(composer, buttonRowModifier, setModifier)
                // The main button reads "Bekijken" for series and "Afspelen" otherwise.
                val playText = if (series != null) "Bekijken" else "Afspelen"
                composer.Q(-348949659)
                val playInputsChanged = composer.f(hero) or composer.h(scope) or composer.h(context) or composer.f(details)
                // navigatorBits == 32 means the navigator check reported a change. So the play
                // handler is rebuilt for a new navigator as well as for a new hero, scope, context
                // or details state.
                val navigatorBits = dirty and 0x70
                val playChanged = playInputsChanged or (navigatorBits == 32)
                var playSlot = composer.G()
                if (playChanged || playSlot === empty) {
                    playSlot = PlayClickHandler(hero, scope, context, details, navigator)
                    composer.a0(playSlot)
                }
                val onPlay = playSlot as Function0<*>
                composer.p(false)
                k0.c_2.a(playText, onPlay, null, AppIcons.play.value as h0.e, ButtonStyle.Light, false, composer, 24576, 36)
                composer.Q(-348937466)
                val infoChanged = composer.f(hero) or (navigatorBits == 32)
                var infoSlot = composer.G()
                if (infoChanged || infoSlot === empty) {
                    // The info action uses kind 4 with the movie when there is one, otherwise kind
                    // 5 with hero.show, which is null if the hero has neither.
                    infoSlot = hero.movie?.let { ItemClickAction(navigator, 4, it) } ?: ItemClickAction(navigator, 5, hero.show)
                    composer.a0(infoSlot)
                }
                val onInfo = infoSlot as Function0<*>
                composer.p(false)
                k0.c_2.a("Meer info", onInfo, null, AppIcons.infoIcon.value as h0.e, ButtonStyle.Glass, false, composer, 24582, 36)
                composer.p(true)
                composer.p(true)
                composer.Q(628543645)
                // Indicators appear only for two or more items. The current one gets size (34, 4),
                // reusing bottomSpacing, at full opacity; the others get (18, 4) at 0.35 opacity.
                if (items.size > 1) {
                    val indicatorModifier = androidx.compose.foundation.layout.a_2.l(
                        boxScope.a(U.b_2.r), 0.0F, 0.0F, metrics.gutter, 40f, 3
                    )
                    val indicatorRowPolicy = t.X_2.b(t.g_2(6f), top, composer, 6)
                    val indicatorRowKey = composer.P
                    val indicatorRowLocals = composer.m()
                    val indicatorRowModifier = U.a_2.d(composer, indicatorModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    I.d_2.R(composer, indicatorRowPolicy, setMeasurePolicy)
                    I.d_2.R(composer, indicatorRowLocals, setLocals)
                    if (composer.O || composer.G() != indicatorRowKey) {
                        C.j_2.o(indicatorRowKey, composer, indicatorRowKey, setCompositeKey)
                    }
                    I.d_2.R(composer, indicatorRowModifier, setModifier)
                    composer.Q(-1906891720)
                    for (index in 0 until items.size) {
                        val selected = index == currentIndex.k()
                        t.o_2.a(
                            androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.o(root, if (index == currentIndex.k()) bottomSpacing else 18f, 4f),
                                b0.t_2.a(b0.t_2.c, if (selected) 1.0F else 0.35F),
                                y.e.a
                            ),
                            composer,
                            0
                        )
                    }
                    composer.p(false)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
            }
            // The restart object receives changed, 0, items and navigator.
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = HeroBannerRestart(changed, 0, items, navigator)
            }
        }

        /**
         * Shows a placeholder until the loader yields a HomeContent, an error view if loading
         * failed, and the home list otherwise. Each derived value has its own slot and is
         * recomputed only when its checks report a change. These are the latest movies and series,
         * up to six hero items, continue-watching entries, a channel map, recent, favourite and
         * featured channels, and category rows. All of them go into one HomeListContent lambda
         * that p.g_2.a renders.
         */
        @JvmStatic
        fun homeScreen(navigator: ScreenStack, composer: I.p_2, changed: Int) {
            composer.S(-1763451052)
            val dirty = if ((changed and 6) == 0) (if (composer.f(navigator)) 4 else 2) or changed else changed
            // There is only one argument group: value 2 (navigator unchanged) with bit 0 clear and
            // composer.x() true skips the body.
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val metrics = composer.k(HomeScreenKt.LocalLayout) as ScreenMetrics
                composer.k(AppThemes.localPalette)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                var scopeSlot = composer.G()
                val empty = I.l_2.a
                if (scopeSlot === empty) {
                    val coroutineScope = I.d_2.x(composer)
                    val holder = I.y_2(coroutineScope)
                    composer.a0(holder)
                    scopeSlot = holder
                }
                val scope = (scopeSlot as I.y_2).j
                // version.k() is read separately for progress, recent and favourites, and the read
                // value, not the object, is what each slot's d check compares.
                val version = Repository.version
                composer.Q(635407114)
                var loaderSlot = composer.G()
                if (loaderSlot === empty) {
                    loaderSlot = HomeContentLoader(null)
                    composer.a0(loaderSlot)
                }
                val loader = loaderSlot as Function2<*, *, *>
                composer.p(false)
                // contentState.value is null before the loader finishes and a Result afterwards.
                // getOrNull also turns a failure into null, so both cases take the branch below.
                val contentState = I.d_2.J(composer, loader)
                val result = contentState.value as Result<HomeContent>?
                val content: HomeContent? = result?.getOrNull()
                composer.Q(635429256)
                if (content == null) {
                    val failed = contentState.value as Result<HomeContent>?
                    if (failed != null && failed.isFailure) {
                        composer.Q(-1776479508)
                        val errorIcon = AppIcons.getAlertIcon()
                        val current = contentState.value as Result<HomeContent>?
                        val message = current?.exceptionOrNull()?.message ?: ""
                        k0.c_2.f(errorIcon, "Dat lukte niet", message, null, null, composer, 48, 24)
                        composer.p(false)
                    } else {
                        composer.Q(-1776370667)
                        k0.c_2.j(null, composer, 0)
                        composer.p(false)
                    }
                    composer.p(false)
                    // The early return closes the open group itself and installs ScreenRestart
                    // with kind 1, while a normal pass ends with kind 2.
                    val restartScope = composer.r()
                    if (restartScope != null) {
                        restartScope.d = ScreenRestart(navigator, changed, 1)
                    }
                    return
                }
                composer.p(false)
                composer.Q(635436845)
                val moviesChanged = composer.f(content)
                var moviesSlot = composer.G()
                val movies = content.movies
                if (moviesChanged || moviesSlot === empty) {
                    // The top 24 by HomeSorting(6) for movies and by HomeSorting(7) for series are
                    // recomputed only when the content check reports a change.
                    moviesSlot = movies.sortedWith(HomeSorting(6)).take(24)
                    composer.a0(moviesSlot)
                }
                val latestMovies = moviesSlot as List<Movie>
                composer.p(false)
                composer.Q(635439564)
                val seriesChanged = composer.f(content)
                var seriesSlot = composer.G()
                val allSeries = content.shows
                if (seriesChanged || seriesSlot === empty) {
                    seriesSlot = allSeries.sortedWith(HomeSorting(7)).take(24)
                    composer.a0(seriesSlot)
                }
                val latestSeries = seriesSlot as List<Series>
                composer.p(false)
                composer.Q(635442433)
                val heroesChanged = composer.f(content)
                var heroesSlot = composer.G()
                if (heroesChanged || heroesSlot === empty) {
                    // Heroes come series first, then movies: up to 3 series with a non-blank
                    // backdrop and up to 4 movies with a non-blank poster, capped at 6. Example: 3
                    // eligible series and 4 eligible movies make 7 items, and the cap drops the
                    // last movie.
                    val seriesHeroes = latestSeries.filter { !it.backdrop.isBlank() }.take(3).map { HeroItem(null, it, 1) }
                    val movieHeroes = latestMovies.filter { !it.poster.isBlank() }.take(4).map { HeroItem(it, null, 2) }
                    heroesSlot = (seriesHeroes + movieHeroes).take(6)
                    composer.a0(heroesSlot)
                }
                val heroes = heroesSlot as List<HeroItem>
                composer.p(false)
                val progressVersion = version.k()
                composer.Q(635449881)
                val progressChanged = composer.d(progressVersion)
                var progressSlot = composer.G()
                if (progressChanged || progressSlot === empty) {
                    // Progress is rebuilt from the stored JSON whenever the version value changes,
                    // and a store without a "progress" object gives an empty list. Otherwise the
                    // keys go through the v3 helpers with the A3.h_2(4), I2.F_2(2, progress),
                    // A3.h_2(5) and B2.n_2(2) arguments and end as a list.
                    val progress = Repository.loadStore().optJSONObject("progress")
                    if (progress == null) {
                        progressSlot = emptyList<Any?>()
                    } else {
                        val keys = progress.keys()
                        val keySequence = v3.k_2.i(keys)
                        val entries = v3.k_2.l(v3.g_2(keySequence, true, A3.h_2(4)), I2.F_2(2, progress))
                        val validEntries = v3.g_2(entries, true, A3.h_2(5))
                        val ordered = v3.h_2(validEntries, B2.n_2(2), 1)
                        progressSlot = v3.k_2.m(if ((ordered as Any) is v3.d_2) (ordered as v3.d_2).b() else v3.p_2(ordered))
                    }
                    composer.a0(progressSlot)
                }
                val continueWatching = progressSlot as List<*>
                composer.p(false)
                composer.Q(635451836)
                val channelsChanged = composer.f(content)
                var channelMapSlot = composer.G()
                val channels = content.channels
                if (channelsChanged || channelMapSlot === empty) {
                    // associateBy keeps the last channel for a repeated id.
                    channelMapSlot = channels.associateBy { it.id }
                    composer.a0(channelMapSlot)
                }
                val channelsById = channelMapSlot as Map<Long, Channel>
                composer.p(false)
                val recentVersion = version.k()
                composer.Q(635454134)
                val recentChanged = composer.d(recentVersion) or composer.f(content)
                var recentSlot = composer.G()
                if (recentChanged || recentSlot === empty) {
                    // Recent ids with no channel in the map are dropped, and the getRecent order
                    // is kept.
                    recentSlot = Repository.getRecent().mapNotNull { channelsById[it] }
                    composer.a0(recentSlot)
                }
                val recentChannels = recentSlot as List<Channel>
                composer.p(false)
                val favoritesVersion = version.k()
                composer.Q(635457339)
                val favoritesChanged = composer.d(favoritesVersion) or composer.f(content)
                var favoritesSlot = composer.G()
                if (favoritesChanged || favoritesSlot === empty) {
                    // Favourites of kind "live" are matched by id in the same way and limited to
                    // 16.
                    favoritesSlot = Repository.getFavorites("live").mapNotNull { channelsById[it.id] }.take(16)
                    composer.a0(favoritesSlot)
                }
                val favoriteChannels = favoritesSlot as List<Channel>
                composer.p(false)
                // Featured channels fall back in order: recent if there are any, else favourites,
                // else the first 16 channels. Example: no recent and 3 favourites give those 3,
                // and neither gives channels.take(16).
                val shownChannels = if (recentChannels.isEmpty()) favoriteChannels else recentChannels
                val featuredChannels = if (shownChannels.isEmpty()) channels.take(16) else shownChannels
                composer.Q(635463654)
                val featuredChanged = composer.h(featuredChannels)
                var preloadSlot = composer.G()
                if (featuredChanged || preloadSlot === empty) {
                    preloadSlot = ChannelPreloadEffect(featuredChannels)
                    composer.a0(preloadSlot)
                }
                val preload = preloadSlot as Function2<*, *, *>
                composer.p(false)
                // I.d_2.e receives the featured list and the preload object, which is rebuilt
                // whenever the list check reports a change.
                I.d_2.e(composer, featuredChannels, preload)
                composer.Q(635465382)
                val movieRowsChanged = composer.f(content)
                var movieRowsSlot = composer.G()
                if (movieRowsChanged || movieRowsSlot === empty) {
                    val moviesByCategory = movies.groupBy { it.cat }
                    // only categories with at least four titles get a row
                    val categories = content.movieCats.filter { (moviesByCategory[it.id]?.size ?: 0) >= 4 }.take(5)
                    // getValue cannot fail here, because the filter kept only categories with at
                    // least four titles. Rows keep the movieCats order, at most 5 of them, each
                    // with up to 20 titles sorted by HomeSorting(4).
                    movieRowsSlot = categories.map { category: Category ->
                        core.CacheEntry(category, moviesByCategory.getValue(category.id).sortedWith(HomeSorting(4)).take(20))
                    }
                    composer.a0(movieRowsSlot)
                }
                val movieRows = movieRowsSlot as List<*>
                composer.p(false)
                composer.Q(635472996)
                val seriesRowsChanged = composer.f(content)
                var seriesRowsSlot = composer.G()
                if (seriesRowsChanged || seriesRowsSlot === empty) {
                    val seriesByCategory = allSeries.groupBy { it.category }
                    // Series rows follow the same rule using showCats, with at most 3 rows and
                    // HomeSorting(5).
                    val categories = content.showCats.filter { (seriesByCategory[it.id]?.size ?: 0) >= 4 }.take(3)
                    seriesRowsSlot = categories.map { category: Category ->
                        core.CacheEntry(category, seriesByCategory.getValue(category.id).sortedWith(HomeSorting(5)).take(20))
                    }
                    composer.a0(seriesRowsSlot)
                }
                val seriesRows = seriesRowsSlot as List<*>
                composer.p(false)
                val isLarge = metrics.wide
                // The three card sizes switch together on metrics.wide: 168, 300 and 176 when
                // wide, and 124, 240 and 140 otherwise.
                val compactCardSize = if (isLarge) 168f else 124f
                val wideCardWidth = if (isLarge) 300f else 240f
                val cardWidth = if (isLarge) 176f else 140f
                val listModifier = androidx.compose.foundation.layout.a_2.e(U.l_2.a, 1.0F)
                val contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 48f, 7)
                composer.Q(635494377)
                // Any listed input reporting a change rebuilds the list lambda; (dirty and 0xe) ==
                // 4 stands for a changed navigator.
                val listChanged = composer.h(heroes) or ((dirty and 0xe) == 4) or composer.f(metrics) or
                    composer.c(wideCardWidth) or composer.h(continueWatching) or composer.h(scope) or
                    composer.h(context) or composer.c(cardWidth) or composer.h(recentChannels) or
                    composer.h(featuredChannels) or composer.h(favoriteChannels) or composer.c(compactCardSize) or
                    composer.h(latestMovies) or composer.h(latestSeries) or composer.h(movieRows) or
                    composer.h(seriesRows) or composer.h(content)
                var listSlot = composer.G()
                if (listChanged || listSlot === empty) {
                    listSlot = HomeListContent(
                        heroes, metrics, wideCardWidth, continueWatching, cardWidth, favoriteChannels, recentChannels,
                        featuredChannels, compactCardSize, latestMovies, latestSeries, movieRows, seriesRows, content,
                        navigator, scope, context
                    )
                    composer.a0(listSlot)
                }
                val listContent = listSlot as Function1<*, *>
                composer.p(false)
                p.g_2.a(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = ScreenRestart(navigator, changed, 2)
            }
        }

        /**
         * Returns an A1.M_2 observer when the context yields a ConnectivityManager and the
         * permission check returns 0. If the manager is missing, the check returns anything else,
         * or building A1.M_2 throws any Exception, B2.T_2(20) is returned instead, so the caller
         * always gets an R2.e.
         */
        @JvmStatic
        fun networkObserver(context: Context, listener: V2.j_2): R2.e {
            val manager = U0.b_2.b(context, ConnectivityManager::class.java)
            if (manager != null && (
                    if (Build.VERSION.SDK_INT < 33 &&
                        TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_NETWORK_STATE")
                    ) {
                        if (T0.b_2.a(T0.c_2(context).a)) 0 else -1
                    } else {
                        // checkPermission with this process's own pid and uid returns 0 when the
                        // permission is granted.
                        context.checkPermission(
                            "android.permission.ACCESS_NETWORK_STATE",
                            android.os.Process.myPid(),
                            android.os.Process.myUid()
                        )
                    }) == 0
            ) {
                val observer: R2.e = try {
                    A1.M_2(manager, listener)
                } catch (e: Exception) {
                    B2.T_2(20)
                }
                return observer
            }
            return B2.T_2(20)
        }

        /**
         * There are three argument groups: isStartHandle at bits 1-3, direction at 4-6 and manager
         * at 7-9. The body is skipped when dirty and 0x93 equals 146, that is 2 + 16 + 128 with
         * bit 0 clear, and composer.x() is true. Otherwise D.T_2, D.W_2 and D.X_2 objects are
         * built from the manager and isStartHandle and passed to s3.a_2.h along with direction and
         * the collapsed flag.
         */
        @JvmStatic
        fun selectionHandle(isStartHandle: Boolean, direction: M0.f_2, manager: D.V_2, composer: I.p_2, changed: Int) {
            composer.S(-1344558920)
            var dirty = if ((changed and 6) == 0) (if (composer.g(isStartHandle)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(manager)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                // startBits == 4 means the isStartHandle check reported a change, which rebuilds
                // both the provider and the handle info.
                val startBits = dirty and 0xe
                val providerChanged = (startBits == 4) or composer.f(manager)
                var providerSlot = composer.G()
                val empty = I.l_2.a
                if (providerChanged || providerSlot === empty) {
                    providerSlot = D.T_2(manager, isStartHandle)
                    composer.a0(providerSlot)
                }
                val positionProvider = providerSlot as z.b0_2
                val infoChanged = composer.h(manager) or (startBits == 4)
                var infoSlot = composer.G()
                if (infoChanged || infoSlot === empty) {
                    infoSlot = D.W_2(manager, isStartHandle)
                    composer.a0(infoSlot)
                }
                val handleInfo = infoSlot as D.n_2
                val collapsed = B0.I_2.f(manager.j().b)
                val root = U.l_2.a
                val pointerChanged = composer.h(positionProvider)
                var pointerSlot = composer.G()
                if (pointerChanged || pointerSlot === empty) {
                    pointerSlot = D.X_2(positionProvider, null)
                    composer.a0(pointerSlot)
                }
                // (dirty shl 3) and 0x3f0 moves the isStartHandle and direction groups up three
                // bits, to bits 4-9, the groups of s3.a_2.h's second and third parameters.
                s3.a_2.h(
                    handleInfo, isStartHandle, direction, collapsed, 0L,
                    m0.w_2.a(root, positionProvider, pointerSlot as Function2<*, *, *>),
                    composer, (dirty shl 3) and 0x3f0
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = D.g_2(isStartHandle, direction, manager, changed)
            }
        }

        /**
         * Gets the packed range for startRect and for endRect separately. If B0.I_2.b(...) holds
         * for either result, B0.I_2.b is returned. Otherwise the upper 32 bits of the start result
         * and the lower 32 bits of the end result are combined by s3.a_2.l. Example: a start
         * packed as (5, 9) and an end packed as (12, 20) give the pair 5 and 20.
         */
        @JvmStatic
        fun selectionRange(state: z.T_2, startRect: a0.d_2, endRect: a0.d_2, granularity: Int): Long {
            val start = rangeInRect(state, startRect, granularity)
            val range: Long
            if (B0.I_2.b(start)) {
                range = B0.I_2.b
            } else {
                val end = rangeInRect(state, endRect, granularity)
                if (B0.I_2.b(end)) {
                    range = B0.I_2.b
                } else {
                    val startOffset = (start shr 32).toInt()
                    val min = Math.min(startOffset, startOffset)
                    val endOffset = (end and 0xffffffffL).toInt()
                    range = s3.a_2.l(min, Math.max(endOffset, endOffset))
                }
            }
            return range
        }

        /**
         * Finds the line of offset with e. Strictly inside a line, meaning neither h(line) nor
         * d(line, false), it compares a at offset with a at offset - 1. At either end it compares
         * i and a at the same offset. The result is true when the two values differ.
         */
        @JvmStatic
        fun isLevelBoundary(layout: B0.G_2, offset: Int): Boolean {
            val line = layout.e(offset)
            return if (offset != layout.h(line) && offset != layout.d(line, false)) {
                layout.a(offset) != layout.a(offset - 1)
            } else {
                layout.i(offset) != layout.a(offset)
            }
        }

        /**
         * The sum is computed in Long, where it cannot overflow, and then narrowed. Example:
         * Int.MAX_VALUE + 1 is 2147483648 as a Long but -2147483648 as an Int, so the mismatch
         * throws ArithmeticException.
         */
        @JvmStatic
        fun checkedAdd(first: Int, second: Int): Int {
            val sum = first.toLong() + second
            val result = sum.toInt()
            if (sum != result.toLong()) {
                throw ArithmeticException("overflow: checkedAdd($first, $second)")
            }
            return result
        }

        /**
         * Identical references, two nulls included, compare as 0; otherwise null sorts first.
         * Non-null values must accept each other in compareTo, or the call throws
         * ClassCastException. Example: compareValues(null, 3) is -1, and compareValues(2, 3) is
         * negative.
         */
        @JvmStatic
        fun compareValues(first: Comparable<*>?, second: Comparable<*>?): Int {
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return (first as Comparable<Any>).compareTo(second)
        }

        /**
         * Ordinal 0 takes the larger ratio and ordinal 1 the smaller; any other ordinal throws
         * NoWhenBranchMatchedException. Example: source 200x100 and target 100x100 give ratios 0.5
         * and 1.0, so ordinal 0 returns 1.0 and ordinal 1 returns 0.5. Double division means a
         * zero source size gives Infinity, or NaN when the target size is also 0.
         */
        @JvmStatic
        fun computeSizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: T2.f_2): Double {
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            val multiplier = when (scale.ordinal) {
                0 -> Math.max(widthPercent, heightPercent)
                1 -> Math.min(widthPercent, heightPercent)
                else -> throw NoWhenBranchMatchedException()
            }
            return multiplier
        }

        /**
         * From API 28 the handler comes from Y0.a_2.a. Below that, the three-argument Handler
         * constructor is invoked by reflection with async set to true.
         */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return Y0.a_2.a(looper)
            }
            try {
                val parameterTypes = arrayOf<Class<*>?>(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                return Handler::class.java.getDeclaredConstructor(*parameterTypes).newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // An exception thrown by the constructor itself is rethrown unwrapped when it is a
                // RuntimeException or an Error, and is otherwise wrapped in a RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        /**
         * Wraps exception in e3.j_2 so it can be stored as a plain value; throwOnFailure later
         * recognises the wrapper and throws the same exception.
         */
        @JvmStatic
        fun createFailure(exception: Throwable): e3.j_2 {
            return e3.j_2(exception)
        }

        /**
         * Returns the first index from start up to end whose character is a date character when
         * invert is false, or is not one when invert is true, and returns end when there is none.
         * Date characters are control characters other than tab, everything from 0x7F up, ASCII
         * digits, ASCII letters and ':'. Everything else, such as space, comma, '-' or '/',
         * separates tokens. Example: in "ab, 12", start 0 with invert false gives 0, and start 1
         * with invert true gives 2, the comma.
         */
        @JvmStatic
        fun dateCharacterOffset(input: String, start: Int, end: Int, invert: Boolean): Int {
            var index = start
            while (index < end) {
                val ch = input[index]
                val dateCharacter = ch < ' ' && ch != '\t' || ch >= '\u007f' || ch in '0'..'9' ||
                    ch in 'a'..'z' || ch in 'A'..'Z' || ch == ':'
                if (dateCharacter == !invert) {
                    return index
                }
                index++
            }
            return end
        }

        /**
         * A FileNotFoundException while listing makes the call return quietly, so a missing
         * directory is not an error. When a child's e(child) result has b set, the child's own
         * contents are processed first, and a(child) is then called on it. An IOException for one
         * child does not stop the others; only the first one is kept and thrown after the loop.
         */
        @JvmStatic
        fun deleteContents(fileSystem: Y3.n_2, directory: Y3.y_2) {
            val children = try {
                fileSystem.d(directory) as List<Y3.y_2>
            } catch (e: FileNotFoundException) {
                return
            }
            var exception: IOException? = null
            for (child in children) {
                try {
                    if (fileSystem.e(child).b) {
                        deleteContents(fileSystem, child)
                    }
                    fileSystem.a(child)
                } catch (e: IOException) {
                    if (exception == null) {
                        exception = e
                    }
                }
            }
            if (exception != null) {
                throw exception
            }
        }

        /**
         * Counts the elements of grouping.k per category key, with LinkedHashMap keeping
         * first-seen key order. grouping.j picks the key: 1 reads GroupedEntry.cat and any other
         * value reads Channel.cat, so an element of the other type throws ClassCastException.
         * Example: categories [a, b, a] give {a=2, b=1}.
         */
        @JvmStatic
        fun eachCount(grouping: I.p0_2): Map<*, *> {
            val counts = LinkedHashMap<Any?, Any?>()
            val iterator = (grouping.k as Iterable<*>).iterator()
            while (iterator.hasNext()) {
                val element = iterator.next()
                val key = when (grouping.j) {
                    1 -> (element as GroupedEntry).cat
                    else -> (element as Channel).cat
                }
                var count = counts.get(key)
                // Only a missing key gets a fresh IntRef. The containsKey check also lets a null
                // category work as a key, and since every put stores an IntRef, a present key
                // never maps to null.
                if (count == null && !counts.containsKey(key)) {
                    count = Ref.IntRef()
                }
                val ref = count as Ref.IntRef
                ref.element++
                counts.put(key, ref)
            }
            // The second pass swaps each IntRef for its plain Int count, so the returned map holds
            // Int values.
            for (entry in counts.entries) {
                entry.setValue((entry.value as Ref.IntRef).element)
            }
            return counts
        }

        @JvmStatic
        fun isSameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * The same reference returns true at once and different lengths return false. After that,
         * every character pair must be equal or the same ASCII letter in different case. Non-ASCII
         * letters such as é and É count as different.
         */
        @JvmStatic
        fun equalsIgnoreCaseAscii(first: String, second: String): Boolean {
            val length = first.length
            if (first === second) {
                return true
            }
            if (length != second.length) {
                return false
            }
            for (index in 0 until length) {
                val firstChar = first[index]
                val secondChar = second[index]
                if (firstChar != secondChar) {
                    // (c or 0x20) - 97 maps both cases of an ASCII letter to 0..25; any other
                    // character lands outside that range, a negative result wrapping to a large
                    // Char, so the test rejects it. Example: Q and q both give 16, while @ gives
                    // -1 and [ gives 26, and both are rejected.
                    val letter = ((firstChar.code or 0x20) - 97).toChar()
                    if (letter >= '\u001a' || letter != ((secondChar.code or 0x20) - 97).toChar()) {
                        return false
                    }
                }
            }
            return true
        }

        /**
         * optString returns an empty string for a missing key and the string form for a non-string
         * value, so every Playlist field is non-null.
         */
        @JvmStatic
        fun parsePlaylist(json: JSONObject): Playlist {
            val id = json.optString("id")
            val type = json.optString("type")
            val name = json.optString("name")
            val url = json.optString("url")
            val epgUrl = json.optString("epgUrl")
            val server = json.optString("server")
            val username = json.optString("username")
            val password = json.optString("password")
            return Playlist(id, type, name, url, epgUrl, server, username, password)
        }

        /**
         * Takes the line at the position's y through layout.c, then accepts it only if y lies
         * within that line's d..b range and x within 0..layout.d. Each bound is widened by slop,
         * which is 0 without a view configuration. Any position outside returns -1.
         */
        @JvmStatic
        fun lineForPosition(layout: B0.n_2, position: Long, viewConfiguration: t0.S0_2?): Int {
            val slop = if (viewConfiguration != null) viewConfiguration.c() else 0.0F
            val line = layout.c(a0.c_2.e(position))
            if (!(a0.c_2.e(position) < layout.d(line) - slop) && !(a0.c_2.e(position) > layout.b(line) + slop) &&
                !(a0.c_2.d(position) < -slop) && !(a0.c_2.d(position) > layout.d + slop)
            ) {
                return line
            }
            return -1
        }

        /**
         * Returns B0.I_2.b when there is no layout result or no coordinates. Otherwise rect is
         * moved by the coordinates' s(0L) result before multiParagraph.f is asked for the range at
         * the given granularity, with containment B0.E_2.b.
         */
        @JvmStatic
        fun rangeInRect(state: z.T_2, rect: a0.d_2, granularity: Int): Long {
            val layoutResult = state.d()
            val multiParagraph = if (layoutResult != null) layoutResult.a.b else null
            val coordinates = state.c()
            val containment = B0.E_2.b
            return if (multiParagraph != null && coordinates != null) {
                multiParagraph.f(rect.h(coordinates.s(0L)), granularity, containment)
            } else {
                B0.I_2.b
            }
        }

        /**
         * Extracts the 5-bit group of index that starts at bit shift, which is always in 0..31.
         * Example: index 100 with shift 5 gives 100 shr 5 = 3, and 3 and 31 = 3.
         */
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int {
            return (index shr shift) and 0x1f
        }

        /**
         * True only when Character.getType returns one of the seven codes 20, 21, 22, 23, 24, 29
         * or 30; every other code point, letters and whitespace included, gives false.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }
    }
}
