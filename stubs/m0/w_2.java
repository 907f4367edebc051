// Stand-in: Modifier.pointerInput(key, block) under its obfuscated name: a recorded element keeping its block.
package m0;

public final class w_2 extends render.Mod {
    public final Object block;

    private w_2(Object key, Object block) {
        super("pointerInput", key);
        this.block = block;
    }

    public static U.o_2 a(U.o_2 modifier, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return new render.Chain(modifier, new w_2(key, block));
    }
}
