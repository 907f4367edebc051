// Stand-in: Compose's MutableIntState under its obfuscated name; k = getIntValue, l = setIntValue.
// Wraps a real one, so reads and writes are tracked as usual.
package I;

import androidx.compose.runtime.MutableIntState;

public final class h0_2 implements MutableIntState {
    public final MutableIntState real;

    public h0_2(MutableIntState real) { this.real = real; }

    public int k() { return real.getIntValue(); }
    public void l(int value) { real.setIntValue(value); }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getIntValue(); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.getIntValue(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
}
