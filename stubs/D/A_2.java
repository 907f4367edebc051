// Stand-in: a merged lambda under its obfuscated name; 0 = the drag callback of a text drag observer:
// each change is handed to it (b = onDrag) and consumed.
package D;

public class A_2 implements p3.c_2 {
    public final z.b0_2 observer;
    public final int kind;

    public A_2(z.b0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        m0.s_2 change = (m0.s_2) p1;
        observer.b(change.c);
        change.a();
        return e3.o_2.a;
    }
}
