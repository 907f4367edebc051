// Stand-in: Compose's Modifier under its obfuscated name; d is then. Elements are render.Mod
// (or subclasses that keep handlers), chains are render.Chain.
package U;

public interface o_2 extends ui.UiModifier, ui.Modifier {
    default o_2 d(o_2 other) {
        if (other == null || other == l_2.a) return this;
        if (this == l_2.a) return other;
        return new render.Chain(this, other);
    }
}
