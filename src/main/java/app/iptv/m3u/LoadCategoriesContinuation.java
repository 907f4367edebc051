package app.iptv.m3u;

import app.iptv.PlaylistRepository;
import app.iptv.StreamKind;

public final class LoadCategoriesContinuation extends k3.c_2 {

    public StreamKind savedKind;
    public Object result;
    public int label;
    public final PlaylistRepository repository;

    public LoadCategoriesContinuation(PlaylistRepository iptvRepositoryImpl, k3.c_2 completion) {
        super(completion);
        this.repository = iptvRepositoryImpl;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as resuming, so loadCategories reuses it. savedKind
        // carries the kind across the suspension.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadCategories(null, this);
    }
}
