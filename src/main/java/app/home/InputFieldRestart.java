/*
 * Stores the arguments of one AppUtils.LabeledTextField call and replays them whenever i is called
 * with a composer, so the same field can be drawn again with the same values. i unboxes its second
 * argument and hands off to invoke, which makes the actual call.
 */
package app.home;

import app.util.AppUtils;

/**
 * Keeps the arguments needed to re-run Fields.SearchField on recomposition.
 */
public final class InputFieldRestart implements p3.e {
    public final int $$changed;
    /**
     * Second flags word, forwarded to LabeledTextField untouched as its last argument.
     */
    public final int $$changed1;
    public final int $height;
    public final U.o_2 $modifier;
    public final h0.e $shape;
    public final boolean $selected;
    public final p3.c_2 $content;
    public final String $imageUrl;
    public final String $label;
    public final String $subtitle;
    public final String $title;
    public final int $width;

    /**
     * Parameter order matches the argument order of the LabeledTextField call in invoke, with
     * width and height following selected.
     */
    public InputFieldRestart(final String $title, final p3.c_2 $content, final String $subtitle, final U.o_2 $modifier, final String $imageUrl, final String $label, final h0.e $shape, final boolean $selected, final int $width, final int $height, final int $$changed, final int $$changed1) {
        this.$title = $title;
        this.$content = $content;
        this.$subtitle = $subtitle;
        this.$modifier = $modifier;
        this.$imageUrl = $imageUrl;
        this.$label = $label;
        this.$shape = $shape;
        this.$selected = $selected;
        this.$width = $width;
        this.$height = $height;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        // A null o2 fails on unboxing, and a non-Integer o2 fails on the cast, before invoke runs.
        this.invoke((I.p_2)o, ((Integer)o2).intValue());
        return e3.o_2.a;
    }

    public final void invoke(final I.p_2 composer, final int changed) {
        // Bit 0x1 is set on the first flags only; $$changed1 is passed through unchanged, and the
        // changed argument is ignored.
        final int updatedChanged = I.d_2.V(this.$$changed | 0x1);
        AppUtils.LabeledTextField(this.$title, this.$content, this.$subtitle, this.$modifier, this.$imageUrl, this.$label, this.$shape, this.$selected, this.$width, this.$height, composer, updatedChanged, this.$$changed1);
    }
}
