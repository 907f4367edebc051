// Stand-in: kotlin.Unit under a descriptive name; INSTANCE is the real Unit.
package results;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {}
}
