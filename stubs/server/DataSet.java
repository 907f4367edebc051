// Provider replacement: a stand-in for the remote IPTV content provider, used by tests and the host
// driver. This is its small data set; ProviderServer computes every answer from it and the request.
package server;

import java.util.List;

public final class DataSet {
    private DataSet() {}

    /** expDays: expiry relative to server start (negative = already expired). */
    public record Account(String user, String pass, String status, int expDays, int activeCons, int maxConnections) {}

    public record Category(String id, String name) {}

    /** tsStatus / hlsStatus: 0 = the stream works, otherwise the HTTP status that URL answers. */
    public record Channel(long id, int num, String name, String epgId, String categoryId,
                          String userAgent, String referrer, int tsStatus, int hlsStatus, List<String> shows) {}

    public record Movie(long id, String name, String categoryId, String ext, int year, String released,
                        double rating, int durationSecs, String genre, String director, String cast, String plot) {}

    public record Series(long id, String name, String categoryId, String released, double rating,
                         String genre, String director, String cast, String plot) {}

    public record Episode(long id, long seriesId, int season, int num, String title, String ext,
                          int durationSecs, String plot) {}

    /**
     * Only these two fixed accounts can log in. ProviderServer.login adds expDays * 86400 seconds
     * to the server's start time, so 365 gives an expiry a year ahead and -30 one thirty days
     * past. The second account's status is not "Active", so it gets 403 on get.php, xmltv.php and
     * stream URLs.
     */
    public static final List<Account> ACCOUNTS = List.of(
        new Account("demo", "demo123", "Active", 365, 0, 2),
        new Account("verlopen", "verlopen123", "Expired", -30, 0, 1));

    public static final List<Category> LIVE_CATEGORIES = List.of(
        new Category("1", "Nederland"), new Category("2", "Nieuws"), new Category("3", "Sport"));

    public static final List<Category> VOD_CATEGORIES = List.of(
        new Category("10", "Films NL"), new Category("11", "Actie"));

    public static final List<Category> SERIES_CATEGORIES = List.of(
        new Category("20", "Drama"), new Category("21", "Komedie"));

    /**
     * Channels 104 and 105 are built to fail. 104 answers 500 on its plain .ts URL but works over
     * HLS. 105 answers 503 on both, because ProviderServer.stream uses tsStatus only for a plain
     * .ts request and hlsStatus for everything else.
     */
    public static final List<Channel> CHANNELS = List.of(
        new Channel(101, 1, "NPO 1", "npo1.nl", "1", null, null, 0, 0,
            List.of("NOS Journaal", "Café de Wereld", "Boer zoekt Vrouw", "Studio Één", "Tijd voor Max")),
        new Channel(102, 2, "NPO 2", "npo2.nl", "1", null, null, 0, 0,
            List.of("Nieuwsuur", "Andere Tijden", "De Wereld Draait Door", "Brandpunt")),
        new Channel(103, 4, "RTL 4", "rtl4.nl", "1", "KijkBox/2.1 (SmartTV)", "https://kijkbox.example/", 0, 0,
            List.of("RTL Nieuws", "Goedemorgen Nederland", "Het Perfecte Plaatje", "Lingo")),
        new Channel(104, 5, "NOS Journaal 24", "nos24.nl", "2", null, null, 500, 0,
            List.of("NOS Journaal", "Het Weer", "NOS Sportjournaal")),
        new Channel(105, 6, "Storing TV", "storing.nl", "2", null, null, 503, 503,
            List.of("Testbeeld", "Storing")),
        new Channel(106, 7, "Ziggo Sport", "ziggosport.nl", "3", null, null, 0, 0,
            List.of("Eredivisie Live", "Formule 1 Studio", "Tennis: Rotterdam Open", "Rondo")));

    public static final List<Movie> MOVIES = List.of(
        new Movie(201, "De Film (2019)", "10", "mp4", 2019, "2019-03-14", 7.4, 5400, "Drama",
            "Anna Jansen", "Pieter de Vries, Lotte Bakker", "Een familie in Zeeland bewaart een oud geheim."),
        new Movie(202, "Zwartwater", "10", "mkv", 2006, "2006-09-01", 7.8, 8700, "Oorlog, Drama",
            "Willem Smit", "Sanne Visser, Daan Mulder", "Een verzetsvrouw raakt verstrikt in verraad."),
        new Movie(203, "Het Diner", "10", "mp4", 2013, "2013-11-07", 6.5, 5100, "Thriller",
            "Menno Dekker", "Jacob Bos, Eva Peters", "Twee broers bespreken tijdens een diner een misdaad."),
        new Movie(204, "Snelweg", "11", "mp4", 2021, "2021-06-24", 6.1, 6300, "Actie",
            "Kees Meijer", "Roel Hendriks", "Een achtervolging over de A2, van Amsterdam tot Maastricht."),
        new Movie(205, "Bloed en Tulpen", "10", "mp4", 2016, "2016-04-21", 6.9, 5700, "Drama",
            "Noor Vermeulen", "Bram de Wit, Iris Smits", "Een kwekersfamilie strijdt om de bollenvelden."));

    public static final List<Series> SERIES = List.of(
        new Series(301, "De Polder", "20", "2018-01-15", 8.2, "Drama", "Ilse de Boer",
            "Mark Vos, Femke Kok", "Een boerenfamilie vecht tegen het stijgende water."),
        new Series(302, "Gouden Jaren", "21", "2020-09-05", 7.0, "Komedie", "Thijs Brouwer",
            "Joke van Dam, Henk Wouters", "Een bejaardentehuis met te veel plannen."),
        new Series(303, "Havenstad", "20", "2019-02-11", 7.6, "Drama", "Ruben Post",
            "Lieke Graaf, Tom Zwart", "Een douanier in Rotterdam kijkt de andere kant op."),
        new Series(304, "De Erfenis", "20", "2021-10-03", 7.3, "Drama", "Ilse de Boer",
            "Hanna Prins, Joost Kuiper", "Vier zussen erven een hotel aan zee."),
        new Series(305, "Noorderlicht", "20", "2022-01-20", 7.9, "Drama", "Sem Veenstra",
            "Maud Dijkstra, Jelle Hoekstra", "Een huisarts op Schiermonnikoog."));

    public static final List<Episode> EPISODES = List.of(
        new Episode(4011, 301, 1, 1, "Hoog water", "mp4", 2580, "De dijk houdt het nog net."),
        new Episode(4012, 301, 1, 2, "De gemaal", "mp4", 2640, "Het gemaal valt stil."),
        new Episode(4013, 301, 1, 3, "Landverraad", "mp4", 2700, "Een buurman verkoopt zijn land."),
        new Episode(4021, 301, 2, 1, "Na de storm", "mp4", 2520, "Wat blijft er over?"),
        new Episode(4022, 301, 2, 2, "Nieuwe grond", "mp4", 2760, "Opnieuw beginnen."),
        new Episode(4111, 302, 1, 1, "Intrek", "mkv", 1500, "Gerrit verhuist naar De Zonnehof."),
        new Episode(4112, 302, 1, 2, "Bingo", "mkv", 1440, "De bingoavond loopt uit de hand."),
        new Episode(4121, 302, 2, 1, "Dagje uit", "mkv", 1560, "Met de bus naar Scheveningen."),
        new Episode(4122, 302, 2, 2, "Het testament", "mkv", 1620, "Wie krijgt de klok?"),
        new Episode(4123, 302, 2, 3, "Kerst", "mkv", 1680, "Een kerstdiner voor veertig."),
        new Episode(4211, 303, 1, 1, "Containers", "mp4", 2640, "Een lading zonder papieren."),
        new Episode(4311, 304, 1, 1, "Het testament", "mp4", 2700, "De notaris leest voor."),
        new Episode(4411, 305, 1, 1, "Veerboot", "mp4", 2580, "De laatste boot vertrekt zonder haar."));
}
