// Stand-in: kotlin's CoroutineContext.Element under an obfuscated name: a context of one element.
package i3;

public interface g_2 extends i_2 {
    h_2 getKey();

    @Override
    @SuppressWarnings("unchecked")
    default Object s(Object initial, Object operation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) operation).invoke(initial, this);
    }
}
