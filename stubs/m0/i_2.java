// Stand-in: Compose's PointerEvent under its obfuscated name: a = its changes (m0.s_2).
package m0;

import java.util.List;

public class i_2 {
    public final List<Object> a;

    public i_2(List<Object> changes) { this.a = changes; }
}
