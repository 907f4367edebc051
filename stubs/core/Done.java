// Stand-in: kotlin.Unit under a descriptive name (a type of its own, as the app declares locals of it).
package core;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
