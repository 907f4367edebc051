// Stand-in: Material3's MaterialTheme(colorScheme, shapes, typography, content) under its obfuscated name
// (a): provides the colour scheme through LocalColorScheme (F.c_2.a) around the content.
package F;

public final class m_2 {
    private m_2() {}

    public static void a(a_2 colorScheme, Object shapes, Object typography, Object content, I.p_2 composer, int changed) {
        composer.S(-2127166334);
        I.d_2.a(c_2.a.a(colorScheme), content, composer, 0);
        I.u0 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                a(colorScheme, shapes, typography, content, I.p_2.of(c), I.d_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
