/*
 * Suspension state for PlaylistRepository.loadMovies, keeping a repository reference across steps.
 * n records the result and sets the sign bit of label, so loadMovies resumes from label.
 */
package app.iptv.m3u;

import app.iptv.PlaylistRepository;

public final class LoadMoviesContinuation extends k3.c_2 {

    public PlaylistRepository savedRepository;
    public Object result;
    public int label;
    public final PlaylistRepository repository;

    public LoadMoviesContinuation(PlaylistRepository iptvRepositoryImpl, k3.c_2 completion) {
        super(completion);
        this.repository = iptvRepositoryImpl;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadMovies(this);
    }
}
