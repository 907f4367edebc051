// Stand-in: kotlinx.coroutines' CancellableContinuation under its obfuscated name; r = resumeWith(result).
package x3;

public interface h_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void r(Object result) { resumeWith(result); }
}
