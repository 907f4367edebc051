/*
 * Continuation for PlaylistRepository.loadSeriesInfo: when resumed, n stores the result, sets
 * label's high bit and calls loadSeriesInfo again with itself, passing null for the show.
 */
package app.iptv.m3u;

import app.iptv.PlaylistRepository;
import app.iptv.Show;

public final class LoadSeriesInfoContinuation extends k3.c_2 {

    public Show savedShow;
    public Object result;
    public int label;
    public final PlaylistRepository repository;

    public LoadSeriesInfoContinuation(PlaylistRepository iptvRepositoryImpl, k3.c_2 completion) {
        super(completion);
        this.repository = iptvRepositoryImpl;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSeriesInfo(null, this);
    }
}
