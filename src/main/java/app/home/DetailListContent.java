/*
 * Fills a detail page's LazyColumn in a fixed order. First comes a single DetailCard item built
 * from the stored fields, then whatever source adds to the same scope, then one SectionContent
 * item (kind 1) built from the entries that pass the w3.j_2.J check. When no entry passes, the
 * section item is left out.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sections.SectionContent;

public final class DetailListContent implements p3.c_2 {
    public final p3.c_2 source;
    public final List entries;
    public final Layout styles;
    public final String title;
    public final Palette palette;
    public final String subtitle;
    public final p3.a_2 action;
    public final String genre;
    public final String category;
    public final Float score;
    public final h0.e color;
    public final String author;
    public final double rating;
    public final int count;
    public final ArrayList items;
    public final Q.a_2 header;

    public DetailListContent(
            p3.c_2 source,
            List entries,
            Layout styles,
            String title,
            Palette palette,
            String subtitle,
            p3.a_2 action,
            String genre,
            String category,
            Float score,
            h0.e color,
            String author,
            double rating,
            int count,
            ArrayList items,
            Q.a_2 header) {
        this.source = source;
        this.entries = entries;
        this.styles = styles;
        this.title = title;
        this.palette = palette;
        this.subtitle = subtitle;
        this.action = action;
        this.genre = genre;
        this.category = category;
        this.score = score;
        this.color = color;
        this.author = author;
        this.rating = rating;
        this.count = count;
        this.items = items;
        this.header = header;
    }

    @Override
    public final Object a(Object p1) {
        u.i_2 scope = (u.i_2) p1;
        q3.j_2.e(scope, "$this$LazyColumn");
        DetailCard card = new DetailCard(this.styles, this.title, this.palette, this.subtitle, this.action, this.genre,
                this.category, this.score, this.color, this.author, this.rating, this.count, this.items, this.header);
        // Added before source runs, so the card stays the first item of the list.
        u.i_2.p(scope, null, new Q.a_2(-2059444073, card, true), 3);
        // source writes its own items into this scope, so they fall between the card and the
        // section.
        this.source.a(scope);
        // Keep only the entries whose second value is not blank
        ArrayList<Object> builderItems = new ArrayList<>();
        Iterator entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            Object entry = entryIterator.next();
            // Each entry must be an e3.h_2 whose k is a CharSequence, or the cast throws.
            CharSequence entryVal = (CharSequence) ((e3.h_2) entry).k;
            if (!w3.j_2.J(entryVal)) {
                builderItems.add(entry);
            }
        }
        // If only one entry passes the check above, the section is built from that single entry;
        // if none pass, or entries is empty, nothing is added.
        if (!builderItems.isEmpty()) {
            SectionContent section = new SectionContent(this.styles, builderItems, this.palette, 1);
            Q.a_2 composableFn = new Q.a_2(288087026, section, true);
            u.i_2.p(scope, null, composableFn, 3);
        }

        return e3.o_2.a;
    }
}
