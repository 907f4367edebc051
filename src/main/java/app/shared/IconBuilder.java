package app.shared;

/**
 * Builds one of the app's icons (Lucide set), selected by id; AppIcons keeps each result in a
 * lazy slot. The icon carries the Lucide name it is drawn from.
 */
public final class IconBuilder implements p3.a_2 {
    public final int id;

    public IconBuilder(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 4: return new h0.e("ArrowLeft");
            case 5: return new h0.e("Tv");
            case 6: return new h0.e("House");
            case 7: return new h0.e("Clapperboard");
            case 8: return new h0.e("RotateCcw");
            case 9: return new h0.e("Settings");
            case 10: return new h0.e("ListVideo");
            case 11: return new h0.e("Server");
            case 12: return new h0.e("RefreshCw");
            case 13: return new h0.e("Link");
            case 14: return new h0.e("Plug");
            case 15: return new h0.e("Star");
            case 16: return new h0.e("Heart");
            case 17: return new h0.e("Film");
            case 18: return new h0.e("HeartFilled");
            case 19: return new h0.e("Info");
            case 21: return new h0.e("Radio");
            case 24: return new h0.e("Sun");
            case 26: return new h0.e("Moon");
            case 28: return new h0.e("CircleAlert");
            default: return new h0.e("Circle");
        }
    }
}
