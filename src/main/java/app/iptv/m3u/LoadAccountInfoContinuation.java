package app.iptv.m3u;

import app.iptv.PlaylistRepository;

public final class LoadAccountInfoContinuation extends k3.c_2 {

    public Object result;
    public int label;
    public final PlaylistRepository repository;

    public LoadAccountInfoContinuation(PlaylistRepository iptvRepositoryImpl, k3.c_2 completion) {
        super(completion);
        this.repository = iptvRepositoryImpl;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so loadAccountInfo continues from label instead of
        // starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadAccountInfo(this);
    }
}
