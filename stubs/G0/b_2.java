// Stand-in: Compose's AndroidFontLoader under its obfuscated (R8-merged, kind-selected) name: the context
// that font resources are read from.
package G0;

public final class b_2 {
    public final android.content.Context context;
    public final int kind;

    public b_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
