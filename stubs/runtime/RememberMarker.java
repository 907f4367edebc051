// Stand-in: Compose's Composer.Empty (the empty-slot marker) under a descriptive name; it is I.l_2.a.
package runtime;

public final class RememberMarker {
    public static final I.X_2 EMPTY = I.l_2.a;

    private RememberMarker() {}
}
