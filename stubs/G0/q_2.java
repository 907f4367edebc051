// Stand-in: Compose's FontListFontFamily (FontFamily(fonts)) under its obfuscated name: it records the
// fonts (G0.E_2, each naming an Android font resource id); the host ships the font files, nothing is drawn.
package G0;

import java.util.ArrayList;
import java.util.List;

public final class q_2 extends n_2 {
    public final List<E_2> fonts;

    @SuppressWarnings("unchecked")
    public q_2(List<?> fonts) {
        if (fonts.isEmpty()) throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        this.fonts = (List<E_2>) new ArrayList<>(fonts);
    }

    /** The Android font resource ids of this family. */
    public List<Integer> resourceIds() {
        List<Integer> ids = new ArrayList<>();
        for (E_2 font : fonts) ids.add(font.resId);
        return ids;
    }

    @Override public boolean equals(Object other) { return other instanceof q_2 && ((q_2) other).fonts.equals(fonts); }
    @Override public int hashCode() { return fonts.hashCode(); }
    @Override public String toString() { return "FontListFontFamily(fonts=" + fonts + ")"; }
}
