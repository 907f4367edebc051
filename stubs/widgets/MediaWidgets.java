// Stand-in: the app's chip, focus card and media card (k0.c_2.c/g/l) under descriptive names.
package widgets;

import k0.Kit;

public final class MediaWidgets {
    private MediaWidgets() {}

    public static void categoryItem(String label, boolean selected, p3.a_2 onClick, Object modifier, Object icon, Integer count, Object composer, int changed, int defaults) {
        k0.c_2.c(label, selected, onClick, Kit.modifier(modifier), (h0.e) icon, count, Kit.composer(composer), changed, defaults);
    }

    public static void focusCard(p3.a_2 onClick, Object modifier, Object shape, float scale, float border, Object content, Object composer, int changed, int defaults) {
        k0.c_2.g(onClick, Kit.modifier(modifier), Kit.shape(shape), scale, border, Kit.content(content), Kit.composer(composer), changed, defaults);
    }

    public static void mediaTile(String title, String poster, p3.a_2 onClick, Object modifier, double rating, String year, Object composer, int changed, int defaults) {
        k0.c_2.l(title, poster, onClick, Kit.modifier(modifier), rating, year, Kit.composer(composer), changed, defaults);
    }
}
