package app.home;

/**
 * The home feed; ScreenStack starts with it and back returns to it.
 */
public final class EmptyEvent implements DetailMarker {
    public static final EmptyEvent INSTANCE = new EmptyEvent();

    private EmptyEvent() {
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
