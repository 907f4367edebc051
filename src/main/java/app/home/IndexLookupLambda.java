/*
 * Takes a numeric index, calls items.get with it and returns null, whatever the mode.
 */
package app.home;

public final class IndexLookupLambda extends kotlin.jvm.internal.Lambda<Object> implements p3.c_2 {
    public final int mode;
    public final g3.b_2 items;

    public IndexLookupLambda(g3.b_2 items, int mode) {
        // Arity 1 matches the single argument that a accepts.
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object a(Object value) {
        // The two branches are identical, so mode has no effect on the result; a non-Number
        // argument throws ClassCastException.
        switch (mode) {
            case 0:
                {
                    int index = ((Number) value).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) value).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
