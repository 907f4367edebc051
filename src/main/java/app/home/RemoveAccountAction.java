/*
 * Runs as a no-argument action whose variant picks between deleting a source account and selecting
 * it. Variant 0 clears the selected-id state, saves the repository's source list again without the
 * entries whose id matches, removes that id's "data."-prefixed preference and the "active" key if
 * it named this id, then calls ContentRepo.resetState. Any other variant stores the source's id in
 * the selected-id state. Both paths return the same unit value.
 */
package app.home;

import android.content.SharedPreferences;
import app.iptv.ContentRepo;
import app.iptv.SourceConfig;
import java.util.ArrayList;

public final class RemoveAccountAction implements p3.a_2 {
    public final int variant;
    public final SourceConfig source;
    public final I.d0_2 selectedState;

    public RemoveAccountAction(SourceConfig source, I.d0_2 selectedState, int variant) {
        this.variant = variant;
        this.source = source;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b() {
        e3.o_2 unit = e3.o_2.a;
        I.d0_2 selectedState = this.selectedState;
        SourceConfig sourceConfig = this.source;
        switch (this.variant) {
            case 0: {
                // The selection is cleared first, before any repository or preference change is
                // made.
                selectedState.setValue(null);
                ContentRepo contentRepo = ContentRepo.INSTANCE;
                String id = sourceConfig.id;
                q3.j_2.e(id, "id");
                Iterable sources = ContentRepo.getSources();
                ArrayList arrayList = new ArrayList<>();
                // Every entry whose id matches is dropped, so duplicates go too; an id with no
                // match leaves the list as it was, but it is still saved.
                for (Object next : sources) {
                    if (!q3.j_2.a(((SourceConfig) next).id, id)) {
                        arrayList.add(next);
                    }
                }
                ContentRepo.saveSources(arrayList);
                SharedPreferences prefs = ContentRepo.prefs;
                // If the repository's prefs were never set, this branch ends in throw null, so the
                // repository must be initialised before the action runs; the same check repeats
                // before each later read.
                if (prefs == null) {
                    q3.j_2.i("prefs");
                    throw null;
                }
                prefs.edit().remove("data.".concat(id)).apply();
                SharedPreferences prefs2 = ContentRepo.prefs;
                if (prefs2 == null) {
                    q3.j_2.i("prefs");
                    throw null;
                }
                // The active key is removed only when it holds this id; for example, active "b" is
                // kept when removing "a".
                if (q3.j_2.a(prefs2.getString("active", null), id)) {
                    SharedPreferences prefs3 = ContentRepo.prefs;
                    if (prefs3 == null) {
                        q3.j_2.i("prefs");
                        throw null;
                    }
                    prefs3.edit().remove("active").apply();
                }
                ContentRepo.resetState();
                return unit;
            }
            default:
                selectedState.setValue(sourceConfig.id);
                return unit;
        }
    }
}
