/*
 * Click action whose b() reads the navigator and movie fixed at construction and pushes a fresh
 * detail route for that movie. The only state it changes is the screens list owned by the shared
 * ScreenStack, and nothing is popped or reset first.
 */
package app.home;

import app.iptv.Movie;

/**
 * Click action that opens the movie by appending a MovieDetailRoute to navigator.screens. Every
 * kind value does the same.
 */
public final class OpenMovieAction implements p3.a_2 {
    public final int kind;
    public final ScreenStack navigator;
    public final Movie item;

    public OpenMovieAction(ScreenStack navigator, Movie item, int i) {
        // The third constructor argument is stored only to choose a switch branch in b().
        this.kind = i;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                ScreenStack navigator2 = this.navigator;
                Movie movieItem = this.item;
                MovieDetailRoute movieNavigation = new MovieDetailRoute(movieItem);
                // Nothing checks what is already on top, so repeated clicks stack duplicate detail
                // screens for the same movie.
                navigator2.screens.add(movieNavigation);
                return e3.o_2.a;
            }
            default: {
                ScreenStack navigator3 = this.navigator;
                Movie movieItem2 = this.item;
                MovieDetailRoute movieNavigation2 = new MovieDetailRoute(movieItem2);
                navigator3.screens.add(movieNavigation2);
                return e3.o_2.a;
            }
        }
    }
}
