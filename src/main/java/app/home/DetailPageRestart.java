/*
 * Stores the fourteen DetailPage arguments together with two flag words and a trailing int. i
 * passes them back in their original order, with the composer taken from its first argument; the
 * Integer second argument is only unboxed.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import detail.DetailScreens;

/**
 * Re-invokes DetailPage with the arguments and flag words it was created with.
 */
public final class DetailPageRestart implements p3.e {
    public final String title;
    public final String subtitle;
    public final h0.e color;
    public final String image;
    public final String link;
    /**
     * rating is a double and count an int, passed as the sixth and seventh arguments.
     */
    public final double rating;
    public final int count;
    public final ArrayList items;
    public final String query;
    public final List list;
    public final p3.a_2 action;
    public final Q.a_2 content;
    public final Float width;
    public final p3.c_2 onSelect;
    /**
     * changedA gets bit 1 set before I.d_2.V, while changedB goes through I.d_2.V as it is.
     */
    public final int changedA;
    public final int changedB;
    /**
     * Passed to DetailPage unchanged, as its last argument.
     */
    public final int sizeHint;

    /**
     * The parameter order follows the fields, with the three ints last, after onSelect.
     */
    public DetailPageRestart(
            String title,
            String subtitle,
            h0.e color,
            String image,
            String link,
            double rating,
            int count,
            ArrayList items,
            String query,
            List list,
            p3.a_2 action,
            Q.a_2 content,
            Float width,
            p3.c_2 onSelect,
            int changedA1,
            int changedB1,
            int sizeHint) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.image = image;
        this.link = link;
        this.rating = rating;
        this.count = count;
        this.items = items;
        this.query = query;
        this.list = list;
        this.action = action;
        this.content = content;
        this.width = width;
        this.onSelect = onSelect;
        this.changedA = changedA1;
        this.changedB = changedB1;
        this.sizeHint = sizeHint;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).getClass();

        // Only the first flag word gets the extra bit; for example, changedA 0x10 goes in as 0x11.
        int updateChangedFlags = I.d_2.V(1 | changedA);
        int updateChangedFlags2 = I.d_2.V(changedB);

        // Five String arguments sit side by side, so swapping any two still compiles. The order
        // must match the DetailPage parameters.
        DetailScreens.DetailPage(
                title,
                subtitle,
                color,
                image,
                link,
                rating,
                count,
                items,
                query,
                list,
                action,
                content,

                width,
                onSelect,
                composer,
                updateChangedFlags,
                updateChangedFlags2,
                sizeHint
        );
        return e3.o_2.a;
    }
}
