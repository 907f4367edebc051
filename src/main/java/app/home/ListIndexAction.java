/*
 * Handles an int index for a list. It looks the item up in items and returns null for every kind,
 * so kind selects no different behaviour.
 */
package app.home;

import java.util.List;

public final class ListIndexAction extends kotlin.jvm.internal.Lambda<Object> implements p3.c_2 {

    /**
     * Each value falls into one of the switch cases. Any value outside 0 to 7, including
     * negatives, goes to default, which does the same work.
     */
    public final int kind;
    public final List items;

    public ListIndexAction(int kind, List items) {
        // Passes 1 to the Lambda base class, matching the single argument of a.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Every kind only looks the item up (which checks the index) and yields no key.
    @Override
    public final Object a(Object o) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) o).intValue();
                    // The lookup's result is discarded. A call only fails if o is not a Number or
                    // the index is outside what items.get accepts.
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
