package app.home;

import app.shared.IconBuilder;

/**
 * Each field holds an s3.a_2.K result over an IconBuilder or IconSupplier. The same int under
 * different supplier classes is a separate slot, for example IconBuilder(17) for primary and
 * IconSupplier(17) for muted.
 */
public abstract class AppIcons {

    public static final e3.l_2 surface = s3.a_2.K(new IconBuilder(3));
    public static final e3.l_2 onSurface = s3.a_2.K(new IconBuilder(5));
    public static final e3.l_2 primary = s3.a_2.K(new IconBuilder(17));
    public static final e3.l_2 secondary = s3.a_2.K(new IconBuilder(29));
    public static final e3.l_2 background = s3.a_2.K(new IconSupplier(8));
    public static final e3.l_2 error = s3.a_2.K(new IconSupplier(9));
    public static final e3.l_2 tint = s3.a_2.K(new IconSupplier(10));
    public static final e3.l_2 play;
    public static final e3.l_2 divider;
    public static final e3.l_2 border;
    public static final e3.l_2 checked;
    public static final e3.l_2 muted;
    public static final e3.l_2 outline;
    public static final e3.l_2 shadow;
    public static final e3.l_2 ripple;
    public static final e3.l_2 tertiary;
    public static final e3.l_2 overlay;
    public static final e3.l_2 selected;
    public static final e3.l_2 hover;
    public static final e3.l_2 pressed;
    public static final e3.l_2 disabled;
    public static final e3.l_2 focus;
    public static final e3.l_2 badge;
    public static final e3.l_2 chip;
    public static final e3.l_2 scrim;
    public static final e3.l_2 text;
    public static final e3.l_2 accent;
    public static final e3.l_2 homeIcon;
    public static final e3.l_2 seriesIcon;
    public static final e3.l_2 settingsIcon;
    public static final e3.l_2 playlistIcon;
    public static final e3.l_2 serverIcon;
    public static final e3.l_2 linkIcon;
    public static final e3.l_2 connectIcon;
    public static final e3.l_2 infoIcon;
    public static final e3.l_2 emptyIcon;
    public static final e3.l_2 icon;
    public static final e3.l_2 delete;
    public static final e3.l_2 highlight;

    static {
        // Java runs static initializers in textual order, so surface through tint are already set
        // when this block starts. Calls whose result is not assigned still run here once, in this
        // order, at class init.
        s3.a_2.K(new IconSupplier(11));
        play = s3.a_2.K(new IconSupplier(12));
        s3.a_2.K(new IconSupplier(13));
        connectIcon = s3.a_2.K(new IconBuilder(14));
        divider = s3.a_2.K(new IconBuilder(25));
        border = s3.a_2.K(new IconSupplier(6));
        checked = s3.a_2.K(new IconSupplier(14));
        s3.a_2.K(new IconSupplier(15));
        s3.a_2.K(new IconSupplier(16));
        muted = s3.a_2.K(new IconSupplier(17));
        s3.a_2.K(new IconSupplier(18));
        s3.a_2.K(new IconSupplier(19));
        outline = s3.a_2.K(new IconBuilder(4));
        homeIcon = s3.a_2.K(new IconBuilder(6));
        seriesIcon = s3.a_2.K(new IconBuilder(7));
        shadow = s3.a_2.K(new IconBuilder(8));
        settingsIcon = s3.a_2.K(new IconBuilder(9));
        playlistIcon = s3.a_2.K(new IconBuilder(10));
        serverIcon = s3.a_2.K(new IconBuilder(11));
        ripple = s3.a_2.K(new IconBuilder(12));
        linkIcon = s3.a_2.K(new IconBuilder(13));
        tertiary = s3.a_2.K(new IconBuilder(15));
        overlay = s3.a_2.K(new IconBuilder(16));
        selected = s3.a_2.K(new IconBuilder(18));
        infoIcon = s3.a_2.K(new IconBuilder(19));
        hover = s3.a_2.K(new IconBuilder(20));
        pressed = s3.a_2.K(new IconBuilder(21));
        disabled = s3.a_2.K(new IconBuilder(22));
        focus = s3.a_2.K(new IconBuilder(23));
        badge = s3.a_2.K(new IconBuilder(24));
        chip = s3.a_2.K(new IconBuilder(26));
        scrim = s3.a_2.K(new IconBuilder(27));
        text = s3.a_2.K(new IconBuilder(28));
        emptyIcon = s3.a_2.K(new IconSupplier(0));
        icon = s3.a_2.K(new IconSupplier(1));
        delete = s3.a_2.K(new IconSupplier(2));
        highlight = s3.a_2.K(new IconSupplier(3));
        s3.a_2.K(new IconSupplier(4));
        s3.a_2.K(new IconSupplier(5));
        accent = s3.a_2.K(new IconSupplier(7));
    }

    /**
     * Reads text on every call. The cast throws ClassCastException if the stored value is not an
     * h0.e.
     */
    public static h0.e getText() {
        return (h0.e) text.getValue();
    }
}
