// Stand-in: Compose's ProvidedValue under its obfuscated name; wraps the real one.
package I;

public final class s0_2 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public s0_2(androidx.compose.runtime.ProvidedValue<?> real) { this.real = real; }
}
