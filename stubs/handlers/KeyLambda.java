// Stand-in: the merged key/span lambda group (A3.h_2) under a descriptive name.
package handlers;

public final class KeyLambda extends A3.h_2 {
    public KeyLambda(int kind) { super(kind); }
}
