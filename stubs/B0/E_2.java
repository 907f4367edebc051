// Stand-in: Compose's TextInclusionStrategy under its obfuscated name: b = ContainsCenter (a line's
// range is included when the rectangle holds the centre of its bounds).
package B0;

public interface E_2 {
    E_2 b = (bounds, rect) -> {
        float x = (bounds.a + bounds.c) / 2f;
        float y = (bounds.b + bounds.d) / 2f;
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    };

    boolean isIncluded(a0.d_2 textBounds, a0.d_2 rect);
}
