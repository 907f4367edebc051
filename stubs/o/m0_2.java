// Stand-in: rememberScrollState's init lambda ({ ScrollState(initial) }) under its obfuscated name.
package o;

public class m0_2 implements p3.a_2 {
    private final int initial;

    public m0_2(int initial) { this.initial = initial; }

    @Override
    public Object b() { return new r0_2(initial); }
}
