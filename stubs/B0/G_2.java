// Stand-in: Compose's TextLayoutResult under its obfuscated name, over the plain B0.n_2 model (b): e =
// getLineForOffset, h = getLineStart, d = getLineEnd, a = getBidiRunDirection, i = getParagraphDirection.
// Text is laid out left to right here (no bidi), so both directions are Ltr.
package B0;

public class G_2 {
    public enum Direction { Ltr, Rtl }

    public final n_2 b;

    public G_2(n_2 multiParagraph) { this.b = multiParagraph; }

    public int e(int offset) {
        for (int line = b.lineCount() - 1; line > 0; line--) if (offset >= b.lineStart(line)) return line;
        return 0;
    }

    public int h(int line) { return b.lineStart(line); }

    public int d(int line, boolean visibleEnd) { return b.lineEnd(line); }

    public Direction a(int offset) { return Direction.Ltr; }

    public Direction i(int offset) { return Direction.Ltr; }
}
