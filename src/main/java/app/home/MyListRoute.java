package app.home;

/**
 * The "Mijn lijst" screen.
 */
public final class MyListRoute implements DetailMarker {
    public static final MyListRoute INSTANCE = new MyListRoute();

    private MyListRoute() {
    }

    @Override
    public final String toString() {
        return "MyList";
    }
}
