// Stand-in: Compose's LocaleList under its obfuscated name; a is the list of I0.a_2.
package I0;

import java.util.List;

public final class b_2 {
    public final List<a_2> a;

    @SuppressWarnings("unchecked")
    public b_2(List<?> locales) { this.a = (List<a_2>) locales; }

    @Override public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
