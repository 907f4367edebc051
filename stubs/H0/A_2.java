// Stand-in: Compose's TextFieldValue under its obfuscated name: a = the text (an AnnotatedString,
// D.V_2.Text, whose a is the string), b = the selection (a packed TextRange, see B0.I_2).
package H0;

public class A_2 {
    public final D.V_2.Text a;
    public final long b;

    public A_2(String text, long selection) {
        this.a = new D.V_2.Text(text);
        this.b = selection;
    }
}
