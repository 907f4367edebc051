/*
 * Click action that starts a movie task in the held scope: b builds a task from the stored Context
 * and MovieInfo and hands it to x3.x_2.r with scope, two nulls and 3, then returns e3.o_2.a.
 */
package app.home;

import android.content.Context;
import app.iptv.MovieInfo;

/**
 * Mode 0 builds a PlayMovieTask and every other mode builds a PlayMovieFromStartTask. Both receive layoutInfo
 * and repository.
 */
public final class MoviePlayAction implements p3.a_2 {
    public final int mode;
    public final C3.c_2 scope;
    /**
     * Holds a Context, passed as the first argument of either task; repository holds the MovieInfo
     * passed second.
     */
    public final Context layoutInfo;
    public final MovieInfo repository;

    public MoviePlayAction(C3.c_2 scope, Context layoutInfo, MovieInfo repository, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.layoutInfo = layoutInfo;
        this.repository = repository;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    MovieInfo repository = this.repository;
                    Context layoutInfo = this.layoutInfo;
                    PlayMovieTask refresher = new PlayMovieTask(layoutInfo, repository);
                    // A new task object is built on each b call, so no task instance is shared
                    // between calls.
                    x3.x_2.r(scope, null, null, refresher, 3);
                    return e3.o_2.a;
                }
            default:
                {
                    MovieInfo repository = this.repository;
                    Context layoutInfo = this.layoutInfo;
                    PlayMovieFromStartTask loader = new PlayMovieFromStartTask(layoutInfo, repository);
                    x3.x_2.r(scope, null, null, loader, 3);
                    return e3.o_2.a;
                }
        }
    }
}
