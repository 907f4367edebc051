/*
 * Draws the app's top-level screen and picks which page to show. HomeScreen keeps five values in
 * composer slots: a ScreenStack, an error text, a ready flag, a retry counter and a scope holder.
 * It then reads the active source from ContentRepo and shows one of four things: an add-source
 * panel, a connection error with a retry panel, a loading column, or, once ready is true, the
 * navigation layout fed with a filtered NavItem list. ScreenContent chooses the page for the route
 * taken from navigator.screens. NavigationItem draws one menu entry and LiveBallHeader draws the
 * title row. matchesRoute compares a NavItem's route with the current one, with looser rules for
 * live and catalog routes.
 */
package app.home;

import app.home.ui.UiHelpers;
import detail.DetailScreens;
import app.iptv.ContentRepo;
import app.iptv.StreamKind;
import app.iptv.SourceConfig;
import app.util.AppUtils;
import java.util.ArrayList;

public abstract class HomeScreenKt {
    /**
     * Built once in the static block below from an H2.e created with argument 2, so every use of
     * HomeScreenKt shares this single instance.
     */
    public static final I.X0_2 LocalLayout;

    static {
        H2.e defaultFactory = new H2.e(2);
        LocalLayout = new I.X0_2(defaultFactory);
    }

    public static final void HomeScreen(boolean tvMode, I.p_2 composer, int changed) {
        int dirty;
        composer.S(1329198155);
        // tvMode is only consulted when bits 2 and 4 of changed are both clear: g(tvMode) true ORs
        // in 4, false ORs in 2. Example: changed 0 and g false gives dirty 2, while changed 0 and
        // g true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(tvMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped and L() called instead only when dirty's low two bits equal 2 and
        // x() returns true. For example, dirty 4 has low bits 0, so it always runs the body.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Palette colors = (Palette) composer.k(AppThemes.localPalette);
            ContentRepo contentRepo = ContentRepo.INSTANCE;
            I.h0_2 revision = ContentRepo.version;
            composer.Q(-228806764);
            // Each remembered value below follows one pattern. The slot is read with G(), and only
            // if it equals the empty marker I.l_2.a is a new object built and passed to a0;
            // otherwise the stored object is reused. Here that keeps one ScreenStack, and with it
            // the same screens list, across calls.
            Object navigatorSlot = composer.G();
            I.X_2 empty = I.l_2.a;
            if (navigatorSlot == empty) {
                navigatorSlot = new ScreenStack();
                composer.a0(navigatorSlot);
            }
            ScreenStack navigator = (ScreenStack) navigatorSlot;
            composer.p(false);
            composer.Q(-228805364);
            Object errorSlot = composer.G();
            I.X_2 policy = I.X_2.o;
            if (errorSlot == empty) {
                // The error text starts as null, and the not-ready branch below treats null as the
                // loading case rather than the error case.
                errorSlot = I.d_2.I(null, policy);
                composer.a0(errorSlot);
            }
            I.d0_2 errorMessage = (I.d0_2) errorSlot;
            composer.p(false);
            composer.Q(-228803324);
            Object readySlot = composer.G();
            if (readySlot == empty) {
                // ready starts as FALSE, so the first pass with a source always lands in the
                // loading or error column, never in the navigation layout.
                readySlot = I.d_2.I(Boolean.FALSE, policy);
                composer.a0(readySlot);
            }
            I.d0_2 ready = (I.d0_2) readySlot;
            composer.p(false);
            composer.Q(-228801600);
            Object retrySlot = composer.G();
            if (retrySlot == empty) {
                // The retry counter starts at 0. Its current value is one of the values handed to
                // I.d_2.f below, next to the source id.
                retrySlot = I.d_2.I(0, policy);
                composer.a0(retrySlot);
            }
            I.d0_2 retryCount = (I.d0_2) retrySlot;
            composer.p(false);
            // The scope is stored inside an I.y_2 wrapper built around the result of I.d_2.x. Each
            // pass reads it back through the wrapper's j field, so the same scope object is
            // reused.
            Object scopeSlot = composer.G();
            if (scopeSlot == empty) {
                C3.c_2 createdScope = I.d_2.x(composer);
                I.y_2 scopeHolder = new I.y_2(createdScope);
                composer.a0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            C3.c_2 scope = ((I.y_2) scopeSlot).j;
            U.l_2 modifier = U.l_2.a;
            // The root box takes fraction 1.0 of the available size and is painted with colors.bg,
            // using b0.o_2.a as the shape.
            U.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), colors.bg,
                    b0.o_2.a);
            U.g_2 boxAlignment = U.b_2.j;
            q0.G_2 boxPolicy = t.o_2.e(boxAlignment, false);
            // Every layout node in this file is set up with the same sequence. Read P and m(),
            // then materialize the modifier. Call l(nodeFactory) when O is set, otherwise d0().
            // Finally apply the policy, locals, hash and modifier through R with the s0.j_2
            // setters.
            int hash = composer.P;
            I.o0_2 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, background);
            s0.k_2.h.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            I.d_2.R(composer, boxPolicy, setPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.R(composer, locals, setLocals);
            s0.h_2 setHash = s0.j_2.g;
            // The hash is written through C.j_2.o only when O is set or the value read back
            // differs from hash, so an unchanged hash causes no write.
            if (composer.O || !q3.j_2.a(composer.G(), hash)) {
                C.j_2.o(hash, composer, hash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.R(composer, materialized, setModifier);
            composer.Q(604745892);
            // The active source is fetched again from ContentRepo only when d(revisionValue)
            // returns true or nothing is stored yet. Example: if the revision stays at 3 across
            // passes, the stored SourceConfig is reused and getActiveSource is not called.
            int revisionValue = revision.k();
            composer.Q(-950328088);
            boolean revisionChanged = composer.d(revisionValue);
            Object sourceSlot = composer.G();
            if (revisionChanged || sourceSlot == empty) {
                sourceSlot = ContentRepo.getActiveSource();
                composer.a0(sourceSlot);
            }
            SourceConfig activeSource = (SourceConfig) sourceSlot;
            composer.p(false);
            composer.Q(-950326439);
            // With no active source, none of the connection, loading or navigation content is
            // built. Only the add-source panel is shown.
            if (activeSource == null) {
                composer.Q(-950324148);
                Object setupSlot = composer.G();
                if (setupSlot == empty) {
                    // ActionTask gets the navigator, the ready flag and mode 0. It is created
                    // once, because this slot has no condition besides the empty marker.
                    setupSlot = new ActionTask(navigator, ready, 0);
                    composer.a0(setupSlot);
                }
                p3.a_2 onSourceAdded = (p3.a_2) setupSlot;
                composer.p(false);
                // The panel gets true as its first argument and null as its third. The
                // SourceSetupRoute case in ScreenContent instead passes false and a cancel action.
                AppUtils.AddSourcePanel(true, onSourceAdded, null, composer, 54, 4);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // The counter is boxed into an Integer so it can travel as an Object next to
                // activeSource.id.
                Integer retryKey = ((Number) retryCount.getValue()).intValue();
                composer.Q(-950317235);
                Object effectSlot = composer.G();
                if (effectSlot == empty) {
                    // CheckConnection receives the ready and errorMessage states. It is built once
                    // and reused on every later pass.
                    effectSlot = new CheckConnection(ready, errorMessage);
                    composer.a0(effectSlot);
                }
                p3.e connect = (p3.e) effectSlot;
                composer.p(false);
                // The source id and the current retry count are passed together with the
                // CheckConnection object. A new source id or a different retryCount value
                // therefore changes what this call receives.
                I.d_2.f(activeSource.id, retryKey, connect, composer);
                composer.Q(-950307549);
                // Until ready turns true, one of two columns is shown, chosen by whether an error
                // text is present.
                if (!(Boolean) ready.getValue()) {
                    String error = (String) errorMessage.getValue();
                    U.e centered = U.b_2.w;
                    // A non-null error selects the alert column, and null selects the loading
                    // column. Example: errorMessage "timeout" shows the alert with that text,
                    // while null shows the LiveBall header above the 40-unit box.
                    if (error != null) {
                        composer.Q(605279494);
                        U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                        t.w_2 columnPolicy = t.u_2.a(t.j_2.c, centered, composer, 54);
                        int columnHash = composer.P;
                        I.o0_2 columnLocals = composer.m();
                        U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, columnPolicy, setPolicy);
                        I.d_2.R(composer, columnLocals, setLocals);
                        if (composer.O || !q3.j_2.a(composer.G(), columnHash)) {
                            C.j_2.o(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.R(composer, columnMaterialized, setModifier);
                        h0.e icon = AppIcons.getAlertIcon();
                        // The title joins the fixed Dutch prefix, the source's name and a closing
                        // curly quote.
                        String title = C.j_2.j(new StringBuilder("Kan niet verbinden met \u201c"), activeSource.name, "\u201d");
                        String message = (String) errorMessage.getValue();
                        // The message is read again here, and null falls back to "". RetryPanel
                        // holds the scope, retryCount, navigator and ready, so the retry content
                        // works on the same state HomeScreen keeps.
                        k0.c_2.f(icon, title, message == null ? "" : message, null,
                                Q.b_2.b(-1123376499, new RetryPanel(scope, retryCount, navigator, ready), composer), composer, 24576, 8);
                        // This branch opened one node with U(), so p(true) is called once for it
                        // before the group from Q is closed with p(false).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(605905849);
                        U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                        t.w_2 columnPolicy = t.u_2.a(t.j_2.c, centered, composer, 54);
                        int columnHash = composer.P;
                        I.o0_2 columnLocals = composer.m();
                        U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, columnPolicy, setPolicy);
                        I.d_2.R(composer, columnLocals, setLocals);
                        if (composer.O || !q3.j_2.a(composer.G(), columnHash)) {
                            C.j_2.o(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.R(composer, columnMaterialized, setModifier);
                        // Passes changed 6 and defaults 0, so the large header is drawn and its
                        // default is not applied.
                        LiveBallHeader(6, 0, composer, true);
                        t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(modifier, 24));
                        // A 40-unit box below a 24-unit gap holds the content drawn by k0.c_2.j.
                        U.o_2 spinnerModifier = androidx.compose.foundation.layout.a_2.n(modifier, 40);
                        q0.G_2 spinnerPolicy = t.o_2.e(boxAlignment, false);
                        int spinnerHash = composer.P;
                        I.o0_2 spinnerLocals = composer.m();
                        U.o_2 spinnerMaterialized = U.a_2.d(composer, spinnerModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, spinnerPolicy, setPolicy);
                        I.d_2.R(composer, spinnerLocals, setLocals);
                        if (composer.O || !q3.j_2.a(composer.G(), spinnerHash)) {
                            C.j_2.o(spinnerHash, composer, spinnerHash, setHash);
                        }
                        I.d_2.R(composer, spinnerMaterialized, setModifier);
                        k0.c_2.j(null, composer, 0);
                        // Two nodes were opened with U() in this branch, the column and the inner
                        // box, so p(true) is called twice, innermost first.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.p(false);
                    // The back check uses both the stack size and the route that p0 picks from
                    // navigator.screens.
                    int size = navigator.screens.size();
                    HomeRoute emptyEvent = HomeRoute.INSTANCE;
                    // Example: a back stack of one HomeRoute gives false. A single LiveRoute
                    // gives true, and any two entries give true.
                    boolean canGoBack = size > 1 || !q3.j_2.a((Route) f3.l_2.p0(navigator.screens), emptyEvent);
                    composer.Q(-950272065);
                    Object backSlot = composer.G();
                    if (backSlot == empty) {
                        // NavigatorActions mode 0 is created only once here. In ScreenContent the
                        // actions are also rebuilt when the navigator argument is flagged as
                        // changed.
                        backSlot = new NavigatorActions(navigator, 0);
                        composer.a0(backSlot);
                    }
                    p3.a_2 onBack = (p3.a_2) backSlot;
                    composer.p(false);
                    // backHandler gets the computed canGoBack and the mode-0 navigator action.
                    UiHelpers.backHandler(canGoBack, onBack, composer, 48);
                    // Seven entries in fixed order. Home, Mijn lijst, Zoeken and Instellingen
                    // carry no StreamKind, so the filter below always keeps them. Live TV, Films
                    // and Series carry LIVE, MOVIE and SERIES.
                    Iterable navItems = f3.m_2.X(new NavItem[]{new NavItem("Home", (h0.e) AppIcons.homeIcon.getValue(), emptyEvent, null),
                            new NavItem("Live TV", (h0.e) AppIcons.liveIcon.getValue(), new LiveRoute(null), StreamKind.LIVE),
                            new NavItem("Films", (h0.e) AppIcons.movieIcon.getValue(), new CatalogRoute(StreamKind.MOVIE), StreamKind.MOVIE),
                            new NavItem("Series", (h0.e) AppIcons.seriesIcon.getValue(), new CatalogRoute(StreamKind.SERIES), StreamKind.SERIES),
                            new NavItem("Mijn lijst", (h0.e) AppIcons.myListIcon.getValue(), MyListRoute.INSTANCE, null),
                            new NavItem("Zoeken", (h0.e) AppIcons.searchIcon.getValue(), SearchRoute.INSTANCE, null),
                            new NavItem("Instellingen", (h0.e) AppIcons.settingsIcon.getValue(), SettingsRoute.INSTANCE, null)});
                    // Entries tied to a content type are only shown when that type is enabled.
                    ArrayList<Object> visibleItems = new ArrayList<>();
                    for (Object entry : navItems) {
                        StreamKind contentType = ((NavItem) entry).kind;
                        // Example: with MOVIE disabled, Films is skipped and visibleItems holds
                        // six entries, still in their original order.
                        if (contentType != null && !ContentRepo.isKindEnabled(contentType)) {
                            continue;
                        }
                        visibleItems.add(entry);
                    }
                    // The filtered list, tvMode, the palette and the navigator go into
                    // BoxConstraintsContent, so the layout only ever receives the visible entries.
                    t.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), null, false,
                            Q.b_2.b(1925408751, new BoxConstraintsContent(tvMode, colors, visibleItems, navigator), composer), composer, 3078, 6);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        // If r() returns a scope, it stores a HomeScreenRestart built from the incoming changed
        // and tvMode, not from the computed dirty bits.
        I.u0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HomeScreenRestart(changed, tvMode);
        }
    }

    public static final void NavigationItem(String title, h0.e icon, boolean selected, p3.a_2 onClick, I.p_2 composer, int changed) {
        int dirty;
        composer.S(-1656038048);
        // Each parameter gets its own bit pair, filled only when the caller's pair is clear. title
        // uses 2 or 4, icon 16 or 32, selected 128 or 256, and onClick 1024 or 2048, with the
        // higher value picked when f, g or h returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 keeps bit 1 plus the lower bit of each pair, and 1170 means all four lower bits are
        // set with bit 1 clear. Example: changed 0 and every check false gives dirty 2|16|128|1024
        // = 1170, so the body is skipped only if x() is also true.
        if ((dirty & 1171) != 1170 || !composer.x()) {
            Palette colors = (Palette) composer.k(AppThemes.localPalette);
            // The entry spans the full width (fraction 1.0), uses the shape from y.e.a(10) and
            // passes 1.02F. NavigationItemContent draws the inside from selected, the palette,
            // icon and title.
            k0.c_2.g(onClick, androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1.0F), y.e.a(10), 1.02F, 0.0F,
                    Q.b_2.b(2111604693, new NavigationItemContent(selected, colors, icon, title), composer), composer,
                    ((dirty >> 9) & 14) | 199728, 16);
        } else {
            composer.L();
        }
        I.u0 restartScope = composer.r();
        if (restartScope != null) {
            // Only the incoming changed is stored with the four arguments, so the computed dirty
            // bits are rebuilt on the next call.
            restartScope.d = new NavigationItemRestart(title, icon, selected, onClick, changed);
        }
    }

    public static final void ScreenContent(ScreenStack navigator, I.p_2 composer, int changed) {
        int dirty;
        composer.S(944350499);
        if ((changed & 6) == 0) {
            // Only the navigator is checked: f(navigator) true gives 4, false gives 2.
            dirty = (composer.f(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The page is chosen from the route that p0 takes out of navigator.screens. Singleton
            // routes are matched by equality through q3.j_2.a, and the rest by instanceof.
            Route current = (Route) f3.l_2.p0(navigator.screens);
            if (q3.j_2.a(current, HomeRoute.INSTANCE)) {
                composer.Q(-1847744764);
                UiHelpers.homeScreen(navigator, composer, dirty & 14);
                composer.p(false);
            } else if (current instanceof LiveRoute) {
                composer.Q(-1847743408);
                // The LiveRoute's cat value is passed on, so the channel page can open on a given
                // group. HomeScreen's Live TV item passes null there.
                ChannelScreens.ChannelScreen(navigator, ((LiveRoute) current).cat, composer, dirty & 14);
                composer.p(false);
            } else if (current instanceof CatalogRoute) {
                composer.Q(-1847741568);
                CatalogRoute catalogSource = (CatalogRoute) current;
                // Both the content kind and the cat of the CatalogRoute reach the browser, so
                // Films and Series share this one page with different kinds.
                TitleBrowser.browseTitles(navigator, catalogSource.kind, catalogSource.cat, composer, dirty & 14);
                composer.p(false);
            } else if (current instanceof MovieDetailRoute) {
                composer.Q(-1847739111);
                DetailScreens.MovieDetailScreen(navigator, ((MovieDetailRoute) current).movie, composer, dirty & 14);
                composer.p(false);
            } else if (current instanceof ShowDetail) {
                composer.Q(-1847736905);
                DetailScreens.ShowDetailScreen(navigator, ((ShowDetail) current).show, composer, dirty & 14);
                composer.p(false);
            } else if (q3.j_2.a(current, MyListRoute.INSTANCE)) {
                composer.Q(-1847735002);
                AppUtils.MyListScreen(navigator, composer, dirty & 14);
                composer.p(false);
            } else if (q3.j_2.a(current, SearchRoute.INSTANCE)) {
                composer.Q(-1847733626);
                AppUtils.SearchScreen(navigator, composer, dirty & 14);
                composer.p(false);
            } else if (q3.j_2.a(current, SettingsRoute.INSTANCE)) {
                composer.Q(-1847732184);
                AppUtils.SettingsScreen(navigator, composer, dirty & 14);
                composer.p(false);
            } else {
                // Any entry that is not one of the listed routes closes its group and then throws
                // NoWhenBranchMatchedException.
                if (!q3.j_2.a(current, SourceSetupRoute.INSTANCE)) {
                    composer.Q(-1847746004);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.Q(-1847730572);
                composer.Q(-1847729298);
                Object doneSlot = composer.G();
                I.X_2 empty = I.l_2.a;
                // These actions are rebuilt when the navigator's pair reads 4 or when the slot is
                // empty. Example: changed 0 with f(navigator) true gives dirty 4, and (4 & 14) ==
                // 4 creates fresh NavigatorActions bound to that navigator.
                if ((dirty & 14) == 4 || doneSlot == empty) {
                    doneSlot = new NavigatorActions(navigator, 1);
                    composer.a0(doneSlot);
                }
                p3.a_2 onDone = (p3.a_2) doneSlot;
                composer.p(false);
                composer.Q(-1847728093);
                Object cancelSlot = composer.G();
                if ((dirty & 14) == 4 || cancelSlot == empty) {
                    cancelSlot = new NavigatorActions(navigator, 2);
                    composer.a0(cancelSlot);
                }
                p3.a_2 onCancel = (p3.a_2) cancelSlot;
                composer.p(false);
                // The setup panel gets false as its first argument, plus done (mode 1) and cancel
                // (mode 2) actions, unlike the no-source case in HomeScreen.
                AppUtils.AddSourcePanel(false, onDone, onCancel, composer, 6, 0);
                composer.p(false);
            }
        }
        I.u0 restartScope = composer.r();
        if (restartScope != null) {
            // ScreenRestart is built with mode 0 and the incoming changed value.
            restartScope.d = new ScreenRestart(navigator, changed, 0);
        }
    }

    public static final void LiveBallHeader(int changed, int defaults, I.p_2 composer, boolean large) {
        composer.S(-1335635717);
        // Bit 0 of defaults means "large" was not passed and falls back to false.
        int largeDefault = defaults & 1;
        // When the default bit is set, 6 is ORed into changed and large is not consulted.
        // Otherwise large fills the pair as in the other methods. Example: LiveBallHeader(6, 0,
        // composer, true) gives dirty 6, whose low two bits equal 2, so the body is skipped if x()
        // returns true.
        if (((largeDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.g(large) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.x()) {
            composer.L();
        } else {
            // The default is applied only after the skip test, so a skipped pass never reads or
            // changes large.
            if (largeDefault != 0) {
                large = false;
            }
            Palette colors = (Palette) composer.k(AppThemes.localPalette);
            U.f_2 centerVertically = U.b_2.t;
            U.l_2 modifier = U.l_2.a;
            t.Y_2 rowPolicy = t.X_2.b(t.j_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            I.o0_2 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, modifier);
            s0.k_2.h.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, rowPolicy, s0.j_2.f);
            I.d_2.R(composer, locals, s0.j_2.e);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !q3.j_2.a(composer.G(), hash)) {
                C.j_2.o(hash, composer, hash, setHash);
            }
            I.d_2.R(composer, materialized, s0.j_2.d);
            // The headline size is 34 when large and 22 otherwise. The label further down uses 14
            // or 11, and the dot 10 or 7, so the whole row scales together.
            B0.J_2 titleStyle = B0.J_2.a(TextStyles.headlineStyle, 0L, k0.c_2.W(large ? 34 : 22), null, null, 0L, 0L, null, null, 16777213);
            F.C_2.b("LiveBall", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 65530);
            // The dot gets 3 units of padding before its size is set, then is clipped with y.e.a
            // and painted with colors.accent.
            U.o_2 dotModifier = s3.a_2.t(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(modifier,
                    3, 0.0F, 2), large ? 10 : 7), y.e.a);
            b0.J_2 dotShape = b0.o_2.a;
            t.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, colors.accent, dotShape), composer, 0);
            B0.J_2 badgeStyle = B0.J_2.a(TextStyles.labelStyle, 0L, k0.c_2.W(large ? 14 : 11), null, null, 0L, 0L, null, null, 16777213);
            // The second label is drawn in colors.muted, while the first uses colors.ink.
            F.C_2.b("TV", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                    composer, 6, 0, 65530);
            composer.p(true);
        }
        I.u0 restartScope = composer.r();
        if (restartScope != null) {
            // defaults is stored too, so a restart applies the same fallback for large.
            restartScope.d = new LiveBallHeaderRestart(changed, defaults, large);
        }
    }

    public static final boolean matchesRoute(ScreenStack navigator, NavItem navItem) {
        // The current route here comes from j0 on navigator.screens, while ScreenContent takes its
        // route from p0.
        Route current = (Route) f3.l_2.j0(navigator.screens);
        Route target = navItem.screen;
        if (target instanceof LiveRoute) {
            // Any LiveRoute matches the Live TV item, whatever its group.
            return current instanceof LiveRoute;
        }
        if (target instanceof CatalogRoute) {
            if (current instanceof CatalogRoute) {
                // A CatalogRoute matches only the item with the same contentType. For example, a
                // MOVIE entry selects Films but not Series.
                return ((CatalogRoute) current).kind == ((CatalogRoute) target).kind;
            }
            return false;
        }
        // All other items, such as Home or Settings, match only when q3.j_2.a reports the two
        // routes equal.
        return q3.j_2.a(current, target);
    }
}
