package app.home;

/**
 * Builds one of the app's icons (Lucide set), selected by id; the ids are a second group next to
 * app.shared.IconBuilder, and AppIcons keeps each result in a lazy slot.
 */
public final class IconSupplier implements p3.a_2 {
    public final int id;

    public IconSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0: return new h0.e("SearchX");
            case 1: return new h0.e("Sparkles");
            case 2: return new h0.e("Trash2");
            case 3: return new h0.e("ChevronRight");
            case 6: return new h0.e("Plus");
            case 7: return new h0.e("Play");
            case 8: return new h0.e("Search");
            case 9: return new h0.e("Bookmark");
            case 12: return new h0.e("Play");
            case 14: return new h0.e("Check");
            default: return new h0.e("Circle");
        }
    }
}
