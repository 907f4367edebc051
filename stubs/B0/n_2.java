// Stand-in: Compose's MultiParagraph under its obfuscated name, as a plain model: the text's lines (split
// at '\n') stacked at a fixed line height in a given width (nothing is measured here). c = the line at a
// vertical position, d(line) = its top, b(line) = its bottom, d (field) = the width, f = getRangeForRect.
package B0;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final float d;
    public final float lineHeight;
    /** The start offset of each line and, last, the text's length. */
    private final List<Integer> starts = new ArrayList<>();

    public n_2(String text, float width, float lineHeight) {
        this.d = width;
        this.lineHeight = lineHeight;
        starts.add(0);
        for (int i = 0; i < text.length(); i++) if (text.charAt(i) == '\n') starts.add(i + 1);
        starts.add(text.length());
    }

    public int lineCount() { return starts.size() - 1; }

    public int c(float y) { return Math.max(0, Math.min(lineCount() - 1, (int) Math.floor(y / lineHeight))); }

    public float d(int line) { return line * lineHeight; }

    public float b(int line) { return (line + 1) * lineHeight; }

    public int lineStart(int line) { return starts.get(line); }

    /** The end of a line, before its line break. */
    public int lineEnd(int line) {
        int end = starts.get(line + 1);
        return line + 1 < lineCount() ? end - 1 : end;
    }

    /** The range of the lines whose bounds the strategy includes in rect (granularity: whole lines here), or TextRange.Zero. */
    public long f(a0.d_2 rect, int granularity, E_2 inclusion) {
        int first = -1;
        int last = -1;
        for (int line = 0; line < lineCount(); line++) {
            if (inclusion.isIncluded(new a0.d_2(0f, d(line), d, b(line)), rect)) {
                if (first < 0) first = line;
                last = line;
            }
        }
        if (first < 0) return I_2.b;
        return ((long) lineStart(first) << 32) | (lineEnd(last) & 0xffffffffL);
    }
}
