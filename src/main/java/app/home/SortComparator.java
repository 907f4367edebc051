/*
 * Orders list entries for sorting. The key picks both the entry type and the field, so a
 * comparator must only get entries of the type its key expects: Item for keys 0 to 3, Movie for 4
 * and 6, Show for 5 and above. Otherwise the cast throws ClassCastException.
 */
package app.home;

import app.iptv.Movie;
import app.iptv.Show;
import app.home.ui.UiHelpers;
import app.util.AppUtils;
import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {

    public final int key;

    public SortComparator(int i) {
        this.key = i;
    }

    // Key 0 sorts by name ascending, the other keys sort descending.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (key) {
            case 0:
                // Names are compared after stripQualityPrefix and lowercasing with Locale.ROOT, so
                // case doesn't change the order and the result doesn't depend on the device
                // locale.
                return UiHelpers.compareValues(AppUtils.stripQualityPrefix(((Item) obj).name).toLowerCase(Locale.ROOT), AppUtils.stripQualityPrefix(((Item) obj2).name).toLowerCase(Locale.ROOT));
            case 1:
                // The arguments are swapped so higher ratings come first. The same swap gives
                // newest-first order for year and added.
                return UiHelpers.compareValues(((Item) obj2).rating, ((Item) obj).rating);
            case 2:
                return UiHelpers.compareValues(((Item) obj2).year, ((Item) obj).year);
            case 3:
                return UiHelpers.compareValues(((Item) obj2).added, ((Item) obj).added);
            case 4:
                return UiHelpers.compareValues(((Movie) obj2).added, ((Movie) obj).added);
            case 5:
                return UiHelpers.compareValues(((Show) obj2).added, ((Show) obj).added);
            case 6:
                return UiHelpers.compareValues(((Movie) obj2).added, ((Movie) obj).added);
            default:
                return UiHelpers.compareValues(((Show) obj2).added, ((Show) obj).added);
        }
    }
}
