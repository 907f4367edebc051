// Stand-in: kotlin.Triple under its obfuscated name; j/k/l = first/second/third (the work is in basics.ValueTriple).
package e3;

public final class m_2 extends basics.ValueTriple {
    public final Object j;
    public final Object k;
    public final Object l;

    public m_2(Object first, Object second, Object third) {
        super(first, second, third);
        this.j = first;
        this.k = second;
        this.l = third;
    }
}
