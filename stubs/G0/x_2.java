// Stand-in: Compose's FontVariation.Settings under its obfuscated name; a is the list of settings.
package G0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class x_2 {
    public final List<w_2> a;

    public x_2(w_2... settings) { this.a = new ArrayList<>(Arrays.asList(settings)); }

    @Override public boolean equals(Object other) { return other instanceof x_2 && ((x_2) other).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
