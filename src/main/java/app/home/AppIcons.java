/*
 * Holds the app's shared icon values as static final e3.l_2 fields, each set from s3.a_2.K over an
 * IconBuilder or an IconSupplier created with an int index. Fields that have initializers get
 * their values first, and the static block then assigns the rest in its own order. Some K calls in
 * that block are made only for their effect, and their results are discarded. getAlertIcon reads
 * one of these fields back and casts it to h0.e.
 */
package app.home;

import app.shared.IconBuilder;

/**
 * Each field holds an s3.a_2.K result over an IconBuilder or IconSupplier. The same int under
 * different supplier classes is a separate slot, for example IconBuilder(17) for movieIcon and
 * IconSupplier(17) for muted.
 */
public abstract class AppIcons {

    public static final e3.l_2 surface = s3.a_2.K(new IconBuilder(3));
    public static final e3.l_2 liveIcon = s3.a_2.K(new IconBuilder(5));
    public static final e3.l_2 movieIcon = s3.a_2.K(new IconBuilder(17));
    public static final e3.l_2 secondary = s3.a_2.K(new IconBuilder(29));
    public static final e3.l_2 searchIcon = s3.a_2.K(new IconSupplier(8));
    public static final e3.l_2 myListIcon = s3.a_2.K(new IconSupplier(9));
    public static final e3.l_2 tint = s3.a_2.K(new IconSupplier(10));
    /**
     * A static final field with no initializer must be assigned exactly once in the static block,
     * or compilation fails. Each field below is assigned exactly once there.
     */
    public static final e3.l_2 play;
    public static final e3.l_2 divider;
    public static final e3.l_2 addIcon;
    public static final e3.l_2 checkIcon;
    public static final e3.l_2 muted;
    public static final e3.l_2 backIcon;
    public static final e3.l_2 restartIcon;
    public static final e3.l_2 retryIcon;
    public static final e3.l_2 starIcon;
    public static final e3.l_2 heartIcon;
    public static final e3.l_2 heartFilledIcon;
    public static final e3.l_2 hover;
    public static final e3.l_2 radioIcon;
    public static final e3.l_2 disabled;
    public static final e3.l_2 focus;
    public static final e3.l_2 sunIcon;
    public static final e3.l_2 moonIcon;
    public static final e3.l_2 scrim;
    public static final e3.l_2 alertIcon;
    public static final e3.l_2 playAltIcon;
    public static final e3.l_2 homeIcon;
    public static final e3.l_2 seriesIcon;
    public static final e3.l_2 settingsIcon;
    public static final e3.l_2 playlistIcon;
    public static final e3.l_2 serverIcon;
    public static final e3.l_2 linkIcon;
    public static final e3.l_2 connectIcon;
    public static final e3.l_2 infoIcon;
    public static final e3.l_2 emptyIcon;
    public static final e3.l_2 sparklesIcon;
    public static final e3.l_2 delete;
    public static final e3.l_2 chevronIcon;

    static {
        // Java runs static initializers in textual order, so surface through tint are already set
        // when this block starts. Calls whose result is not assigned still run here once, in this
        // order, at class init.
        s3.a_2.K(new IconSupplier(11));
        play = s3.a_2.K(new IconSupplier(12));
        s3.a_2.K(new IconSupplier(13));
        // The assignment order in the block differs from the declaration order. connectIcon is
        // declared near the end but assigned here, so the two orders cannot be matched up by
        // position.
        connectIcon = s3.a_2.K(new IconBuilder(14));
        divider = s3.a_2.K(new IconBuilder(25));
        addIcon = s3.a_2.K(new IconSupplier(6));
        checkIcon = s3.a_2.K(new IconSupplier(14));
        s3.a_2.K(new IconSupplier(15));
        s3.a_2.K(new IconSupplier(16));
        muted = s3.a_2.K(new IconSupplier(17));
        s3.a_2.K(new IconSupplier(18));
        s3.a_2.K(new IconSupplier(19));
        // Over the whole class, IconBuilder takes each index from 3 to 29 exactly once, and
        // IconSupplier takes each index from 0 to 19 exactly once. An index that is already used
        // here would repeat an existing call.
        backIcon = s3.a_2.K(new IconBuilder(4));
        homeIcon = s3.a_2.K(new IconBuilder(6));
        seriesIcon = s3.a_2.K(new IconBuilder(7));
        restartIcon = s3.a_2.K(new IconBuilder(8));
        settingsIcon = s3.a_2.K(new IconBuilder(9));
        playlistIcon = s3.a_2.K(new IconBuilder(10));
        serverIcon = s3.a_2.K(new IconBuilder(11));
        retryIcon = s3.a_2.K(new IconBuilder(12));
        linkIcon = s3.a_2.K(new IconBuilder(13));
        starIcon = s3.a_2.K(new IconBuilder(15));
        heartIcon = s3.a_2.K(new IconBuilder(16));
        heartFilledIcon = s3.a_2.K(new IconBuilder(18));
        infoIcon = s3.a_2.K(new IconBuilder(19));
        hover = s3.a_2.K(new IconBuilder(20));
        radioIcon = s3.a_2.K(new IconBuilder(21));
        disabled = s3.a_2.K(new IconBuilder(22));
        focus = s3.a_2.K(new IconBuilder(23));
        sunIcon = s3.a_2.K(new IconBuilder(24));
        moonIcon = s3.a_2.K(new IconBuilder(26));
        scrim = s3.a_2.K(new IconBuilder(27));
        alertIcon = s3.a_2.K(new IconBuilder(28));
        // These IconSupplier indices 0 to 7 fill in the numbers left over from the declarations.
        // The results for 4 and 5 are discarded.
        emptyIcon = s3.a_2.K(new IconSupplier(0));
        sparklesIcon = s3.a_2.K(new IconSupplier(1));
        delete = s3.a_2.K(new IconSupplier(2));
        chevronIcon = s3.a_2.K(new IconSupplier(3));
        s3.a_2.K(new IconSupplier(4));
        s3.a_2.K(new IconSupplier(5));
        playAltIcon = s3.a_2.K(new IconSupplier(7));
    }

    /**
     * Reads alertIcon on every call. The cast throws ClassCastException if the stored value is not an
     * h0.e.
     */
    public static h0.e getAlertIcon() {
        return (h0.e) alertIcon.getValue();
    }
}
