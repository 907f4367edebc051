// Stand-in: Compose's LazyRow under a descriptive name: a node of role "lazyrow" with every item composed.
package scrolling;

public final class LazyRows {
    private LazyRows() {}

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                               Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        u.i_2.emit(runtime.UiComposer.of(composer), "lazyrow", (U.o_2) modifier, content);
    }
}
