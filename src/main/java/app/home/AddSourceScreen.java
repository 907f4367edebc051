/*
 * Builds the add-source form from the state objects handed to the constructor. Method i lays out a
 * headline, three source-type tabs, the input fields for the selected type, an optional error box
 * and a row with cancel and connect buttons. The fields it shows depend on the current value of
 * sourceType. Each text field's change handler is a StateSetter bound to one state object. The
 * connect button runs a PlaylistSubmitAction, which gets the same state objects, appScope and
 * onDone. Because every handler shares these objects, whatever the user types is what the submit
 * action reads.
 */
package app.home;

import java.util.Iterator;

// Form for adding a source: pick the source type, fill in its fields and connect.
public final class AddSourceScreen implements p3.e {
    /**
     * The I.d0_2 fields are passed on to the per-field setters, the tab actions and
     * PlaylistSubmitAction, so all of them work on the same state objects. firstSource only changes
     * the headline text.
     */
    public final boolean firstSource;
    /**
     * Supplies the colours read below: ink for the headline, muted for the intro text, surface
     * behind the tabs, live for the error box and faint for the footer.
     */
    public final Palette palette;
    public final I.d0_2 sourceType;
    public final I.d0_2 errorMessage;
    public final I.d0_2 name;
    public final I.d0_2 url;
    public final I.d0_2 epgUrl;
    public final I.d0_2 server;
    public final I.d0_2 username;
    public final I.d0_2 password;
    /**
     * May be null. In that case no cancel button is composed, so the only button in the row is
     * connect.
     */
    public final p3.a_2 onCancel;
    public final C3.c_2 appScope;
    public final p3.a_2 onDone;
    /**
     * Holds a Boolean. It is read for the connect label and the button flag, and it is handed to
     * PlaylistSubmitAction.
     */
    public final I.d0_2 connecting;

    public AddSourceScreen(boolean firstSource, Palette palette, I.d0_2 sourceType, I.d0_2 errorMessage, I.d0_2 name,
            I.d0_2 url, I.d0_2 epgUrl, I.d0_2 server, I.d0_2 username, I.d0_2 password, p3.a_2 onCancel,
            C3.c_2 appScope, p3.a_2 onDone, I.d0_2 connecting) {
        this.firstSource = firstSource;
        this.palette = palette;
        this.sourceType = sourceType;
        this.errorMessage = errorMessage;
        this.name = name;
        this.url = url;
        this.epgUrl = epgUrl;
        this.server = server;
        this.username = username;
        this.password = password;
        this.onCancel = onCancel;
        this.appScope = appScope;
        this.onDone = onDone;
        this.connecting = connecting;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        I.p_2 composer = (I.p_2) o1;
        // Composition is skipped only when both hold: the low two bits of o2 equal 2, and
        // composer.x() returns true. Then composer.L() is called instead. For example, o2 = 6
        // (binary 110) gives bits 2, so the result depends on x(); o2 = 7 gives bits 3, so the
        // form is always built.
        if ((((Number) o2).intValue() & 3) != 2 || !composer.x()) {
            U.l_2 modifier = U.l_2.a;
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.a_2.s(modifier, 480), 1.0F);
            t.d_2 topArrangement = t.j_2.b;
            U.e startAlignment = U.b_2.v;
            t.w_2 columnPolicy = t.u_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            s0.i_2 nodeFactory = s0.j_2.b;
            // Every container below (outer column, tab row, field column, error row, button row)
            // is opened with this same sequence: U(), then l(nodeFactory) or d0() depending on
            // composer.O. After that, R is called with the policy, then with the locals, then the
            // hash step, then R with the materialized modifier. The hash step runs only when O is
            // set or the value from G() differs from the stored hash.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.R(composer, columnPolicy, setMeasurePolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.R(composer, columnLocals, setLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !q3.j_2.a(composer.G(), columnHash)) {
                C.j_2.o(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.R(composer, columnMaterialized, setModifier);
            // For example, firstSource = true gives "Voeg je eerste bron toe", and false gives
            // "Bron toevoegen". No other part of the layout depends on this flag.
            String title = firstSource ? "Voeg je eerste bron toe" : "Bron toevoegen";
            B0.J_2 titleStyle = TextStyles.headlineStyle;
            Palette palette = this.palette;
            F.C_2.b(title, null, palette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 1572864, 65530);
            B0.J_2 bodyStyle = TextStyles.bodyStyle;
            F.C_2.b("Kies hoe je zenders en video's binnenkomen.", null, palette.muted, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 1572864, 65530);
            // The same gap of 20 is placed after the intro text, after the tab row and after the
            // field or error section. It separates the form's main sections.
            float sectionSpacing = 20;
            t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(modifier, sectionSpacing));
            U.o_2 tabsClipped = s3.a_2.t(androidx.compose.foundation.layout.a_2.f(modifier, 1.0F), y.e.a);
            b0.J_2 rectangleShape = b0.o_2.a;
            U.o_2 tabsBackground = androidx.compose.foundation.a_2.b(tabsClipped, palette.surface, rectangleShape);
            // This value of 4 is used twice: as the inset of the tab row and as the spacing
            // between tabs.
            float tabPadding = 4;
            U.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.i(tabsBackground, tabPadding);
            t.g_2 tabSpacing = new t.g_2(tabPadding);
            U.f_2 centerVertically = U.b_2.s;
            t.Y_2 tabsPolicy = t.X_2.b(tabSpacing, centerVertically, composer, 6);
            int tabsHash = composer.P;
            I.o0_2 tabsLocals = composer.m();
            U.o_2 tabsMaterialized = U.a_2.d(composer, tabsModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, tabsPolicy, setMeasurePolicy);
            I.d_2.R(composer, tabsLocals, setLocals);
            if (composer.O || !q3.j_2.a(composer.G(), tabsHash)) {
                C.j_2.o(tabsHash, composer, tabsHash, setHash);
            }
            I.d_2.R(composer, tabsMaterialized, setModifier);
            // Each Q(...) call in this method is later matched by a p(false), and each container
            // opened with U() is matched by a p(true). Any added or removed branch has to keep
            // these pairs balanced.
            composer.Q(-1077153792);
            // One tab per source type: key, label and icon.
            Iterator iterator = f3.m_2.X(new e3.m_2[]{
                    new e3.m_2("m3u", "Playlist", (h0.e) AppIcons.playlistIcon.getValue()),
                    new e3.m_2("xtream", "Xtream", (h0.e) AppIcons.serverIcon.getValue()),
                    new e3.m_2("url", "Losse link", (h0.e) AppIcons.linkIcon.getValue())}).iterator();
            // These three locals are declared outside the loop and assigned before the hasNext
            // check. That way they are definitely assigned when the loop breaks, and the remaining
            // code reads them after the loop.
            I.d0_2 errorMessage;
            I.d0_2 sourceType;
            I.X_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = I.l_2.a;
                sourceType = this.sourceType;
                errorMessage = this.errorMessage;
                if (!hasNext) {
                    break;
                }
                e3.m_2 option = (e3.m_2) iterator.next();
                String type = (String) option.j;
                String label = (String) option.k;
                h0.e icon = (h0.e) option.l;
                composer.Q(-1589726849);
                boolean typeChanged = composer.f(type);
                Object selectAction = composer.G();
                // The select action stays the same object until composer.f(type) reports a change
                // or G() yields the empty marker. Each tab's action holds its own type key along
                // with the shared sourceType and errorMessage state.
                if (typeChanged || selectAction == empty) {
                    selectAction = new StateAssignAction(type, sourceType, errorMessage);
                    composer.a0(selectAction);
                }
                p3.a_2 onSelect = (p3.a_2) selectAction;
                composer.p(false);
                k0.c_2.g(onSelect, t.M_2.a(1.0F), y.e.a, 1.03F, 0.0F,
                        Q.b_2.b(-1011344968, new SourceTypeButton(type, palette, sourceType, icon, label), composer),
                        composer, 199680, 16);
            }
            composer.p(false);
            composer.p(true);
            t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(modifier, sectionSpacing));
            t.b_2 defaultArrangement = t.j_2.a;
            float fieldSpacing = 14;
            t.w_2 fieldsPolicy = t.u_2.a(new t.g_2(fieldSpacing), startAlignment, composer, 6);
            int fieldsHash = composer.P;
            I.o0_2 fieldsLocals = composer.m();
            U.o_2 fieldsMaterialized = U.a_2.d(composer, modifier);
            s0.i_2 fieldsNodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(fieldsNodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 fieldsSetMeasurePolicy = s0.j_2.f;
            I.d_2.R(composer, fieldsPolicy, fieldsSetMeasurePolicy);
            s0.h_2 fieldsSetLocals = s0.j_2.e;
            I.d_2.R(composer, fieldsLocals, fieldsSetLocals);
            s0.h_2 fieldsSetHash = s0.j_2.g;
            if (composer.O || !q3.j_2.a(composer.G(), fieldsHash)) {
                C.j_2.o(fieldsHash, composer, fieldsHash, fieldsSetHash);
            }
            s0.h_2 fieldsSetModifier = s0.j_2.d;
            I.d_2.R(composer, fieldsMaterialized, fieldsSetModifier);
            I.d0_2 name = this.name;
            // The placeholder depends on the type: "Mijn stream" when sourceType is "url",
            // otherwise "Thuis". So "m3u" and "xtream" both show "Thuis".
            String nameValue = (String) name.getValue();
            composer.Q(-1077122063);
            Object nameSetter = composer.G();
            // Unlike the tab and submit actions, each field setter is rebuilt only when G()
            // returns the empty marker. The second argument (4 to 10) differs for every field, so
            // each field gets its own setter.
            if (nameSetter == empty) {
                nameSetter = new StateSetter(name, 4);
                composer.a0(nameSetter);
            }
            p3.c_2 onNameChange = (p3.c_2) nameSetter;
            composer.p(false);
            app.util.AppUtils.LabeledTextField(nameValue, onNameChange, q3.j_2.a((String) sourceType.getValue(), "url") ? "Mijn stream" : "Thuis",
                    null, "Naam", null, null, false, 0, 0, composer, 24624, 1000);
            String typeValue = (String) sourceType.getValue();
            boolean isPlaylist = q3.j_2.a(typeValue, "m3u");
            I.d0_2 url = this.url;
            I.d0_2 epgUrl = this.epgUrl;
            I.d0_2 server = this.server;
            I.d0_2 username = this.username;
            I.d0_2 password = this.password;
            // "m3u" shows a playlist URL field and an optional EPG URL field. "xtream" shows
            // server, username and password fields. Any other value, including "url", falls to the
            // final branch with a single stream URL field. The name field above is always shown.
            if (isPlaylist) {
                composer.Q(969102597);
                String urlValue = (String) url.getValue();
                composer.Q(-1077116496);
                Object urlSetter = composer.G();
                if (urlSetter == empty) {
                    urlSetter = new StateSetter(url, 5);
                    composer.a0(urlSetter);
                }
                p3.c_2 onUrlChange = (p3.c_2) urlSetter;
                composer.p(false);
                app.util.AppUtils.LabeledTextField(urlValue, onUrlChange, "https://\u2026/playlist.m3u", null, "Playlist-URL",
                        "M3U of M3U8. Werkt ook met een get.php-link.", null, false, 5, 0, composer, 100884912, 712);
                String epgValue = (String) epgUrl.getValue();
                composer.Q(-1077110640);
                Object epgSetter = composer.G();
                if (epgSetter == empty) {
                    epgSetter = new StateSetter(epgUrl, 6);
                    composer.a0(epgSetter);
                }
                p3.c_2 onEpgChange = (p3.c_2) epgSetter;
                composer.p(false);
                app.util.AppUtils.LabeledTextField(epgValue, onEpgChange, "https://\u2026/guide.xml.gz", null, "Tv-gids (optioneel)",
                        "XMLTV-link. Leeg laten als de playlist er zelf een noemt.", null, false, 5, 0, composer,
                        100884912, 712);
                composer.p(false);
            } else if (q3.j_2.a(typeValue, "xtream")) {
                composer.Q(969539356);
                String serverValue = (String) server.getValue();
                composer.Q(-1077102253);
                Object serverSetter = composer.G();
                if (serverSetter == empty) {
                    serverSetter = new StateSetter(server, 7);
                    composer.a0(serverSetter);
                }
                p3.c_2 onServerChange = (p3.c_2) serverSetter;
                composer.p(false);
                app.util.AppUtils.LabeledTextField(serverValue, onServerChange, "http://server.tld:8080", null, "Server", null, null, false, 5, 0,
                        composer, 100688304, 744);
                String usernameValue = (String) username.getValue();
                composer.Q(-1077098223);
                Object usernameSetter = composer.G();
                if (usernameSetter == empty) {
                    usernameSetter = new StateSetter(username, 8);
                    composer.a0(usernameSetter);
                }
                p3.c_2 onUsernameChange = (p3.c_2) usernameSetter;
                composer.p(false);
                // The username field uses an empty placeholder and passes flag false, like the
                // non-secret fields.
                app.util.AppUtils.LabeledTextField(usernameValue, onUsernameChange, "", null, "Gebruikersnaam", null, null, false, 0, 0, composer,
                        25008, 1000);
                String passwordValue = (String) password.getValue();
                composer.Q(-1077095631);
                Object passwordSetter = composer.G();
                if (passwordSetter == empty) {
                    passwordSetter = new StateSetter(password, 9);
                    composer.a0(passwordSetter);
                }
                p3.c_2 onPasswordChange = (p3.c_2) passwordSetter;
                composer.p(false);
                // This is the only field composed with true in the eighth argument, which the
                // other fields all pass as false.
                app.util.AppUtils.LabeledTextField(passwordValue, onPasswordChange, "", null, "Wachtwoord", null, null, true, 0, 7, composer,
                        817914288, 360);
                composer.p(false);
            } else {
                composer.Q(-1077091112);
                String urlValue = (String) url.getValue();
                composer.Q(-1077090928);
                Object urlSetter = composer.G();
                if (urlSetter == empty) {
                    urlSetter = new StateSetter(url, 10);
                    composer.a0(urlSetter);
                }
                p3.c_2 onUrlChange = (p3.c_2) urlSetter;
                composer.p(false);
                app.util.AppUtils.LabeledTextField(urlValue, onUrlChange, "https://\u2026/stream.m3u8", null, "Stream-URL",
                        "HLS (.m3u8), MPEG-TS of een videobestand.", null, false, 5, 7, composer, 906191280, 200);
                composer.p(false);
            }
            composer.p(true);
            composer.Q(-349732924);
            // The error row, with its leading 14 gap, icon and text, is composed only while
            // errorMessage holds a non-null string. When it is null nothing is added, and the
            // buttons follow after the 20 section gap.
            if ((String) errorMessage.getValue() != null) {
                t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(modifier, fieldSpacing));
                U.o_2 errorWidth = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                float errorPadding = 12;
                U.o_2 errorModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        s3.a_2.t(errorWidth, y.e.a(errorPadding)), b0.t_2.a(palette.live, 0.12F), rectangleShape),
                        errorPadding);
                t.Y_2 errorPolicy = t.X_2.b(new t.g_2(10), centerVertically, composer, 6);
                int errorHash = composer.P;
                I.o0_2 errorLocals = composer.m();
                U.o_2 errorMaterialized = U.a_2.d(composer, errorModifier);
                composer.U();
                if (composer.O) {
                    composer.l(fieldsNodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.R(composer, errorPolicy, fieldsSetMeasurePolicy);
                I.d_2.R(composer, errorLocals, fieldsSetLocals);
                if (composer.O || !q3.j_2.a(composer.G(), errorHash)) {
                    C.j_2.o(errorHash, composer, errorHash, fieldsSetHash);
                }
                I.d_2.R(composer, errorMaterialized, fieldsSetModifier);
                F.j_2.a(AppIcons.getAlertIcon(), null, androidx.compose.foundation.layout.a_2.n(modifier, 18),
                        palette.live, composer, 432);
                String errorValue = (String) errorMessage.getValue();
                // This is the already-checked message, read again. The "" fallback applies only if
                // the value becomes null between the two getValue calls.
                String errorText = errorValue == null ? "" : errorValue;
                B0.J_2 errorStyle = TextStyles.labelStyle;
                long errorColor = palette.live;
                F.C_2.b(errorText, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 0, 1572864, 65530);
                composer.p(true);
            }
            composer.p(false);
            t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(modifier, sectionSpacing));
            t.Y_2 buttonsPolicy = t.X_2.b(new t.g_2(10), centerVertically, composer, 6);
            int buttonsHash = composer.P;
            I.o0_2 buttonsLocals = composer.m();
            U.o_2 buttonsMaterialized = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(fieldsNodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, buttonsPolicy, fieldsSetMeasurePolicy);
            I.d_2.R(composer, buttonsLocals, fieldsSetLocals);
            if (composer.O || !q3.j_2.a(composer.G(), buttonsHash)) {
                C.j_2.o(buttonsHash, composer, buttonsHash, fieldsSetHash);
            }
            I.d_2.R(composer, buttonsMaterialized, fieldsSetModifier);
            composer.Q(-1077063472);
            p3.a_2 onCancel = this.onCancel;
            if (onCancel != null) {
                k0.c_2.a("Annuleren", onCancel, null, null, ButtonVariant.Secondary, false, composer, 24582, 44);
            }
            composer.p(false);
            I.d0_2 connecting = this.connecting;
            // While connecting is true, the label reads "Verbinden…" and the button receives false
            // as its sixth argument. Otherwise it reads "Verbinden" and receives true.
            String connectLabel = ((Boolean) connecting.getValue()).booleanValue() ? "Verbinden\u2026" : "Verbinden";
            composer.Q(-1077059108);
            C3.c_2 appScope = this.appScope;
            boolean scopeChanged = composer.h(appScope);
            p3.a_2 onDone = this.onDone;
            boolean changed = scopeChanged | composer.f(onDone);
            Object submitAction = composer.G();
            // The submit action is rebuilt when composer.h(appScope) or composer.f(onDone) reports
            // a change, or when G() yields the empty marker. Changes to the field state objects do
            // not trigger a rebuild; the action reads their current values through the shared
            // objects.
            if (changed || submitAction == empty) {
                submitAction = new PlaylistSubmitAction(connecting, appScope, sourceType, server, username, password, url,
                        errorMessage, name, epgUrl, onDone);
                composer.a0(submitAction);
            }
            p3.a_2 onConnect = (p3.a_2) submitAction;
            composer.p(false);
            k0.c_2.a(connectLabel, onConnect, null, (h0.e) AppIcons.connectIcon.getValue(), null,
                    !(Boolean) connecting.getValue(), composer, 0, 20);
            composer.p(true);
            t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(modifier, 16));
            B0.J_2 footerStyle = TextStyles.captionStyle;
            long footerColor = palette.faint;
            F.C_2.b("LiveBall TV is een speler: je kijkt alleen content van bronnen die je zelf toevoegt. Je gegevens blijven op dit apparaat.",
                    null, footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle,
                    composer, 6, 1572864, 65530);
            composer.p(true);
        } else {
            composer.L();
        }
        return e3.o_2.a;
    }
}
