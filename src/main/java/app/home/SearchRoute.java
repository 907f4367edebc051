/*
 * A single shared route value for the search screen, printed as Search.
 */
package app.home;

/**
 * The "Zoeken" screen.
 */
public final class SearchRoute implements Route {
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
    }

    @Override
    public final String toString() {
        return "Search";
    }
}
