/*
 * Composable lambda that applies a colour scheme through F.m_2.a and renders the wrapped content
 * inside it.
 */
package app.home;

public final class ThemedContent implements p3.e {
    public final F.a_2 theme;
    public final Q.a_2 content;

    public ThemedContent(F.a_2 theme, Q.a_2 content) {
        this.theme = theme;
        this.content = content;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        int flags = ((Number) p2).intValue();

        // The body is skipped only when the low two flag bits equal 2 and composer.x() returns
        // true.
        if ((flags & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Q.a_2 innerContent = this.content;
            F.m_2.a(this.theme, null, null, innerContent, composer, 0);
        }
        return e3.o_2.a;
    }
}
