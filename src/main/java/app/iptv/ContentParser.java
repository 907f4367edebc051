/*
 * Static helpers that turn provider data into plain values. They include lenient JSON readers that
 * fall back to "" or 0, a Base64 decoder that keeps text it cannot decode, an EPG timestamp
 * parser, regex patterns for sorting titles and stream URLs, and a factory that picks the
 * repository for a SourceConfig. getDouble and getLong both read through getRawString, so a
 * missing, null or non-numeric field yields zero.
 */
package app.iptv;

import android.util.Base64;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import core.RegexPattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.text.Charsets;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import matching.MatcherUtils;
import kotlin.ranges.RangesKt;
import util.StringUtils;

public abstract class ContentParser {

    /**
     * Matches only whole words, so "movies" counts but "moviestar" does not.
     */
    public static final RegexPattern vodPattern = new RegexPattern("\\b(vod|movies?|films?|cinema|kino|bioscoop)\\b", 0);

    public static final RegexPattern seriesPattern = new RegexPattern("\\b(series|serie|shows?|tv[- ]?shows?|seizoen|season)\\b", 0);

    // (title) S(season) E(episode)
    public static final RegexPattern episodePattern = new RegexPattern("^(.*?)[\\s._-]*\\bS(\\d{1,2})\\s*[._-]?\\s*E(\\d{1,3})\\b", 0);

    /**
     * The extension must be followed by a query string or the end of the text. "film.mkv?t=1"
     * matches, but "film.mkv/x" does not.
     */
    public static final RegexPattern extensionPattern = new RegexPattern("\\.(mp4|mkv|avi|mov|m4v|webm|wmv|mpg|mpeg|3gp)(\\?|$)", 0);

    /**
     * Group 1 is the attribute name, letters, digits, underscore or hyphen. Group 2 is the quoted
     * value, which cannot itself contain a double quote.
     */
    public static final RegexPattern attributePattern = new RegexPattern("([\\w-]+)=\"([^\"]*)\"");

    public static final double getDouble(String key, JSONObject json) {
        // "7.5" gives 7.5, while "", "N/A" or an absent key give 0.0.
        Double doubleFromString = StringsKt.toDoubleOrNull(getRawString(key, json));
        return doubleFromString != null ? doubleFromString : 0.0d;
    }

    // Decodes Base64 text; keeps the input when it is not valid Base64 or not valid UTF-8
    public static final String decodeBase64(String text) {
        // Blank input returns "" before the decoder is reached.
        if (StringsKt.isBlank(text)) {
            return "";
        }
        try {
            byte[] decode = Base64.decode(text, 0);
            Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
            Charset charset = Charsets.UTF_8;
            String decoded = new String(decode, charset);
            // A U+FFFD replacement character means the decoded bytes were not valid UTF-8. In that
            // case the original text is returned, so readable names that happen to look like
            // Base64 survive.
            return StringsKt.contains(decoded, '\ufffd', false) ? text : decoded;
        } catch (IllegalArgumentException unused) {
            return text;
        }
    }

    public static final String getBackdropPath(JSONObject json) {
        // backdrop_path may be an array, in which case its first element is used ("" when empty),
        // or a plain string. Any other type or an absent key gives "".
        Object opt = json.opt("backdrop_path");
        if (opt instanceof JSONArray) {
            JSONArray jsonArray = (JSONArray) opt;
            return jsonArray.length() > 0 ? jsonArray.optString(0, "") : "";
        }
        if (opt instanceof String) {
            return (String) opt;
        }
        return "";
    }

    public static final long getLong(String key, JSONObject json) {
        // The value is parsed as a double and then truncated toward zero, so "12.9" gives 12 and
        // "12abc" gives 0.
        Double doubleFromString = StringsKt.toDoubleOrNull(getRawString(key, json));
        return doubleFromString != null ? (long) doubleFromString.doubleValue() : 0L;
    }

    public static final ArrayList toJsonObjects(JSONArray array) {
        IntRange range = RangesKt.until(0, array.length());
        ArrayList arrayList = new ArrayList();
        Iterator it = range.iterator();
        // Elements that are not JSON objects are skipped, so the result can be shorter than the
        // array.
        while (((IntProgressionIterator) it).hasNext()) {
            JSONObject jsonObject = array.optJSONObject(((IntProgressionIterator) it).nextInt());
            if (jsonObject != null) {
                arrayList.add(jsonObject);
            }
        }
        return arrayList;
    }

    public static final String getRawString(String key, JSONObject json) {
        // An absent key and an explicit JSON null both return "". Any other value goes through
        // optString and is trimmed.
        if (json.isNull(key)) {
            return "";
        }
        String optString = json.optString(key, "");
        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
        return StringsKt.trim(optString).toString();
    }

    // Parses "yyyyMMddHHmm[ss] [+-hhmm]" into UTC millis, 0 when it does not match
    public static final long parseEpgTime(String text) {
        // The groups are year, month, day, hour, minute, optional seconds, and an optional signed
        // hhmm offset. The match is anchored at the start and ignores trailing text, so "202401"
        // alone returns 0.
        Pattern compile = Pattern.compile("^(\\d{4})(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d{2})?\\s*([+-]\\d{4})?");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String input = text == null ? "" : text;
        Matcher matcher = compile.matcher(input);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatchResult match = MatcherUtils.findNext(matcher, 0, input);
        if (match == null) {
            return 0L;
        }
        List groups = match.getGroupValues();
        // A UTC calendar plus clear() ensures no field, milliseconds included, carries over from
        // the current time.
        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        instance.clear();
        // Calendar months are zero-based, hence the -1, so "03" sets index 2. Missing seconds
        // count as 0.
        instance.set(Integer.parseInt((String) groups.get(1)), Integer.parseInt((String) groups.get(2)) - 1, Integer.parseInt((String) groups.get(3)), Integer.parseInt((String) groups.get(4)), Integer.parseInt((String) groups.get(5)), Integer.parseInt(StringsKt.isBlank((CharSequence) groups.get(6)) ? "0" : (String) groups.get(6)));
        long timeInMillis = instance.getTimeInMillis();
        String offset = (String) groups.get(7);
        if (!StringsKt.isBlank(offset)) {
            int sign = Intrinsics.areEqual(String.valueOf(((String) groups.get(7)).charAt(0)), "-") ? -1 : 1;
            String substring = ((String) groups.get(7)).substring(1, 3);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            int parseInt = Integer.parseInt(substring) * 60;
            String substring2 = ((String) groups.get(7)).substring(3, 5);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            // Local time minus the offset gives UTC. "+0130" is 90 minutes, so 12:00 +0130 becomes
            // 10:30 UTC, and 12:00 -0200 becomes 14:00.
            timeInMillis -= (parseInt + Integer.parseInt(substring2)) * sign * 60 * 1000;
        }
        return timeInMillis;
    }

    // Creates the source client for a SourceConfig; a single "url" source becomes a one-entry playlist
    public static final IptvRepository createSource(SourceConfig source) {
        // Type "xtream" gets an XtreamClient. Type "url" gets a playlist built in memory: an
        // #EXTM3U header, one #EXTINF entry in group "Mijn streams" named after the source or
        // "Mijn stream" when the name is blank, then the url line. Any other type gets a
        // PlaylistRepository with null content.
        Intrinsics.checkNotNullParameter(source, "source");
        String type = source.type;
        return Intrinsics.areEqual(type, "xtream") ? new XtreamClient(source) : Intrinsics.areEqual(type, "url")
                ? new PlaylistRepository(source, StringUtils.appendAndBuild(new StringBuilder("#EXTM3U\n#EXTINF:-1 group-title=\"Mijn streams\",").append((Object) (StringsKt.isBlank(source.name) ? "Mijn stream" : source.name)).append("\n"), source.url, "\n")) : new PlaylistRepository(source, null);
    }
}
