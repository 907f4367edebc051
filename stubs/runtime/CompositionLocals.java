// Stand-in: Compose's CompositionLocalMap under another descriptive name (I.o0_2 implements it).
package runtime;

public interface CompositionLocals {
}
