// Stand-in: Compose's TextFieldSelectionManager under its obfuscated name: d = the field state (z.T_2),
// j() = the current value (a.a its text, b its selection), j = the focus requester (b = requestFocus),
// m = the drag start position, r_2 = the previous raw offset, f(show) = show the handles/toolbar,
// h() = editable, i(isStartHandle) = the handle's position.
package D;

public class V_2 {
    /** TextFieldValue: a = its text, b = its selection (packed start/end). */
    public static final class Value {
        public final Text a;
        public final long b;

        public Value(String text, long selection) {
            this.a = new Text(text);
            this.b = selection;
        }
    }

    /** AnnotatedString: a = its text. */
    public static final class Text {
        public final String a;

        public Text(String text) { this.a = text; }
    }

    public z.T_2 d;
    public p3.a_2 j;
    public long m;
    public int r_2 = -1;
    public boolean editable = true;
    public boolean showing;
    public Value value = new Value("", 0L);
    public long startHandle;
    public long endHandle;

    public boolean h() { return editable; }

    public Value j() { return value; }

    public void f(boolean show) { showing = show; }

    public long i(boolean isStartHandle) { return isStartHandle ? startHandle : endHandle; }
}
