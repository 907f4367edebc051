// Stand-in: an R8-merged lambda group under its obfuscated name (selected by an int); selector 2 is the
// default factory of HomeScreenKt.LocalLayout (the layout CompositionLocal), which has no default:
// reading it outside the provider fails, as compositionLocalOf { error(...) } does.
package H2;

public final class e implements p3.a_2 {
    public final int selector;

    public e(int selector) { this.selector = selector; }

    @Override
    public Object b() {
        switch (selector) {
            case 2:
                throw new IllegalStateException("CompositionLocal LocalLayout not present");
            default:
                throw new IllegalStateException("lambda group H2.e has no selector " + selector);
        }
    }
}
