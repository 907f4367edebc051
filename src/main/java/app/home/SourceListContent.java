/*
 * Emits one row per SourceConfig in sources, then a footer holding the add button. Each row shows
 * an icon box tinted by whether the source is the active one, a column with the name and a details
 * line, then either an active badge or a use button, and finally a delete control. pendingDelete
 * is the state shared with the callbacks: it holds the id of the source awaiting confirmation.
 * Each callback is read back with composer.G() and replaced, then stored with composer.a0, when
 * its inputs report a change or the slot holds I.l_2.a.
 */
package app.home;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.components.AppComponents;
import app.iptv.SourceConfig;

/**
 * Created fresh by SourcesHeaderItem from the same seven values it holds.
 */
public final class SourceListContent implements p3.e {
    public final List sources;
    public final SourceConfig activeSource;
    public final Palette colors;
    public final ScreenStack navigator;
    /**
     * Held as Object although the constructor takes a Map; it is cast back to Map and looked up by
     * source.type.
     */
    public final Object icons;
    /**
     * Also keyed by source.type; its value is only turned into text for the details line.
     */
    public final Object labels;
    /**
     * Its value is read as a String and compared with each source.id to pick the row that shows
     * the confirm button.
     */
    public final I.d0_2 pendingDelete;

    public SourceListContent(List sources, SourceConfig activeSource, Palette colors, ScreenStack navigator, Map icons, Map labels, I.d0_2 pendingDelete) {
        this.sources = sources;
        this.activeSource = activeSource;
        this.colors = colors;
        this.navigator = navigator;
        this.icons = icons;
        this.labels = labels;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object i(Object first, Object second) {
        I.p_2 composer = (I.p_2) first;
        // The body runs unless the low two bits of the mask equal 2 and composer.x() is true; for
        // a mask of 2 with x() true only composer.L() runs.
        if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(-621232068);
            Iterator iterator = sources.iterator();
            U.l_2 companion;
            ScreenStack navigator;
            I.X_2 empty;
            // empty, navigator and companion are assigned before the hasNext test, so they are set
            // even when sources is empty; the footer after the loop needs all three.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = I.l_2.a;
                navigator = this.navigator;
                companion = U.l_2.a;
                if (!hasNext) {
                    break;
                }
                SourceConfig source = (SourceConfig) iterator.next();
                U.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                // The same 12 feeds the row arguments, the icon box shape and the badge, so
                // changing it moves all three together.
                float spacing = 12;
                U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 16, spacing);
                U.f_2 verticalAlignment = U.b_2.t;
                t.b_2 start = t.j_2.a;
                t.Y_2 rowPolicy = t.X_2.b(new t.g_2(14), verticalAlignment, composer, 54);
                int rowKeyHash = composer.P;
                I.o0_2 rowLocals = composer.m();
                U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                s0.k_2.h.getClass();
                s0.i_2 constructor = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                s0.h_2 setMeasurePolicy = s0.j_2.f;
                I.d_2.R(composer, rowPolicy, setMeasurePolicy);
                s0.h_2 setLocals = s0.j_2.e;
                I.d_2.R(composer, rowLocals, setLocals);
                s0.h_2 setKeyHash = s0.j_2.g;
                if (composer.O || !q3.j_2.a(composer.G(), rowKeyHash)) {
                    C.j_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                s0.h_2 setModifier = s0.j_2.d;
                I.d_2.R(composer, rowMaterialized, setModifier);
                String id = source.id;
                SourceConfig activeSource = this.activeSource;
                // With no active source the id is compared with null.
                boolean isActive = q3.j_2.a(id, activeSource != null ? activeSource.id : null);
                U.o_2 iconBox = s3.a_2.t(androidx.compose.foundation.layout.a_2.n(companion, 42), y.e.a(spacing));
                Palette colors = this.colors;
                long boxColor;
                // The active row uses accentSoft behind its icon and accentText for the icon;
                // other rows use surface2 and ink2.
                if (isActive) {
                    boxColor = colors.accentSoft;
                } else {
                    boxColor = colors.surface2;
                }
                b0.J_2 rectangle = b0.o_2.a;
                U.o_2 boxModifier = androidx.compose.foundation.a_2.b(iconBox, boxColor, rectangle);
                q0.G_2 boxPolicy = t.o_2.e(U.b_2.n, false);
                int boxKeyHash = composer.P;
                I.o0_2 boxLocals = composer.m();
                U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                I.d_2.R(composer, boxPolicy, setMeasurePolicy);
                I.d_2.R(composer, boxLocals, setLocals);
                if (composer.O || !q3.j_2.a(composer.G(), boxKeyHash)) {
                    C.j_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                I.d_2.R(composer, boxMaterialized, setModifier);
                Object icons = this.icons;
                String kind = source.type;
                h0.e icon = (h0.e) ((Map) icons).get(kind);
                // A kind with no entry in icons falls back to the AppIcons.radioIcon icon.
                if (icon == null) {
                    icon = (h0.e) AppIcons.radioIcon.getValue();
                }
                long iconColor;
                if (isActive) {
                    iconColor = colors.accentText;
                } else {
                    iconColor = colors.ink2;
                }
                F.j_2.a(icon, null, androidx.compose.foundation.layout.a_2.n(companion, 20), iconColor, composer, 432);
                composer.p(true);
                U.o_2 columnModifier = t.M_2.a(1.0F);
                t.w_2 columnPolicy = t.u_2.a(t.j_2.b, U.b_2.v, composer, 0);
                int columnKeyHash = composer.P;
                I.o0_2 columnLocals = composer.m();
                U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                I.d_2.R(composer, columnPolicy, setMeasurePolicy);
                I.d_2.R(composer, columnLocals, setLocals);
                if (composer.O || !q3.j_2.a(composer.G(), columnKeyHash)) {
                    C.j_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                I.d_2.R(composer, columnMaterialized, setModifier);
                B0.J_2 captionStyle = TextStyles.captionStyle;
                B0.J_2 nameStyle = B0.J_2.a(captionStyle, 0L, AppComponents.sp(15), null, null, 0L, 0L, null, null, 16777213);
                long nameColor = colors.ink;
                F.C_2.b(source.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                        65530);
                // A kind missing from labels yields null, which string concatenation prints as the
                // text null.
                Object label = ((Map) labels).get(kind);
                String summary = source.type;
                // Details line: the label for the kind, a middle dot, then source.type.
                String details = label + " \u00b7 " + summary;
                B0.J_2 overlineStyle = TextStyles.overlineStyle;
                F.C_2.b(details, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, overlineStyle, composer, 0,
                        1575936, 57338);
                composer.p(true);
                // The active source shows the Actief badge instead of a button; every other source
                // gets a Gebruiken button that runs ActionTask with the source, the navigator and
                // tag 3.
                if (isActive) {
                    composer.Q(585487099);
                    F.C_2.b("Actief",
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(s3.a_2.t(companion,
                            y.e.a), colors.accentSoft, rectangle), spacing, 4), colors.accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 6, 1572864, 65528);
                    composer.p(false);
                } else {
                    composer.Q(585710020);
                    composer.Q(-1643672712);
                    // The non-short-circuit | makes both composer.f calls run on every pass,
                    // whatever the first one returns.
                    boolean invalid = composer.f(source) | composer.f(navigator);
                    Object onUse = composer.G();
                    // A fresh ActionTask is built only when source or navigator reports a change
                    // or the slot holds I.l_2.a; otherwise the stored instance is reused.
                    if (invalid || onUse == empty) {
                        onUse = new ActionTask(source, navigator, 3);
                        composer.a0(onUse);
                    }
                    p3.a_2 useAction = (p3.a_2) onUse;
                    composer.p(false);
                    AppComponents.button("Gebruiken", useAction, null, null, ButtonVariant.Secondary, false, composer, 24582, 44);
                    composer.p(false);
                }
                // A first tap on delete marks the source; the confirm button then removes it.
                I.d0_2 pendingDelete = this.pendingDelete;
                // Only rows whose id equals the stored value show Zeker?; every other row shows
                // the delete icon.
                if (q3.j_2.a((String) pendingDelete.getValue(), source.id)) {
                    composer.Q(585908358);
                    composer.Q(-1643666405);
                    // The cached confirm action is rebuilt on a change of source alone;
                    // pendingDelete is not passed to composer.f.
                    boolean invalid = composer.f(source);
                    Object onConfirm = composer.G();
                    if (invalid || onConfirm == empty) {
                        // Tag 0 goes to the confirm action and tag 1 to the delete icon; both
                        // receive the same source and the same pendingDelete.
                        onConfirm = new RemoveAccountAction(source, pendingDelete, 0);
                        composer.a0(onConfirm);
                    }
                    p3.a_2 confirmAction = (p3.a_2) onConfirm;
                    composer.p(false);
                    AppComponents.button("Zeker?", confirmAction, null, null, ButtonVariant.Primary, false, composer, 24582, 44);
                    composer.p(false);
                } else {
                    composer.Q(586058274);
                    h0.e deleteIcon = (h0.e) AppIcons.delete.getValue();
                    composer.Q(-1643660830);
                    boolean invalid = composer.f(source);
                    Object onDelete = composer.G();
                    if (invalid || onDelete == empty) {
                        onDelete = new RemoveAccountAction(source, pendingDelete, 1);
                        composer.a0(onDelete);
                    }
                    p3.a_2 deleteAction = (p3.a_2) onDelete;
                    composer.p(false);
                    AppComponents.iconButton(deleteIcon, "Verwijderen", deleteAction, null, null, 0.0F, composer, 48, 56);
                    composer.p(false);
                }
                composer.p(true);
            }
            // After the loop, the box holding the add button is emitted once, even for an empty
            // source list.
            composer.p(false);
            U.o_2 footerModifier = androidx.compose.foundation.layout.a_2.i(companion, 10);
            q0.G_2 footerPolicy = t.o_2.e(U.b_2.j, false);
            int footerKeyHash = composer.P;
            I.o0_2 footerLocals = composer.m();
            U.o_2 footerMaterialized = U.a_2.d(composer, footerModifier);
            s0.k_2.h.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, footerPolicy, s0.j_2.f);
            I.d_2.R(composer, footerLocals, s0.j_2.e);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !q3.j_2.a(composer.G(), footerKeyHash)) {
                C.j_2.o(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            I.d_2.R(composer, footerMaterialized, s0.j_2.d);
            composer.Q(1371157639);
            // The add action depends only on navigator, so it is rebuilt only when that reports a
            // change or the slot holds I.l_2.a.
            boolean invalid = composer.f(navigator);
            Object onAdd = composer.G();
            if (invalid || onAdd == empty) {
                onAdd = new NavigatorActions(navigator, 10);
                composer.a0(onAdd);
            }
            p3.a_2 addAction = (p3.a_2) onAdd;
            composer.p(false);
            AppComponents.button("Bron toevoegen", addAction, null, (h0.e) AppIcons.addIcon.getValue(), ButtonVariant.Ghost, false, composer, 24582, 36);
            composer.p(true);
        } else {
            composer.L();
        }
        // Every path returns e3.o_2.a.
        return e3.o_2.a;
    }
}
