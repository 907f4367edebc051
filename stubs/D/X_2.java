// Stand-in: a merged suspend lambda under its obfuscated name: the pointer-input block of a selection
// handle (drag gestures for the handle's observer). The stand-in renderer has no pointer input, so it
// returns at once.
package D;

public class X_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z.b0_2 observer;

    public X_2(z.b0_2 observer, Object completion) { this.observer = observer; }

    @Override public Object invoke(Object pointerInputScope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
