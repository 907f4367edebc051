// Stand-in: Compose's CompositionLocalMap under a descriptive name (I.o0_2 implements it).
package runtime;

public interface LocalsMap {
}
