/*
 * Suspension state for PlaylistRepository.loadGuide, keeping a list across steps. n records the
 * result, sets the sign bit of label to mark a resume, and re-enters loadGuide with a null first
 * argument.
 */
package app.iptv.m3u;

import app.iptv.PlaylistRepository;
import java.util.List;

public final class LoadGuideContinuation extends k3.c_2 {

    public List savedList;
    public Object result;
    public int label;
    public final PlaylistRepository repository;

    public LoadGuideContinuation(PlaylistRepository iptvRepositoryImpl, k3.c_2 completion) {
        super(completion);
        this.repository = iptvRepositoryImpl;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadGuide(null, this);
    }
}
