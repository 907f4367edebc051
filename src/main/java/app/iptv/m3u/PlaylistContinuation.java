package app.iptv.m3u;

import app.iptv.PlaylistRepository;

public final class PlaylistContinuation extends k3.c_2 {

    public PlaylistRepository savedRepository;
    public Object result;
    public int label;
    public final PlaylistRepository repository;

    public PlaylistContinuation(PlaylistRepository iptvRepositoryImpl, k3.c_2 completion) {
        super(completion);
        this.repository = iptvRepositoryImpl;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume. Resumes playlist, with savedRepository kept
        // across the suspension.
        this.label |= Integer.MIN_VALUE;
        return this.repository.playlist(this);
    }
}
