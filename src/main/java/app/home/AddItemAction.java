package app.home;

import app.iptv.Movie;

/**
 * Click action that opens the movie by appending a MovieNavigation to navigator.screens. Every
 * kind value does the same.
 */
public final class AddItemAction implements p3.a_2 {
    public final int kind;
    public final Navigator navigator;
    public final Movie item;

    public AddItemAction(Navigator navigator, Movie item, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Navigator navigator2 = this.navigator;
                Movie movieItem = this.item;
                MovieNavigation movieNavigation = new MovieNavigation(movieItem);
                navigator2.screens.add(movieNavigation);
                return e3.o_2.a;
            }
            default: {
                Navigator navigator3 = this.navigator;
                Movie movieItem2 = this.item;
                MovieNavigation movieNavigation2 = new MovieNavigation(movieItem2);
                navigator3.screens.add(movieNavigation2);
                return e3.o_2.a;
            }
        }
    }
}
