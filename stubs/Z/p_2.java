// Stand-in: Compose's FocusRequester under its obfuscated name; b is requestFocus. A focus modifier that
// carries this requester registers its node's focus action in target; requestFocus runs it.
package Z;

public final class p_2 {
    /** Set by the focusRequester modifier's node: moves focus to that node. */
    public Runnable target;

    public void b() {
        if (target != null) target.run();
    }
}
