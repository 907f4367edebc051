// Stand-in: the app's poster image, progress bar and focus card (k0.c_2.n/m/g) under descriptive names.
package widgets;

import k0.Kit;

public final class Widgets {
    private Widgets() {}

    public static void posterImage(String url, Object modifier, String text, Object contentScale, Object style, Object composer, int changed, int defaults) {
        k0.c_2.n(url, Kit.modifier(modifier), text, (q0.j_2) contentScale, (B0.J_2) style, Kit.composer(composer), changed, defaults);
    }

    public static void progressBar(float fraction, Object modifier, Object color, Object composer, int changed, int defaults) {
        k0.c_2.m(fraction, Kit.modifier(modifier), (b0.t_2) color, Kit.composer(composer), changed, defaults);
    }

    public static void iconButton(p3.a_2 onClick, Object modifier, Object shape, float scale, float border, Object content, Object composer, int changed, int defaults) {
        k0.c_2.g(onClick, Kit.modifier(modifier), Kit.shape(shape), scale, border, Kit.content(content), Kit.composer(composer), changed, defaults);
    }
}
