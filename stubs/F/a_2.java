// Stand-in: Material3's ColorScheme under its obfuscated name: its 36 colours (packed longs) in the
// constructor's order.
package F;

public final class a_2 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    public a_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
    }

    @Override public boolean equals(Object other) {
        if (!(other instanceof a_2)) return false;
        a_2 o = (a_2) other;
        return primary == o.primary && onPrimary == o.onPrimary && primaryContainer == o.primaryContainer && onPrimaryContainer == o.onPrimaryContainer && inversePrimary == o.inversePrimary && secondary == o.secondary && onSecondary == o.onSecondary && secondaryContainer == o.secondaryContainer && onSecondaryContainer == o.onSecondaryContainer && tertiary == o.tertiary && onTertiary == o.onTertiary && tertiaryContainer == o.tertiaryContainer && onTertiaryContainer == o.onTertiaryContainer && background == o.background && onBackground == o.onBackground && surface == o.surface && onSurface == o.onSurface && surfaceVariant == o.surfaceVariant && onSurfaceVariant == o.onSurfaceVariant && surfaceTint == o.surfaceTint && inverseSurface == o.inverseSurface && inverseOnSurface == o.inverseOnSurface && error == o.error && onError == o.onError && errorContainer == o.errorContainer && onErrorContainer == o.onErrorContainer && outline == o.outline && outlineVariant == o.outlineVariant && scrim == o.scrim && surfaceBright == o.surfaceBright && surfaceContainer == o.surfaceContainer && surfaceContainerHigh == o.surfaceContainerHigh && surfaceContainerHighest == o.surfaceContainerHighest && surfaceContainerLow == o.surfaceContainerLow && surfaceContainerLowest == o.surfaceContainerLowest && surfaceDim == o.surfaceDim;
    }

    @Override public int hashCode() { return java.util.Arrays.hashCode(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}); }

    /**
     * Names only primary, background and surface, whereas Material3's ColorScheme.toString lists
     * every colour.
     */
    @Override public String toString() { return "ColorScheme(primary=" + b0.t_2.g(primary) + ", background=" + b0.t_2.g(background) + ", surface=" + b0.t_2.g(surface) + ")"; }
}
