// Stand-in: Compose's Modifier companion (the empty modifier) under a descriptive name; U.l_2 is it.
package ui;

public interface ModifierRoot extends U.o_2 {
    U.l_2 INSTANCE = U.l_2.a;
}
