// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name; b is invoke.
package p3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, e3.c_2 {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
