// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name.
package x3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
