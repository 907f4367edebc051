// Stand-in: Compose animation's FiniteAnimationSpec under its obfuscated name. Nothing is animated here:
// a spec is only carried along.
package n;

public interface B_2 {
}
