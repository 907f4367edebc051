/*
 * Supplies the bodies of three composable list items, chosen by variant, each taking a scope, the
 * composer and a changed-flags integer. Variant 0 draws the hero banner from a list in primary and
 * a ScreenStack in secondary. Variant 1 builds a padded column with a "Zoeken" heading, a spacer
 * and a search text field bound to the string state in secondary. The default variant builds an
 * "Account" column holding a row of info cards taken from the AccountInfo in secondary. Variants 1
 * and 2 read the text colour from the Palette in primary.
 */
package app.home;

import app.home.ui.UiHelpers;
import app.iptv.AccountInfo;
import app.iptv.StreamKind;
import app.util.AppUtils;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ScreenItemContent implements p3.f_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    public ScreenItemContent(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u.d_2 scope = (u.d_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q3.j_2.e(scope, "$this$item");
                // When the changed flags masked with 17 equal 16 and composer.x() returns true,
                // only composer.L() runs and nothing is drawn; for example, changed 16 gives 16
                // and may skip, while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ScreenStack navigator = (ScreenStack) this.secondary;
                    UiHelpers.heroBanner((List) this.primary, navigator, composer, 0);
                }
                return e3.o_2.a;
            }
            case 1: {
                v.j_2 scope = (v.j_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q3.j_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U.l_2 companion = U.l_2.a;
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 24, 0.0F, 0.0F, 13);
                    // Each layout node in this class follows one call order: build the measure
                    // policy, read composer.P and composer.m(), call U(), then l(constructor) when
                    // composer.O is set or d0() otherwise, then set policy, locals, the key hash
                    // (only when O is set or the stored value differs) and finally the modifier.
                    t.w_2 columnPolicy = t.u_2.a(t.j_2.b, U.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    I.o0_2 locals = composer.m();
                    U.o_2 columnModifier = U.a_2.d(composer, paddedModifier);
                    s0.k_2.h.getClass();
                    s0.i_2 constructor = s0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    I.d_2.R(composer, columnPolicy, s0.j_2.f);
                    I.d_2.R(composer, locals, s0.j_2.e);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    if (composer.O || !q3.j_2.a(composer.G(), keyHash)) {
                        C.j_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.R(composer, columnModifier, s0.j_2.d);
                    B0.J_2 titleStyle = TextStyles.headlineStyle;
                    F.C_2.b("Zoeken", null, ((Palette) this.primary).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 6, 1572864, 65530);
                    t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(companion, 14));
                    I.d0_2 queryState = (I.d0_2) this.secondary;
                    String value = (String) queryState.getValue();
                    h0.e searchIcon = (h0.e) AppIcons.searchIcon.getValue();
                    U.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.s(companion, 560);
                    // The callback is built once: when composer.G() returns the I.l_2.a marker, a
                    // StateSetter over the query state is created and stored with a0, and later
                    // passes reuse the stored instance.
                    composer.Q(-1109053601);
                    Object remembered = composer.G();
                    if (remembered == I.l_2.a) {
                        remembered = new StateSetter(queryState, 11);
                        composer.a0(remembered);
                    }
                    p3.c_2 onValueChange = (p3.c_2) remembered;
                    composer.p(false);
                    // The field shows the current query string, hands edits to the stored callback
                    // and is sized by the 560 modifier.
                    AppUtils.LabeledTextField(value, onValueChange, "Zenders, films, series\u2026", fieldModifier, null, null, searchIcon, false, 0, 3, composer,
                            805309872, 432);
                    // This closes the column opened by U() above; this branch has one U() and one
                    // p(true), and the two counts must stay equal.
                    composer.p(true);
                }
                return e3.o_2.a;
            }
            default: {
                u.d_2 scope = (u.d_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q3.j_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U.l_2 companion = U.l_2.a;
                    t.w_2 columnPolicy = t.u_2.a(t.j_2.b, U.b_2.v, composer, 0);
                    int columnKeyHash = composer.P;
                    I.o0_2 columnLocals = composer.m();
                    U.o_2 columnModifier = U.a_2.d(composer, companion);
                    s0.k_2.h.getClass();
                    s0.i_2 constructor = s0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    s0.h_2 setMeasurePolicy = s0.j_2.f;
                    I.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    s0.h_2 setLocals = s0.j_2.e;
                    I.d_2.R(composer, columnLocals, setLocals);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    if (composer.O || !q3.j_2.a(composer.G(), columnKeyHash)) {
                        C.j_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    I.d_2.R(composer, columnModifier, setModifier);
                    B0.J_2 sectionStyle = TextStyles.titleStyle;
                    F.C_2.b("Account", null, ((Palette) this.primary).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, sectionStyle, composer, 6, 1572864, 65530);
                    // The same 12 serves both as the spacer height under the heading and as the
                    // gap between cards in the row.
                    float spacing = 12;
                    t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(companion, spacing));
                    t.Y_2 rowPolicy = t.X_2.b(new t.g_2(spacing), U.b_2.s, composer, 6);
                    int rowKeyHash = composer.P;
                    I.o0_2 rowLocals = composer.m();
                    U.o_2 rowModifier = U.a_2.d(composer, companion);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    I.d_2.R(composer, rowPolicy, setMeasurePolicy);
                    I.d_2.R(composer, rowLocals, setLocals);
                    if (composer.O || !q3.j_2.a(composer.G(), rowKeyHash)) {
                        C.j_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    I.d_2.R(composer, rowModifier, setModifier);
                    AccountInfo info = (AccountInfo) this.secondary;
                    Number expiresAt = info.expiresAt;
                    // Each optional card sits between its own Q(key) and p(false) call, and
                    // p(false) runs whether or not the card was drawn, so each pair must stay
                    // intact.
                    composer.Q(1371173962);
                    if (expiresAt != null) {
                        // expiresAt is passed to Date as epoch milliseconds and formatted with a
                        // Dutch locale in the default time zone.
                        long longValue = expiresAt.longValue();
                        String format = new SimpleDateFormat("d MMM yyyy", new Locale("nl", "NL"))
                                .format(new Date(longValue));
                        q3.j_2.d(format, "format(...)");
                        AppUtils.InfoCard(format, "Geldig tot", composer, 48);
                    }
                    composer.p(false);
                    composer.Q(1371177817);
                    int maxConnections = info.maxConnections;
                    // The connections card appears only for a positive maximum; active 2 and
                    // maximum 5 show "2/5", while maximum 0 hides the card even if connections are
                    // active.
                    if (maxConnections > 0) {
                        AppUtils.InfoCard(info.activeConnections + "/" + maxConnections, "Verbindingen", composer, 48);
                    }
                    composer.p(false);
                    Number seriesCount = null;
                    Map map = info.counts;
                    Number liveCount;
                    // A count is shown only when the map exists, holds the kind and the value is
                    // above zero; a missing map, a missing key or a value of 0 all give null and
                    // no card.
                    if (map == null || (liveCount = (Integer) map.get(StreamKind.LIVE)) == null || liveCount.intValue() <= 0) {
                        liveCount = null;
                    }
                    composer.Q(1371183689);
                    if (liveCount != null) {
                        AppUtils.InfoCard(String.valueOf(liveCount.intValue()), "Zenders", composer, 48);
                    }
                    composer.p(false);
                    Number movieCount;
                    if (map == null || (movieCount = (Integer) map.get(StreamKind.MOVIE)) == null || movieCount.intValue() <= 0) {
                        movieCount = null;
                    }
                    composer.Q(1371187111);
                    if (movieCount != null) {
                        AppUtils.InfoCard(String.valueOf(movieCount.intValue()), "Films", composer, 48);
                    }
                    composer.p(false);
                    // The series count follows the same rule, starting from null.
                    if (map != null) {
                        Number number = (Integer) map.get(StreamKind.SERIES);
                        if (number != null && number.intValue() > 0) {
                            seriesCount = number;
                        }
                    }
                    composer.Q(1371190504);
                    if (seriesCount != null) {
                        AppUtils.InfoCard(String.valueOf(seriesCount.intValue()), "Series", composer, 48);
                    }
                    composer.p(false);
                    // The two closing p(true) calls end the row and then the column, matching the
                    // two U() calls in this branch.
                    composer.p(true);
                    composer.p(true);
                }
                return e3.o_2.a;
            }
        }
    }
}
