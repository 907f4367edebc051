/*
 * Fetches remote text or an XMLTV guide through StreamFetch, blocking the caller. fetchEpg hands
 * the response stream to readXmltv, which pulls through the XML once and keeps programmes of
 * accepted channels, grouped by channel id and sorted by start.
 */
package app.iptv

import android.util.Xml
import java.io.InputStream
import org.xmlpull.v1.XmlPullParser

/** Haalt een tekstbestand op (blokkerend); groter dan [maxBytes] geeft een fout. */
fun fetchText(url: String, maxBytes: Long): String =
    StreamFetch(url, BodyReader(maxBytes), null).n(Unit) as String

/** Haalt een XMLTV-gids op (blokkerend): programma's per kanaal-id, op begintijd, alleen kanalen die [filter] houdt. */
@Suppress("UNCHECKED_CAST")
fun fetchEpg(url: String, filter: (String) -> Boolean): Map<String, List<Program>> =
    StreamFetch(url, p3.c_2 { readXmltv(it as InputStream, filter) }, null).n(Unit) as Map<String, List<Program>>

private fun readXmltv(input: InputStream, filter: (String) -> Boolean): Map<String, List<Program>> {
    val parser = Xml.newPullParser()
    parser.setInput(input, null)
    val guide = HashMap<String, MutableList<Program>>()
    var channel: String? = null
    var start = 0L
    var end = 0L
    var title = ""
    var desc = ""
    while (parser.next() != XmlPullParser.END_DOCUMENT) {
        if (parser.eventType == XmlPullParser.START_TAG) when (parser.name) {
            "programme" -> {
                // takeIf turns a channel the filter rejects into null, so its title, desc and end
                // tag are all ignored.
                channel = parser.getAttributeValue(null, "channel")?.takeIf(filter)
                start = ContentParser.parseEpgTime(parser.getAttributeValue(null, "start"))
                end = ContentParser.parseEpgTime(parser.getAttributeValue(null, "stop"))
                title = ""
                desc = ""
            }
            "title" -> if (channel != null) title = parser.nextText().trim()
            "desc" -> if (channel != null) desc = parser.nextText().trim()
        } else if (parser.eventType == XmlPullParser.END_TAG && parser.name == "programme") {
            val id = channel
            // A start of 0 or less, or an end not after the start, drops the entry; start 100 with
            // stop 100 is skipped.
            if (id != null && start > 0 && end > start) guide.getOrPut(id) { mutableListOf() } += Program(title, desc, start, end)
            // Clearing channel keeps title or desc tags outside a programme from being read.
            channel = null
        }
    }
    // Channels with no kept programme get no key at all.
    return guide.mapValues { (_, list) -> list.sortedBy { it.start } }
}
