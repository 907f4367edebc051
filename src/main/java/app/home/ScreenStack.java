package app.home;

public final class ScreenStack {
    public final S.r screens;

    /**
     * Starts with HomeRoute.INSTANCE as the only entry, so the list is never empty and pop()
     * keeps at least one screen.
     */
    public ScreenStack() {
        Route[] initial = {HomeRoute.INSTANCE};
        S.r list = new S.r();
        list.addAll(f3.k_2.N0(initial));
        this.screens = list;
    }

    // Removes the top screen unless only the root is left; returns whether one was removed.
    public final boolean pop() {
        S.r screens = this.screens;
        int size = screens.size();
        boolean popped = true;
        if (size > 1) {
            screens.remove(f3.m_2.W(screens));
        } else {
            popped = false;
        }
        return popped;
    }

    /**
     * Replaces the whole history with screen. Afterwards the size is 1, so pop() returns false
     * until something else is added.
     */
    public final void reset(Route screen) {
        S.r screens = this.screens;
        screens.clear();
        screens.add(screen);
    }
}
