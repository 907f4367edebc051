// Stand-in: Crossfade's default contentKey lambda ({ it }) under its obfuscated name (k).
package m;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> k = state -> state;

    private c_2() {}
}
