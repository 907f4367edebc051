// Stand-in: Compose's ProvidableCompositionLocal under its obfuscated name; wraps a real one made
// with compositionLocalOf(defaultFactory). a is provides.
package I;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class X0_2 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public X0_2(Function0<?> defaultFactory) {
        real = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory);
    }

    public X0_2(ProvidableCompositionLocal<Object> real) { this.real = real; }

    public s0_2 a(Object value) { return new s0_2(real.provides(value)); }
}
