package app.home;

/**
 * The home feed; ScreenStack starts with it and back returns to it.
 */
public final class HomeRoute implements Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
