// Stand-in: Compose's Fill draw style under its obfuscated name; b is the instance.
package d0;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {}

    @Override public String toString() { return "Fill"; }
}
