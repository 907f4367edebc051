// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name.
package C3;

public class z_2 extends kotlin.NoWhenBranchMatchedException {
    public z_2() { super(); }
}
