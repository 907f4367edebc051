// Stand-in: the per-thread Paint holder of Compose's font variation code under an obfuscated name; a is it.
package G0;

public final class H_2 {
    private H_2() {}

    public static final ThreadLocal<Object> a = new ThreadLocal<>();
}
