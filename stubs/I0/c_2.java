// Stand-in: Compose's platform locale-list cache under an obfuscated name: a is the cache; m its lock,
// k_3 the platform LocaleList it was built from, l_3 the converted I0.b_2.
package I0;

public final class c_2 {
    public static final c_2 a = new c_2();

    public final Object m = new B2.T_2(0);
    public Object k_3;
    public Object l_3;

    private c_2() {}
}
