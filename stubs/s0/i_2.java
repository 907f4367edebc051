// Stand-in: ComposeUiNode's constructor type under its obfuscated name: makes a render.Node.
package s0;

public class i_2 implements kotlin.jvm.functions.Function0<render.Node> {
    @Override public render.Node invoke() { return new render.Node(); }
}
