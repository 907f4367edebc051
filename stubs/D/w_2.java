// Stand-in: an R8-merged lambda group under its obfuscated name; the int picks the body:
// 0 = the mouse-selection drag callback (a = the A1.S_2 observer, b = the selection adjustment);
// any other = a lazy list's key lambda: index -> a(b[index]) (a = key of an item, b = the list).
package D;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 implements p3.c_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public w_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object a(Object p1) {
        if (kind == 0) {
            m0.s_2 change = (m0.s_2) p1;
            A1.S_2 observer = (A1.S_2) a;
            V_2 manager = (V_2) observer.k_3;
            observer.J(manager.j(), change.c, false, b);
            change.a();
            return e3.o_2.a;
        }
        return ((kotlin.jvm.functions.Function1) a).invoke(((List) b).get((Integer) p1));
    }
}
