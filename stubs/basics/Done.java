// Stand-in: kotlin.Unit under a descriptive name; INSTANCE is the real Unit.
package basics;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {}
}
