// Stand-in: Compose's State under its obfuscated name.
package I;

public interface W0_2 extends androidx.compose.runtime.State<Object> {
}
