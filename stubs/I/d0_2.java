// Stand-in: Compose's MutableState under its obfuscated name; wraps a real snapshot state.
package I;

import androidx.compose.runtime.MutableState;

public class d0_2 implements MutableState<Object> {
    public final MutableState<Object> real;

    public d0_2(MutableState<Object> real) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return real.component2(); }
}
