/*
 * A single click handler whose behaviour is picked by kind. Kind 0 writes a category id into a
 * state holder. Kind 1 opens a movie or show detail screen for an Item. Kind 2 passes a Channel to
 * a callback. Kind 3 turns a SavedItem into a minimal Movie and opens its detail. Kinds 4 and 5
 * open movie and show detail screens. Any other kind, which the second constructor fixes at 6,
 * drains a reader and reports the outcome to a connection.
 */
package app.home;

import app.iptv.Category;
import app.iptv.Channel;
import app.iptv.Movie;
import app.iptv.SavedItem;
import app.iptv.Show;
import java.io.IOException;

public final class ItemClickAction implements functions.Action {
    public final int kind;
    /**
     * The runtime types of value and target depend on kind. A mismatch fails with
     * ClassCastException at the cast in b.
     */
    public final Object value;
    public final Object target;

    public ItemClickAction(final Object target, final int kind, final Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object b() {
        final e3.o_2 unit = e3.o_2.a;
        final Object target = this.target;
        final Object value = this.value;
        switch (this.kind) {
            case 0: {
                final String id = ((Category)target).id;
                ((I.d0_2)value).setValue(id);
                return unit;
            }
            case 1: {
                final Item item = (Item)target;
                final ScreenStack screenStack = (ScreenStack)value;
                final Movie movie = item.movie;
                final S.r screens = screenStack.screens;
                // A movie takes priority over a show. An Item with neither pushes nothing and
                // still returns normally.
                if (movie != null) {
                    screens.add(new MovieDetailRoute(movie));
                    return unit;
                }
                final Show show = item.show;
                if (show != null) {
                    screens.add(new ShowDetail(show));
                    return unit;
                }
                return unit;
            }
            case 2: {
                ((p3.c_2)target).a((Channel)value);
                return unit;
            }
            case 3: {
                final SavedItem savedItem = (SavedItem)value;
                final String name = savedItem.name;
                final String poster = savedItem.poster;
                final long id = savedItem.id;
                // Only id, name and poster come from the saved item. The other Movie fields are
                // fixed defaults: 0.0, "", "mp4", 0L and 0.
                final Movie movie = new Movie(id, name, poster, 0.0, "", "mp4", 0L, 0);
                final MovieDetailRoute detail = new MovieDetailRoute(movie);
                ((ScreenStack)target).screens.add(detail);
                return unit;
            }
            case 4: {
                final Movie movie = (Movie)value;
                final MovieDetailRoute detail = new MovieDetailRoute(movie);
                ((ScreenStack)target).screens.add(detail);
                return unit;
            }
            case 5: {
                final Show show = (Show)value;
                final ShowDetail detail = new ShowDetail(show);
                ((ScreenStack)target).screens.add(detail);
                return unit;
            }
            default: {
                final S3.n_2 connection = (S3.n_2)value;
                final S3.r reader = (S3.r)target;
                try {
                    // The first read passes true and must succeed, otherwise an IOException is
                    // raised and handled below.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads repeat until reader.a returns false.
                    while (reader.a(false, this)) {}
                }
                catch (IOException e) {
                    // An IOException is reported with codes 2, 2 and the exception, then b returns
                    // normally. Any other Throwable reports 3, 3 and is rethrown. Normal
                    // completion reports 1, 9. M3.b_2.c(reader) runs on all three paths.
                    connection.a(2, 2, e);
                    M3.b_2.c(reader);
                    return unit;
                }
                catch (Throwable e) {
                    connection.a(3, 3, null);
                    M3.b_2.c(reader);
                    throw e;
                }
                connection.a(1, 9, null);
                M3.b_2.c(reader);
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 6, which reaches the default branch of b.
     */
    public ItemClickAction(final S3.n_2 connection, final S3.r reader) {
        this.kind = 6;
        this.value = connection;
        this.target = reader;
    }
}
