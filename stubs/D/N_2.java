// Stand-in: an R8-merged lambda group under its obfuscated name; 1 = a lazy list's content type:
// index -> the class of list[index].
package D;

import java.util.List;

public class N_2 implements p3.c_2 {
    public final int kind;
    public final Object list;

    public N_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        Object item = ((List<?>) list).get((Integer) index);
        return item == null ? null : item.getClass();
    }
}
