package app.iptv.m3u;

import app.iptv.PlaylistRepository;

public final class FetchEpgContinuation extends k3.c_2 {

    public PlaylistRepository savedRepository;
    public String savedString;
    public Object result;
    public int label;
    public final PlaylistRepository repository;

    public FetchEpgContinuation(PlaylistRepository iptvRepositoryImpl, k3.c_2 completion) {
        super(completion);
        this.repository = iptvRepositoryImpl;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume. savedRepository and savedString survive the
        // suspension for fetchEpgCached.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchEpgCached(this);
    }
}
