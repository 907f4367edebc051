// Stand-in: kotlin's CoroutineContext under an obfuscated name; s is fold.
package i3;

public interface i_2 {
    Object s(Object initial, Object operation);
}
