package app.home;

/** Stability flags of the filter chips' state holder, as the Compose compiler records them (0: stable). */
public final class FilterChips {
    public static final int stable = 0;

    private FilterChips() {}
}
