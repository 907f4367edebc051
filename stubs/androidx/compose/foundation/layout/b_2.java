// Stand-in: Compose's BoxScopeInstance under its obfuscated name; a (static) is the instance. It is
// also the box scope under the descriptive names (layouts.BoxContentScope, layout.ContentScope).
package androidx.compose.foundation.layout;

public final class b_2 implements t.s_2, layouts.BoxContentScope, layout.ContentScope {
    public static final b_2 a = new b_2();

    private b_2() {}
}
