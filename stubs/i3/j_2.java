// Stand-in: kotlin's EmptyCoroutineContext under an obfuscated name; j is the instance.
package i3;

public final class j_2 implements i_2 {
    public static final j_2 j = new j_2();

    private j_2() {}

    @Override public Object s(Object initial, Object operation) { return initial; }
}
