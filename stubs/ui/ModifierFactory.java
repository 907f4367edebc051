// Stand-in: Compose UI's materializeModifier under a descriptive name (forwards to U.a_2.d).
package ui;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static U.o_2 materialize(Object composer, Object modifier) { return U.a_2.d(I.p_2.of(composer), (U.o_2) modifier); }
}
