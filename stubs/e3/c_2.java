// Stand-in: kotlin.Function (the marker of every function type) under its obfuscated name.
package e3;

public interface c_2 extends kotlin.Function<Object> {
}
