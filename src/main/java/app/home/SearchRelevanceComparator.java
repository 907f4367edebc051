/*
 * Orders search results of one kind by how relevant each name is to the stored query, with variant
 * 0 comparing Channel, 1 comparing Movie and any other value comparing Show. Both items are scored
 * with SearchLoader.relevance against the same query, and the two scores go to
 * UiHelpers.compareValues.
 */
package app.home;

import app.home.ui.UiHelpers;
import app.iptv.Channel;
import app.iptv.Movie;
import app.iptv.Show;
import java.util.Comparator;

public final class SearchRelevanceComparator implements Comparator {

    public final int variant;

    public final String query;

    public SearchRelevanceComparator(String query, int variant) {
        this.variant = variant;
        this.query = query;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String name = ((Channel) obj).name;
                String query = this.query;
                // Scores are recomputed on every comparison; the variant must match the list's
                // element type, or the casts throw ClassCastException.
                return UiHelpers.compareValues(SearchLoader.relevance(query, name), SearchLoader.relevance(query, ((Channel) obj2).name));
            }
            case 1: {
                String name = ((Movie) obj).name;
                String query = this.query;
                return UiHelpers.compareValues(SearchLoader.relevance(query, name), SearchLoader.relevance(query, ((Movie) obj2).name));
            }
            default: {
                String name = ((Show) obj).name;
                String query = this.query;
                return UiHelpers.compareValues(SearchLoader.relevance(query, name), SearchLoader.relevance(query, ((Show) obj2).name));
            }
        }
    }
}
