// Stand-in: Compose's RectangleShape object (a Shape) under its obfuscated name; b0.o_2.a is the instance.
package b0;

public final class J_2 implements O_2 {
    J_2() {}

    @Override public String toString() { return "RectangleShape"; }
}
