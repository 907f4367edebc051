// Stand-in: the app's home-row helper and chip (k0.c_2) under a descriptive name; sectionRow is the
// row without a key, keyedSectionRow with one.
package components;

import k0.Kit;

public final class Components {
    private Components() {}

    public static void sectionRow(lazylist.LazyListScope scope, String title, float gutter, float itemWidth, int count, p3.a_2 onClick, Object content, int defaults) {
        k0.c_2.sectionRow(scope, title, gutter, itemWidth, count, onClick, content, null);
    }

    public static void keyedSectionRow(lazylist.LazyListScope scope, String title, float gutter, float itemWidth, int count, p3.a_2 onClick, Object key, Object content) {
        k0.c_2.sectionRow(scope, title, gutter, itemWidth, count, onClick, content, key);
    }

    public static void chip(String label, boolean selected, p3.a_2 onClick, Object modifier, Object icon, Integer count, Object composer, int changed, int defaults) {
        k0.c_2.c(label, selected, onClick, Kit.modifier(modifier), (h0.e) icon, count, Kit.composer(composer), changed, defaults);
    }
}
