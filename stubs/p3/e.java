// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name; i is invoke.
package p3;

import kotlin.jvm.functions.Function2;

public interface e extends Function2<Object, Object, Object>, e3.c_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return i(p1, p2); }
}
