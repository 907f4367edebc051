// Stand-in: Compose's LazyGridItemSpanScopeImpl under its obfuscated name (an object whose fields R8 made
// static): a = maxCurrentLineSpan, b = maxLineSpan. Nothing is laid out here, so a line holds one item.
package v;

public final class t_2 {
    public static final t_2 INSTANCE = new t_2();
    public static int a = 1;
    public static int b = 1;

    private t_2() {}
}
