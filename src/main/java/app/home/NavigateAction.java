/*
 * Click callback for the home navigation entries. It makes the entry's screen the only screen on
 * the stack through ScreenStack.reset, which clears the list before adding that screen. The mode
 * field selects a switch branch, but mode 0 and every other mode run the same steps.
 */
package app.home;

public final class NavigateAction implements p3.a_2 {
    public final int mode;
    public final ScreenStack stack;
    public final NavItem item;

    public NavigateAction(ScreenStack stack, NavItem item, int mode) {
        this.mode = mode;
        this.stack = stack;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                {
                    Route screen = this.item.screen;
                    this.stack.reset(screen);
                    return e3.o_2.a;
                }

            default:
                {
                    Route screen = this.item.screen;
                    this.stack.reset(screen);
                    return e3.o_2.a;
                }
        }
    }
}
