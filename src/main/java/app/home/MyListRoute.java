/*
 * Only INSTANCE exists, since the constructor is private, and its text form is MyList.
 */
package app.home;

/**
 * The "Mijn lijst" screen.
 */
public final class MyListRoute implements Route {
    public static final MyListRoute INSTANCE = new MyListRoute();

    private MyListRoute() {
    }

    @Override
    public final String toString() {
        return "MyList";
    }
}
