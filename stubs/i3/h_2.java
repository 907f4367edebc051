// Stand-in: kotlin's CoroutineContext.Key under an obfuscated name.
package i3;

public interface h_2 {
}
