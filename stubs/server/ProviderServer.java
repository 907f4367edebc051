// Provider replacement: a stand-in for the remote IPTV content provider, used by tests and the host
// driver. A small HTTP server on 127.0.0.1 serving an Xtream-style player_api.php, an M3U playlist
// (get.php), an XMLTV guide (xmltv.php) and stream URLs, all computed from DataSet and the request.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import server.DataSet.Account;
import server.DataSet.Category;
import server.DataSet.Channel;
import server.DataSet.Episode;
import server.DataSet.Movie;
import server.DataSet.Series;

public final class ProviderServer {
    static final int SLOT_SECS = 1800;
    private static final DateTimeFormatter XMLTV_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss").withZone(ZoneOffset.UTC);
    private static final DateTimeFormatter PLAIN_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);

    private final HttpServer http;
    private final ExecutorService pool;
    /**
     * Expiry, creation and "added" times for channels are counted from this start time, so they
     * change each time the server starts, while movie and series dates come from their fixed
     * release dates.
     */
    private final long startedSecs = System.currentTimeMillis() / 1000;
    private final Map<String, AtomicInteger> counts = new ConcurrentHashMap<>();
    private final Map<String, Integer> forced = new ConcurrentHashMap<>();

    private ProviderServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "provider-server"); t.setDaemon(true); return t; });
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts on 127.0.0.1 at the given port (0 = any free port). */
    public static ProviderServer start(int port) throws IOException { return new ProviderServer(port); }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port(); }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    /**
     * Requests seen so far for a key. Keys: the player_api action ("login" when none), the action
     * with its id ("get_vod_info:201", "get_short_epg:101"), and every request path ("/get.php",
     * "/xmltv.php", "/live/demo/demo123/101.ts").
     */
    public int count(String key) { return counts.getOrDefault(key, new AtomicInteger()).get(); }

    /** Makes every path starting with the prefix answer the status (0 clears it). */
    public void failPath(String pathPrefix, int status) {
        if (status == 0) forced.remove(pathPrefix); else forced.put(pathPrefix, status);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("provider.port", 8089);
        ProviderServer server = start(port);
        Account a = DataSet.ACCOUNTS.get(0);
        System.out.println("Provider replacement on " + server.baseUrl());
        System.out.println("Login: " + a.user() + " / " + a.pass() + "  (playlist: " + server.baseUrl()
            + "/get.php?username=" + a.user() + "&password=" + a.pass() + "&type=m3u_plus)");
        Thread.currentThread().join();
    }

    // ── dispatch ────────────────────────────────────────────────────────────

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            bump(path);
            // The request is counted before the forced statuses are checked, so a forced failure
            // still shows in count(). When a path matches several prefixes, the answer is
            // whichever entry the map yields first.
            for (Map.Entry<String, Integer> f : forced.entrySet()) {
                if (path.startsWith(f.getKey())) { send(ex, f.getValue(), "text/plain", "Forced failure"); return; }
            }
            String host = ex.getRequestHeaders().getFirst("Host");
            // URLs in the answers are built from the Host header, so they point back at whatever
            // address the client used.
            String base = "http://" + (host == null || host.isBlank() ? "127.0.0.1:" + port() : host);
            Account account = account(q.get("username"), q.get("password"));
            switch (path) {
                case "/player_api.php" -> send(ex, 200, "application/json", Json.write(playerApi(account, q, base)));
                case "/get.php", "/xmltv.php" -> {
                    if (account == null) send(ex, 401, "text/plain", "Unauthorized");
                    else if (!active(account)) send(ex, 403, "text/plain", "Account " + account.status());
                    else if (path.equals("/get.php")) send(ex, 200, "audio/x-mpegurl", playlist(account, q, base));
                    else send(ex, 200, "application/xml", xmltv(base));
                }
                default -> stream(ex, path);
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", "Error: " + e);
        } finally {
            ex.close();
        }
    }

    private void bump(String key) { counts.computeIfAbsent(key, k -> new AtomicInteger()).incrementAndGet(); }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            String[] kv = part.split("=", 2);
            if (!part.isEmpty()) q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        return q;
    }

    private static Account account(String user, String pass) {
        for (Account a : DataSet.ACCOUNTS) if (a.user().equals(user) && a.pass().equals(pass)) return a;
        return null;
    }

    private static boolean active(Account a) { return a.status().equalsIgnoreCase("Active"); }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        send(ex, status, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equalsIgnoreCase("HEAD");
        if (head) ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
        ex.sendResponseHeaders(status, head ? -1 : body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    // ── player_api.php ──────────────────────────────────────────────────────

    private Object playerApi(Account account, Map<String, String> q, String base) {
        String action = q.getOrDefault("action", "");
        bump(action.isEmpty() ? "login" : action);
        String id = q.getOrDefault("vod_id", q.getOrDefault("series_id", q.get("stream_id")));
        if (id != null && !action.isEmpty()) bump(action + ":" + id);
        // Wrong credentials give auth 0 inside a 200 JSON answer, whereas get.php, xmltv.php and
        // stream URLs answer 401.
        if (account == null) return Json.obj("user_info", Json.obj("auth", 0));
        // An inactive account gets its login info for every action, so it sees its status but no
        // content lists.
        if (action.isEmpty() || !active(account)) return login(account, base);
        String cat = q.get("category_id");
        List<Object> out = new ArrayList<>();
        switch (action) {
            case "get_live_categories" -> { return categories(DataSet.LIVE_CATEGORIES); }
            case "get_vod_categories" -> { return categories(DataSet.VOD_CATEGORIES); }
            case "get_series_categories" -> { return categories(DataSet.SERIES_CATEGORIES); }
            case "get_live_streams" -> {
                for (Channel c : DataSet.CHANNELS) {
                    if (cat != null && !cat.equals(c.categoryId())) continue;
                    out.add(Json.obj("num", c.num(), "name", c.name(), "stream_type", "live", "stream_id", c.id(),
                        "stream_icon", base + "/images/live/" + c.id() + ".png", "epg_channel_id", c.epgId(),
                        "added", String.valueOf(startedSecs), "category_id", c.categoryId(), "tv_archive", 0));
                }
            }
            case "get_vod_streams" -> {
                for (Movie m : DataSet.MOVIES) {
                    if (cat != null && !cat.equals(m.categoryId())) continue;
                    out.add(Json.obj("name", m.name(), "stream_type", "movie", "stream_id", m.id(),
                        "stream_icon", poster(base, m.id()), "rating", String.valueOf(m.rating()),
                        "rating_5based", fiveBased(m.rating()), "added", String.valueOf(epochSecs(m.released())),
                        "category_id", m.categoryId(), "container_extension", m.ext(), "year", String.valueOf(m.year())));
                }
            }
            case "get_series" -> {
                for (Series s : DataSet.SERIES) {
                    if (cat != null && !cat.equals(s.categoryId())) continue;
                    Map<String, Object> o = seriesInfo(s, base);
                    o.put("series_id", s.id());
                    o.put("last_modified", String.valueOf(epochSecs(s.released())));
                    out.add(o);
                }
            }
            case "get_vod_info" -> { return vodInfo(q.get("vod_id"), base); }
            case "get_series_info" -> { return seriesInfo(q.get("series_id"), base); }
            case "get_short_epg" -> { return shortEpg(q.get("stream_id"), q.get("limit")); }
            // An unknown action falls through to an empty JSON list.
            default -> { }
        }
        return out;
    }

    private Object login(Account a, String base) {
        long now = System.currentTimeMillis() / 1000;
        return Json.obj(
            "user_info", Json.obj("username", a.user(), "password", a.pass(), "message", "Welkom bij de testaanbieder",
                "auth", 1, "status", a.status(), "exp_date", String.valueOf(startedSecs + a.expDays() * 86400L),
                "is_trial", "0", "active_cons", String.valueOf(a.activeCons()), "created_at", String.valueOf(startedSecs - 400 * 86400L),
                "max_connections", String.valueOf(a.maxConnections()), "allowed_output_formats", List.of("m3u8", "ts")),
            "server_info", Json.obj("url", "127.0.0.1", "port", String.valueOf(port()),
                "server_protocol", "http", "timezone", "UTC", "timestamp_now", now, "time_now", PLAIN_TIME.format(Instant.ofEpochSecond(now))));
    }

    private static List<Object> categories(List<Category> cats) {
        List<Object> out = new ArrayList<>();
        for (Category c : cats) out.add(Json.obj("category_id", c.id(), "category_name", c.name(), "parent_id", 0));
        return out;
    }

    private Object vodInfo(String id, String base) {
        Movie m = DataSet.MOVIES.stream().filter(x -> String.valueOf(x.id()).equals(id)).findFirst().orElse(null);
        if (m == null) return List.of();
        return Json.obj(
            "info", Json.obj("movie_image", poster(base, m.id()), "backdrop_path", List.of(backdrop(base, m.id())),
                "releasedate", m.released(), "rating", String.valueOf(m.rating()), "plot", m.plot(), "cast", m.cast(),
                "director", m.director(), "genre", m.genre(), "duration_secs", m.durationSecs(),
                "duration", hms(m.durationSecs())),
            "movie_data", Json.obj("stream_id", m.id(), "name", m.name(), "added", String.valueOf(epochSecs(m.released())),
                "category_id", m.categoryId(), "container_extension", m.ext()));
    }

    private Map<String, Object> seriesInfo(Series s, String base) {
        return Json.obj("name", s.name(), "cover", poster(base, s.id()), "plot", s.plot(), "cast", s.cast(),
            "director", s.director(), "genre", s.genre(), "releaseDate", s.released(), "rating", String.valueOf(s.rating()),
            "rating_5based", fiveBased(s.rating()), "backdrop_path", List.of(backdrop(base, s.id())), "category_id", s.categoryId());
    }

    private Object seriesInfo(String id, String base) {
        Series s = DataSet.SERIES.stream().filter(x -> String.valueOf(x.id()).equals(id)).findFirst().orElse(null);
        if (s == null) return List.of();
        Map<String, Object> episodes = new LinkedHashMap<>();
        for (Episode e : DataSet.EPISODES) {
            if (e.seriesId() != s.id()) continue;
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) episodes.computeIfAbsent(String.valueOf(e.season()), k -> new ArrayList<>());
            list.add(Json.obj("id", String.valueOf(e.id()), "episode_num", e.num(), "season", e.season(),
                "title", s.name() + " - " + code(e) + " - " + e.title(), "container_extension", e.ext(),
                "info", Json.obj("plot", e.plot(), "duration_secs", e.durationSecs(), "duration", hms(e.durationSecs()),
                    "movie_image", base + "/images/episode/" + e.id() + ".jpg")));
        }
        return Json.obj("info", seriesInfo(s, base), "episodes", episodes);
    }

    private static Object shortEpg(String streamId, String limitText) {
        Channel c = DataSet.CHANNELS.stream().filter(x -> String.valueOf(x.id()).equals(streamId)).findFirst().orElse(null);
        List<Object> listings = new ArrayList<>();
        // Only one to three digits are accepted, with 0 raised to 1; anything else gives 4. With
        // limit 8, first is nowSlot - 2, so two listings are in the past and six start from the
        // current half hour.
        int limit = limitText != null && limitText.matches("\\d{1,3}") ? Math.max(1, Integer.parseInt(limitText)) : 4;
        if (c != null) {
            long nowSlot = System.currentTimeMillis() / 1000 / SLOT_SECS;
            long first = nowSlot - limit / 4;  // a quarter of the listings lie in the past
            Base64.Encoder b64 = Base64.getEncoder();
            for (long slot = first; slot < first + limit; slot++) {
                long start = slot * SLOT_SECS;
                // Titles and descriptions are base64-encoded here but plain in xmltv.php.
                listings.add(Json.obj("channel_id", c.epgId(), "title", b64.encodeToString(title(c, slot).getBytes(StandardCharsets.UTF_8)),
                    "description", b64.encodeToString(description(c, slot).getBytes(StandardCharsets.UTF_8)),
                    "start", PLAIN_TIME.format(Instant.ofEpochSecond(start)),
                    "end", PLAIN_TIME.format(Instant.ofEpochSecond(start + SLOT_SECS)),
                    "start_timestamp", String.valueOf(start), "stop_timestamp", String.valueOf(start + SLOT_SECS)));
            }
        }
        return Json.obj("epg_listings", listings);
    }

    // ── guide data, shared by get_short_epg and xmltv.php ───────────────────

    static String title(Channel c, long slot) { return c.shows().get((int) Math.floorMod(slot + c.num(), (long) c.shows().size())); }

    static String description(Channel c, long slot) {
        return "Aflevering " + (Math.floorMod(slot, 97L) + 1) + " van " + title(c, slot) + " op " + c.name() + ".";
    }

    private static String xmltv(String base) {
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv generator-info-name=\"provider-replacement\">\n");
        for (Channel c : DataSet.CHANNELS) {
            x.append("  <channel id=\"").append(xml(c.epgId())).append("\"><display-name>").append(xml(c.name()))
                .append("</display-name><icon src=\"").append(xml(base + "/images/live/" + c.id() + ".png")).append("\"/></channel>\n");
        }
        long nowSlot = System.currentTimeMillis() / 1000 / SLOT_SECS;
        long perDay = 86400 / SLOT_SECS;
        for (Channel c : DataSet.CHANNELS) {
            for (long slot = nowSlot - perDay; slot < nowSlot + perDay; slot++) {
                long start = slot * SLOT_SECS;
                x.append("  <programme start=\"").append(XMLTV_TIME.format(Instant.ofEpochSecond(start))).append(" +0000\" stop=\"")
                    .append(XMLTV_TIME.format(Instant.ofEpochSecond(start + SLOT_SECS))).append(" +0000\" channel=\"")
                    .append(xml(c.epgId())).append("\"><title lang=\"nl\">").append(xml(title(c, slot)))
                    .append("</title><desc lang=\"nl\">").append(xml(description(c, slot))).append("</desc></programme>\n");
            }
        }
        return x.append("</tv>\n").toString();
    }

    // ── get.php (M3U) ───────────────────────────────────────────────────────

    private static String playlist(Account a, Map<String, String> q, String base) {
        String u = enc(a.user()), p = enc(a.pass());
        String liveExt = "m3u8".equals(q.get("output")) || "hls".equals(q.get("output")) ? "m3u8" : "ts";
        StringBuilder m = new StringBuilder("#EXTM3U url-tvg=\"").append(base).append("/xmltv.php?username=").append(u)
            .append("&password=").append(p).append("\"\n");
        for (Channel c : DataSet.CHANNELS) {
            entry(m, c.epgId(), c.name(), base + "/images/live/" + c.id() + ".png", String.valueOf(c.num()),
                categoryName(DataSet.LIVE_CATEGORIES, c.categoryId()));
            if (c.userAgent() != null) m.append("#EXTVLCOPT:http-user-agent=").append(c.userAgent()).append('\n');
            if (c.referrer() != null) m.append("#EXTVLCOPT:http-referrer=").append(c.referrer()).append('\n');
            m.append(base).append("/live/").append(u).append('/').append(p).append('/').append(c.id()).append('.').append(liveExt).append('\n');
        }
        for (Movie mv : DataSet.MOVIES) {
            entry(m, "", mv.name(), poster(base, mv.id()), "", categoryName(DataSet.VOD_CATEGORIES, mv.categoryId()));
            m.append(base).append("/movie/").append(u).append('/').append(p).append('/').append(mv.id()).append('.').append(mv.ext()).append('\n');
        }
        for (Series s : DataSet.SERIES) {
            for (Episode e : DataSet.EPISODES) {
                if (e.seriesId() != s.id()) continue;
                entry(m, "", s.name() + " " + code(e), poster(base, s.id()), "", categoryName(DataSet.SERIES_CATEGORIES, s.categoryId()));
                m.append(base).append("/series/").append(u).append('/').append(p).append('/').append(e.id()).append('.').append(e.ext()).append('\n');
            }
        }
        return m.toString();
    }

    private static void entry(StringBuilder m, String tvgId, String name, String logo, String chno, String group) {
        m.append("#EXTINF:-1 tvg-id=\"").append(tvgId).append("\" tvg-name=\"").append(name).append("\" tvg-logo=\"").append(logo).append('"');
        if (!chno.isEmpty()) m.append(" tvg-chno=\"").append(chno).append('"');
        m.append(" group-title=\"").append(group).append("\",").append(name).append('\n');
    }

    // ── stream URLs ─────────────────────────────────────────────────────────

    private void stream(HttpExchange ex, String path) throws IOException {
        // /kind/user/pass/<id>.<ext>, or /live/user/pass/<id>/<seq>.ts for an HLS segment
        String[] parts = path.split("/");
        // Splitting on a leading slash leaves an empty parts[0]. So /live/u/p/101.ts gives 5
        // parts, and an HLS segment /live/u/p/101/7.ts gives 6.
        if (parts.length < 5 || parts.length > 6 || !List.of("live", "movie", "series").contains(parts[1])) { send(ex, 404, "text/plain", "Not found"); return; }
        Account a = account(parts[2], parts[3]);
        if (a == null) { send(ex, 401, "text/plain", "Unauthorized"); return; }
        if (!active(a)) { send(ex, 403, "text/plain", "Account " + a.status()); return; }
        boolean segment = parts.length == 6;
        String file = parts[parts.length - 1];
        int dot = file.lastIndexOf('.');
        String idText = segment ? parts[4] : dot < 0 ? file : file.substring(0, dot);
        String ext = dot < 0 ? "" : file.substring(dot + 1).toLowerCase();
        long id;
        try { id = Long.parseLong(idText); } catch (NumberFormatException e) { send(ex, 404, "text/plain", "Not found"); return; }
        Long durationMs = null;
        int status = 404;
        if (parts[1].equals("live")) {
            Channel c = DataSet.CHANNELS.stream().filter(x -> x.id() == id).findFirst().orElse(null);
            if (c != null && (segment ? ext.equals("ts") : ext.equals("ts") || ext.equals("m3u8"))) {
                int bad = ext.equals("ts") && !segment ? c.tsStatus() : c.hlsStatus();
                status = bad != 0 ? bad : 200;
            }
        } else if (!segment && parts[1].equals("movie")) {
            Movie m = DataSet.MOVIES.stream().filter(x -> x.id() == id && x.ext().equals(ext)).findFirst().orElse(null);
            if (m != null) { status = 200; durationMs = m.durationSecs() * 1000L; }
        } else if (!segment) {
            Episode e = DataSet.EPISODES.stream().filter(x -> x.id() == id && x.ext().equals(ext)).findFirst().orElse(null);
            if (e != null) { status = 200; durationMs = e.durationSecs() * 1000L; }
        }
        if (status != 200) { send(ex, status, "text/plain", status == 404 ? "Not found" : "Stream unavailable"); return; }
        if (durationMs != null) ex.getResponseHeaders().set("X-Duration-Ms", String.valueOf(durationMs));
        if (ext.equals("m3u8")) {
            // The sequence number advances every ten seconds. The playlist always lists the three
            // latest segments as relative id/seq.ts paths, which resolve next to the playlist URL
            // as six-part segment requests.
            long seq = System.currentTimeMillis() / 10000;
            StringBuilder hls = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:")
                .append(seq - 2).append('\n');
            for (long s = seq - 2; s <= seq; s++) hls.append("#EXTINF:10.0,\n").append(id).append('/').append(s).append(".ts\n");
            send(ex, 200, "application/vnd.apple.mpegurl", hls.toString());
        } else {
            send(ex, 200, contentType(ext), body(id, ext));
        }
    }

    /** A few KB of bytes that start like the container: TS packets, an mp4 ftyp box, an EBML header. */
    private static byte[] body(long id, String ext) {
        // The random bytes are seeded from id and extension, so a given URL always returns the
        // same bytes. Only the first bytes look like a container: for .ts, each of the 20 packets
        // of 188 bytes gets a header, and the rest is noise rather than playable media.
        byte[] b = new byte[ext.equals("ts") ? 188 * 20 : 4096];
        new Random(id * 31 + ext.hashCode()).nextBytes(b);
        if (ext.equals("ts")) {
            for (int i = 0; i < b.length; i += 188) { b[i] = 0x47; b[i + 1] = (byte) (id >> 8 & 0x1f); b[i + 2] = (byte) id; b[i + 3] = 0x10; }
        } else if (ext.equals("mkv") || ext.equals("webm")) {
            System.arraycopy(new byte[] {0x1a, 0x45, (byte) 0xdf, (byte) 0xa3}, 0, b, 0, 4);
        } else {
            byte[] ftyp = {0, 0, 0, 0x18, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '2'};
            System.arraycopy(ftyp, 0, b, 0, ftyp.length);
        }
        return b;
    }

    private static String contentType(String ext) {
        return Map.of("ts", "video/mp2t", "mkv", "video/x-matroska", "webm", "video/webm").getOrDefault(ext, "video/mp4");
    }

    // ── small helpers ───────────────────────────────────────────────────────

    private static String categoryName(List<Category> cats, String id) {
        return cats.stream().filter(c -> c.id().equals(id)).map(Category::name).findFirst().orElse("");
    }
    private static String code(Episode e) { return String.format("S%02dE%02d", e.season(), e.num()); }

    private static String poster(String base, long id) { return base + "/images/poster/" + id + ".jpg"; }
    private static String backdrop(String base, long id) { return base + "/images/backdrop/" + id + ".jpg"; }
    /**
     * Halves a ten-point rating to one decimal, for example 7.4 gives round(37.0) / 10 = 3.7.
     */
    private static double fiveBased(double rating) { return Math.round(rating * 5) / 10.0; }
    private static long epochSecs(String date) { return LocalDate.parse(date).toEpochDay() * 86400L; }
    /**
     * For example, 5400 seconds gives 01:30:00.
     */
    private static String hms(int secs) { return String.format("%02d:%02d:%02d", secs / 3600, secs / 60 % 60, secs % 60); }
    private static String enc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }

    private static String xml(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }
}
