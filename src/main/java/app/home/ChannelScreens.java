/*
 * Builds the live TV screen from composable functions. ChannelScreen loads categories and channels
 * once and keeps the selected category and selected channel in state. It filters the channel list
 * by that category and lays the result out in one of two ways: on wide layouts as a sidebar, a
 * list and an optional schedule panel, and on narrow layouts as a title, a chip row and a list.
 * ChannelList renders a given list or an empty-state panel, and ProgramSchedule shows the cached
 * guide entries of one channel that have not yet ended. Each function follows the same pattern:
 * flag bits in changed, values kept through composer.G and composer.a0, and a restart object set
 * on composer.r() at each exit. ContentRepo supplies favorites, recents, the cached guide and the
 * version value that invalidates the filtered list.
 */
package app.home;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.CategoryChipRowContent;
import app.iptv.Category;
import app.iptv.Channel;
import app.iptv.ContentRepo;
import app.iptv.Program;
import app.iptv.SavedItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, one constant and three composables, and declares no instance state,
 * so it is used only through its static methods.
 */
public abstract class ChannelScreens {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        y.d_2 defaultPalette = y.e.a;
    }

    /**
     * Renders channels through LazyColumnContent, or an empty-state panel when the list is empty.
     * Each of the four parameters takes two bits in changed: 4/2 for channels, 32/16 for
     * listState, 256/128 for onClick and 2048/1024 for favoriteToggle. A slot the caller already
     * filled keeps its bits, and an empty slot is computed here from composer.h or composer.f.
     */
    public static final void ChannelList(final List<Channel> channels, final u.y_2 listState, final p3.c_2 onClick, final p3.c_2 favoriteToggle, I.p_2 composer, final int changed) {
        int i;
        composer.S(133578611);
        // Example: with changed = 0, a true composer.h(channels) gives i = 4 and a false one gives
        // 2. If the caller already set bit 2 or bit 4 (mask 6), changed is taken as it is.
        if ((changed & 6) == 0) {
            i = (composer.h(channels) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.h(favoriteToggle) ? 2048 : 1024;
        }
        int version = i;
        // 1171 masks bit 1 plus the low bit of each slot (2, 16, 128, 1024). Equality with 1170
        // needs bit 1 clear and all four slots at their lower value. Only then, and only when
        // composer.x() is true, does the body go to composer.L() instead of being rebuilt.
        if ((version & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // colors comes from AppThemes.localPalette and is one of the inputs that decides
            // whether the row builder is rebuilt.
            Palette colors = (Palette) composer.k(AppThemes.localPalette);
            // cv is handed to LazyColumnContent and takes part in the rebuild check through
            // composer.f, so a new repository version yields a new row builder.
            I.h0_2 cv = ContentRepo.version;
            composer.Q(1585879803);
            int version2 = version & 896;
            int version3 = version & 7168;
            // An empty list exits early. The panel is drawn, composer.p(false) matches the
            // composer.Q call above, and ChannelListRestart with tag 0 is set, so the lazy column
            // and the tag-1 restart at the end are never reached.
            if (channels.isEmpty()) {
                k0.c_2.f((h0.e) AppIcons.heartIcon.getValue(), "Geen zenders", "Kies een andere categorie, of bewaar zenders met het hartje.", null, null, composer, 432, 24);
                composer.p(false);
                I.u0 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new ChannelListRestart(channels, listState, onClick, favoriteToggle, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            U.o_2 fillMaxSize = androidx.compose.foundation.layout.a_2.e(U.l_2.a, 1.0f);
            t.U_2 start = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 40, 7);
            composer.Q(1585890353);
            // version2 == 256 and version3 == 2048 hold when the onClick or favoriteToggle slot
            // carries its higher value. ChannelScreen passes changed = 3072, so version3 is 3072,
            // this term is false, and only the other checks or a first pass (stored value equal to
            // I.l_2.a) rebuild the builder.
            boolean z = composer.h(channels) | composer.f(cv) | (version2 == 256) | (version3 == 2048) | composer.f(colors);
            Object obj = composer.G();
            if (z || obj == I.l_2.a) {
                obj = new LazyColumnContent(channels, cv, onClick, favoriteToggle, colors);
                composer.a0(obj);
            }
            p3.c_2 it = (p3.c_2) obj;
            composer.p(false);
            // The listState slot bits (mask 112) are forwarded combined with the constant 390,
            // together with the cached row builder.
            p.g_2.a(fillMaxSize, listState, start, false, null, null, null, false, it, composer, (version & 112) | 390, 248);
        }
        // Reached on the non-empty path and on the skip path. It sets the tag-1 restart with the
        // same arguments and the caller's original changed value.
        I.u0 updateScope2 = composer.r();
        if (updateScope2 != null) {
            updateScope2.d = new ChannelListRestart(channels, listState, onClick, favoriteToggle, changed, 1);
        }
    }

    /**
     * Draws a column with the channel name and its upcoming guide rows, or an empty column when
     * channel is null. Slots in changed are 4/2 for channel and 32/16 for modifier. The skip
     * check, 19 against 18, needs bit 1 clear and both slots at their lower values. The rows come
     * from ContentRepo.getCachedGuide, while RefreshChannelGuideTask runs as an effect keyed on
     * the channel id.
     */
    public static final void ProgramSchedule(final Channel channel, final U.o_2 modifier, I.p_2 composer, final int changed) {
        int i;
        composer.S(1867856293);
        if ((changed & 6) == 0) {
            i = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(modifier) ? 32 : 16;
        }
        int version = i;
        if ((version & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Both the palette and the repository version are read before the layout node starts,
            // so either one is available to every row below.
            Palette colors = (Palette) composer.k(AppThemes.localPalette);
            ContentRepo repo = ContentRepo.INSTANCE;
            I.h0_2 cv = ContentRepo.version;
            U.o_2 padding = androidx.compose.foundation.layout.a_2.i(modifier, 24);
            t.d_2 verticalArrangement = t.j_2.b;
            U.e horizontalAlignment = U.b_2.v;
            t.w_2 columnPolicy = t.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            I.o0_2 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, padding);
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
            // The key hash is written on first insertion (composer.O) or when the value from
            // composer.G differs from keyHash under q3.j_2.a; otherwise the stored hash stays.
            if (composer.O || !q3.j_2.a(composer.G(), keyHash)) {
                C.j_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.R(composer, materialized, s0.j_2.d);
            composer.Q(-2032470415);
            // A null channel produces the padded column with nothing inside: no effect is started
            // and no guide is read.
            if (channel == null) {
                composer.p(false);
            } else {
                // The returned value is discarded here, unlike in ChannelScreen, where it feeds
                // the filter's rebuild check. The call still happens before the cache is read.
                cv.k();
                long id = channel.id;
                Long key = id;
                composer.Q(-204109495);
                // (version & 14) == 4 means channel was reported changed above, so the
                // RefreshChannelGuideTask block is rebuilt for the new channel. The effect itself is keyed on
                // channel.id.
                int channelChanged = (version & 14) == 4 ? 1 : 0;
                Object obj = composer.G();
                if (channelChanged != 0 || obj == I.l_2.a) {
                    obj = new RefreshChannelGuideTask(channel);
                    composer.a0(obj);
                }
                p3.e observeFavorites = (p3.e) obj;
                composer.p(false);
                I.d_2.e(composer, key, observeFavorites);
                // The guide is read from the cache on every pass, as it stands at that moment.
                // Entries whose end is not after the current time are dropped, so an entry ending
                // at 10:00 is gone from a pass at 10:01.
                Iterable programs = ContentRepo.getCachedGuide(id);
                ArrayList upcoming = new ArrayList<>();
                for (Object item : programs) {
                    if (((Program) item).end > System.currentTimeMillis()) {
                        upcoming.add(item);
                    }
                }
                // shownPrograms is derived from the upcoming list and the number 6, and it drives
                // both the empty message and the row loop.
                List shownPrograms = f3.l_2.u0(6, upcoming);
                k0.c_2.i(null, composer, 0);
                U.l_2 base = U.l_2.a;
                t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(base, 10));
                String channelName = s3.a_2.s(channel.name);
                B0.J_2 nameStyle = B0.J_2.a(TextStyles.titleStyle, 0L, k0.c_2.W(26), null, null, 0L, 0L, null, null, 16777213);
                F.C_2.b(channelName, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, nameStyle, composer, 0, 3072, 57338);
                t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(base, 16));
                composer.Q(-204098039);
                // The message appears when shownPrograms is empty, either because the cache holds
                // nothing for this id or because every cached entry has already ended.
                if (shownPrograms.isEmpty()) {
                    B0.J_2 labelStyle = TextStyles.labelStyle;
                    F.C_2.b("Geen gidsinformatie voor deze zender.", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 1572864, 65530);
                }
                composer.p(false);
                composer.Q(-204092666);
                Iterator iterator = shownPrograms.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and grows by one per row, so this branch can only be
                    // reached after int overflow.
                    if (index < 0) {
                        f3.m_2.c0();
                        throw null;
                    }
                    Program program = (Program) item;
                    // Only the first entry can be the one currently on air
                    boolean live = index == 0 && program.start <= System.currentTimeMillis();
                    U.o_2 clipped = s3.a_2.t(androidx.compose.foundation.layout.a_2.f(base, 1.0f), y.e.a(8));
                    long background;
                    // Example: at 10:05 an entry from 10:00 to 11:00 at index 0 is live and gets
                    // colors.accentSoft behind it and accentText for its time. The 11:00 entry at
                    // index 1 gets b0.t_2.f and the muted colour. The two currentTimeMillis reads
                    // are separate calls.
                    if (live) {
                        background = colors.accentSoft;
                    } else {
                        background = b0.t_2.f;
                    }
                    U.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, b0.o_2.a);
                    // The same 12 serves as the row's inner inset and as the value given to t.g_2
                    // for rowPolicy.
                    float rowPadding = 12;
                    U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(withBackground, rowPadding);
                    t.b_2 rowArrangement = t.j_2.a;
                    t.Y_2 rowPolicy = t.X_2.b(new t.g_2(rowPadding), U.b_2.s, composer, 6);
                    int rowKeyHash = composer.P;
                    I.o0_2 rowLocals = composer.m();
                    U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                    s0.k_2.h.getClass();
                    s0.i_2 nodeConstructor = s0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    s0.h_2 setMeasurePolicy = s0.j_2.f;
                    I.d_2.R(composer, rowPolicy, setMeasurePolicy);
                    s0.h_2 setResolvedCompositionLocals = s0.j_2.e;
                    I.d_2.R(composer, rowLocals, setResolvedCompositionLocals);
                    s0.h_2 setCompositeKeyHash = s0.j_2.g;
                    if (composer.O || !q3.j_2.a(composer.G(), rowKeyHash)) {
                        C.j_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    I.d_2.R(composer, rowMaterialized, setModifier);
                    long start = program.start;
                    // A fresh SimpleDateFormat with the nl-NL locale is made for every row. It
                    // formats start in the JVM default time zone, so a start at 21:30 local time
                    // shows as 21:30.
                    String timeStr = new SimpleDateFormat("HH:mm", new Locale("nl", "NL")).format(new Date(start));
                    q3.j_2.d(timeStr, "format(...)");
                    B0.J_2 captionStyle = TextStyles.captionStyle;
                    long timeColor = live ? colors.accentText : colors.muted;
                    F.C_2.b(timeStr, androidx.compose.foundation.layout.a_2.r(base, 48), timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 1572864, 65528);
                    t.w_2 textColumnPolicy = t.u_2.a(t.j_2.b, horizontalAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    I.o0_2 columnLocals = composer.m();
                    U.o_2 columnMaterialized = U.a_2.d(composer, base);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    I.d_2.R(composer, textColumnPolicy, setMeasurePolicy);
                    I.d_2.R(composer, columnLocals, setResolvedCompositionLocals);
                    if (composer.O || !q3.j_2.a(composer.G(), columnKeyHash)) {
                        C.j_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.R(composer, columnMaterialized, setModifier);
                    // The title text uses the caption style in the ink colour, while the time
                    // before it switches between accentText and muted.
                    F.C_2.b(program.title, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, captionStyle, composer, 0, 1575936, 57338);
                    composer.Q(1067873358);
                    // Descriptions only for the first two entries
                    if (!w3.j_2.J(program.desc) && index < 2) {
                        B0.J_2 overlineStyle = TextStyles.overlineStyle;
                        F.C_2.b(program.desc, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, overlineStyle, composer, 0, 1575984, 55290);
                    }
                    composer.p(false);
                    // These two composer.p(true) calls pair with the two composer.U calls made for
                    // this row and its text column, so each loop iteration leaves the nesting
                    // balanced.
                    composer.p(true);
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        }
        I.u0 updateScope = composer.r();
        if (updateScope != null) {
            // ContentLambda with tag 1 is set at this function's single exit, which the skip path
            // and the null-channel path also reach.
            updateScope.d = new ContentLambda(changed, 1, channel, modifier);
        }
    }

    /**
     * Live TV screen. Only the channelId slot (32/16) is computed from composer.f, and the skip
     * check (dirty & 17) == 16 needs bit 1 clear and channelId at 16. navigator is only handed on
     * to the restart objects. Three exits set ChannelScreenRestart: tag 0 while loading, tag 1 on
     * a load failure, and tag 2 at the end, skip path included.
     */
    public static final void ChannelScreen(final ScreenStack navigator, final String channelId, I.p_2 composer, final int changed) {
        int i;
        composer.S(860028655);
        if ((changed & 48) == 0) {
            i = (composer.f(channelId) ? 32 : 16) | changed;
        } else {
            i = changed;
        }
        int dirty = i;
        if ((dirty & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Palette colors = (Palette) composer.k(AppThemes.localPalette);
            Layout layout = (Layout) composer.k(HomeScreenKt.LocalLayout);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The scope object is created from I.d_2.x only when the slot still holds I.l_2.a. It
            // is wrapped in I.y_2 and read back through its j field on later passes, and both
            // PlayChannelHandler variants receive this same scope.
            Object scopeHolder = composer.G();
            I.X_2 empty = I.l_2.a;
            if (scopeHolder == empty) {
                C3.c_2 createdScope = I.d_2.x(composer);
                I.y_2 holder = new I.y_2(createdScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            C3.c_2 scope = ((I.y_2) scopeHolder).j;
            ContentRepo repo = ContentRepo.INSTANCE;
            I.h0_2 cv = ContentRepo.version;
            composer.Q(1574891598);
            // The loader is stored once and never rebuilt, because no input is checked for it, so
            // a new channelId does not reload categories or channels.
            Object loader = composer.G();
            if (loader == empty) {
                loader = new LoadLiveCategoriesAndChannels(null);
                composer.a0(loader);
            }
            p3.e loadContent = (p3.e) loader;
            composer.p(false);
            // Until the loader yields a value, a placeholder is shown and the method returns
            // early. It closes its open group and registers ChannelScreenRestart with tag 0.
            e3.k_2 entry = (e3.k_2) I.d_2.J(composer, loadContent).getValue();
            composer.Q(1574895202);
            if (entry == null) {
                k0.c_2.j(null, composer, 0);
                composer.p(false);
                I.u0 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new ChannelScreenRestart(navigator, channelId, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.Q(1574897694);
            // entry.j is either a failure that e3.k_2.a turns into a Throwable or, on success, an
            // e3.h_2 whose j and k fields are cast to the category list and the channel list.
            Object wrappedValue = entry.j;
            Throwable exception = e3.k_2.a(wrappedValue);
            // When the wrapped value holds a Throwable, an error panel shows its message, or empty
            // text when getMessage() is null. The method then returns with ChannelScreenRestart tag 1.
            if (exception != null) {
                h0.e icon = AppIcons.getAlertIcon();
                String message = exception.getMessage();
                k0.c_2.f(icon, "Dat lukte niet", message == null ? "" : message, null, null, composer, 48, 24);
                composer.p(false);
                I.u0 updateScope2 = composer.r();
                if (updateScope2 != null) {
                    updateScope2.d = new ChannelScreenRestart(navigator, channelId, changed, 1);
                }
                return;
            }
            e3.h_2 content = (e3.h_2) wrappedValue;
            composer.p(false);
            // categories is walked twice below, once for the title and once for the drawer
            // entries. channels feeds the counts, the filter and the all-count.
            Iterable categories = (List) content.j;
            List channels = (List) content.k;
            composer.Q(1574901417);
            boolean channelChanged = composer.f(channelId);
            Object categoryState = composer.G();
            I.X_2 policy = I.X_2.o;
            if (channelChanged || categoryState == empty) {
                // The initial selection is channelId, or "all" when it is null. A later channelId
                // (another Live TV route) starts the selection anew.
                categoryState = I.d_2.I(channelId == null ? "all" : channelId, policy);
                composer.a0(categoryState);
            }
            I.d0_2 selectedCategory = (I.d0_2) categoryState;
            composer.p(false);
            composer.Q(1574903588);
            // selectedChannel starts as null and, unlike the category, is not reset when channelId
            // changes. It is written only through the StateSetter handlers passed to ChannelList.
            Object channelState = composer.G();
            if (channelState == empty) {
                channelState = I.d_2.I(null, policy);
                composer.a0(channelState);
            }
            I.d0_2 selectedChannel = (I.d0_2) channelState;
            composer.p(false);
            composer.Q(1574905562);
            // chanCounts is rebuilt only when channels is reported changed. It is looked up by
            // category id below, and a missing id counts as 0.
            boolean channelsChanged = composer.f(channels);
            Object counts = composer.G();
            if (channelsChanged || counts == empty) {
                counts = b1.c0_2.s(new I.p0_2(2, channels));
                composer.a0(counts);
            }
            Map chanCounts = (Map) counts;
            composer.p(false);
            String currentCategory = (String) selectedCategory.getValue();
            // Passing cv.k() to composer.d makes a new repository version rebuild the filtered
            // list even when the category and the channel list are unchanged, so new favorites or
            // recents show up.
            int repoVersion = cv.k();
            composer.Q(1574908471);
            boolean inputsChanged = composer.f(currentCategory) | composer.f(channels);
            boolean invalid = composer.d(repoVersion) | inputsChanged;
            Object filtered = composer.G();
            if (invalid || filtered == empty) {
                String category = (String) selectedCategory.getValue();
                // Three keys are reserved: fav, recent and all. Any other string is compared with
                // Channel.cat, so a real category whose id equals a reserved key is handled as
                // that key.
                switch (category) {
                    case "fav": {
                        // Favorites keep the order of channels, not the order of the saved list.
                        // With channel ids 1, 2, 3 and saved live favorites 3 and 1, the result is
                        // channel 1 then channel 3. Saved ids that match no channel are dropped.
                        Iterable favorites = ContentRepo.getFavorites("live");
                        ArrayList ids = new ArrayList<>(f3.n_2.d0(favorites, 10));
                        for (SavedItem saved : (Iterable<SavedItem>) favorites) {
                            ids.add(Long.valueOf(saved.id));
                        }
                        Set favIds = f3.l_2.z0(ids);
                        ArrayList favChannels = new ArrayList<>();
                        for (Object element : channels) {
                            if (favIds.contains(((Channel) element).id)) {
                                favChannels.add(element);
                            }
                        }
                        filtered = favChannels;
                        break;
                    }
                    case "all":
                        filtered = channels;
                        break;
                    case "recent": {
                        // The map capacity comes from f3 helpers applied to the channel count and
                        // is floored at 16.
                        int mapCapacity = f3.x_2.c0(f3.n_2.d0(channels, 10));
                        int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                        // Recent keeps the order returned by getRecent. With channels 1, 2, 3 and
                        // recent ids 3, 9, 1, the result is channel 3 then channel 1, and id 9 is
                        // skipped because it matches no channel. If two channels share an id, the
                        // later one in channels wins in the map.
                        LinkedHashMap chanById = new LinkedHashMap<>(capacity);
                        Iterator iterator = channels.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            chanById.put(((Channel) element).id, element);
                        }
                        ContentRepo repo2 = ContentRepo.INSTANCE;
                        Iterable recent = ContentRepo.getRecent();
                        ArrayList recentChannels = new ArrayList<>();
                        for (Number number : (Iterable<Number>) recent) {
                            Channel found = (Channel) chanById.get(number.longValue());
                            if (found != null) {
                                recentChannels.add(found);
                            }
                        }
                        filtered = recentChannels;
                        break;
                    }
                    default: {
                        // Each channel's cat is compared with the current selected value through
                        // q3.j_2.a. A category with no matching channels yields an empty list,
                        // which ChannelList shows as its empty panel.
                        ArrayList categoryChannels = new ArrayList<>();
                        Iterator iterator = channels.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (q3.j_2.a(((Channel) element).cat, (String) selectedCategory.getValue())) {
                                categoryChannels.add(element);
                            }
                        }
                        filtered = categoryChannels;
                        break;
                    }
                }
                composer.a0(filtered);
            }
            List visibleChannels = (List) filtered;
            composer.p(false);
            // The title uses the same keys. For a category id, the first Category in categories
            // with that id supplies the name, and the fallback string is used when none matches or
            // the name is null.
            String titleKey = (String) selectedCategory.getValue();
            String title;
            switch (titleKey) {
                case "fav":
                    title = "Favorieten";
                    break;
                case "all":
                    title = "Alle zenders";
                    break;
                case "recent":
                    title = "Laatst bekeken";
                    break;
                default: {
                    Iterator iterator = categories.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!q3.j_2.a(((Category) match).id, (String) selectedCategory.getValue()));
                    Category found = (Category) match;
                    if (found == null || (title = found.name) == null) {
                        title = "Zenders";
                    }
                    break;
                }
            }
            u.y_2 listState = u.B_2.a(composer);
            // The scroll task is rebuilt only when listState is reported changed, but the effect
            // is keyed on the selected category string, so each category switch runs it again.
            String scrollKey = (String) selectedCategory.getValue();
            composer.Q(1574929110);
            boolean listStateChanged = composer.f(listState);
            Object scrollEffect = composer.G();
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new ScrollListToTopTask(listState);
                composer.a0(scrollEffect);
            }
            p3.e observeFavorites = (p3.e) scrollEffect;
            composer.p(false);
            I.d_2.e(composer, scrollKey, observeFavorites);
            composer.Q(1574933016);
            // RefreshVisibleGuideTask is rebuilt when listState or the filtered list is reported
            // changed, and its effect is keyed on visibleChannels itself, so a new filtered list
            // restarts it.
            boolean listChanged = composer.f(listState) | composer.h(visibleChannels);
            Object listEffect = composer.G();
            if (listChanged || listEffect == empty) {
                listEffect = new RefreshVisibleGuideTask(listState, visibleChannels);
                composer.a0(listEffect);
            }
            p3.e favoriteToggle = (p3.e) listEffect;
            composer.p(false);
            I.d_2.e(composer, visibleChannels, favoriteToggle);
            // Entries are built in this order: all with channels.size(), fav with the live
            // favorites count, recent with the recent count, then each category whose chanCounts
            // entry is above 0, in the order of categories. Example: news with 5, sports with 0
            // and kids with 2 give all, fav, recent, news, kids. The fav and recent counts are raw
            // sizes from ContentRepo, so they can exceed what the filter finds for those keys.
            g3.b_2 drawerItems = new g3.b_2(10);
            Integer allCount = channels.size();
            drawerItems.add(new e3.m_2("all", "Alle zenders", allCount));
            ContentRepo repo3 = ContentRepo.INSTANCE;
            Integer favCount = ContentRepo.getFavorites("live").size();
            drawerItems.add(new e3.m_2("fav", "Favorieten", favCount));
            Integer recentCount = ContentRepo.getRecent().size();
            drawerItems.add(new e3.m_2("recent", "Laatst bekeken", recentCount));
            ArrayList nonEmptyCategories = new ArrayList<>();
            for (Object element : categories) {
                Integer count = (Integer) chanCounts.get(((Category) element).id);
                if ((count != null ? count.intValue() : 0) > 0) {
                    nonEmptyCategories.add(element);
                }
            }
            for (Category category : (ArrayList<Category>) nonEmptyCategories) {
                String id = category.id;
                Integer count = (Integer) chanCounts.get(id);
                Integer cnt = count != null ? count.intValue() : 0;
                String name = category.name;
                drawerItems.add(new e3.m_2(id, name, cnt));
            }
            drawerItems.g();
            drawerItems.l = true;
            // g3.b_2.m is used in place of drawerItems only when drawerItems.k is not above 0.
            g3.b_2 categoryItems = drawerItems.k > 0 ? drawerItems : g3.b_2.m;
            boolean wide = layout.wide;
            U.e horizontalAlignment = U.b_2.v;
            U.l_2 base = U.l_2.a;
            // Only this branch can show the schedule panel. The narrow branch has a title, chips
            // and the list.
            if (wide) {
                composer.Q(1578957709);
                U.o_2 fillMaxSize = androidx.compose.foundation.layout.a_2.e(base, 1.0f);
                t.Y_2 rowPolicy = t.X_2.b(t.j_2.a, U.b_2.s, composer, 0);
                int rowKeyHash = composer.P;
                I.o0_2 rowLocals = composer.m();
                U.o_2 rowMaterialized = U.a_2.d(composer, fillMaxSize);
                s0.k_2.h.getClass();
                s0.i_2 nodeConstructor = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                s0.h_2 setMeasurePolicy = s0.j_2.f;
                I.d_2.R(composer, rowPolicy, setMeasurePolicy);
                s0.h_2 setResolvedCompositionLocals = s0.j_2.e;
                I.d_2.R(composer, rowLocals, setResolvedCompositionLocals);
                s0.h_2 setCompositeKeyHash = s0.j_2.g;
                if (composer.O || !q3.j_2.a(composer.G(), rowKeyHash)) {
                    C.j_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                s0.h_2 setModifier = s0.j_2.d;
                I.d_2.R(composer, rowMaterialized, setModifier);
                U.o_2 sidebarWidth = androidx.compose.foundation.layout.a_2.r(base, 250);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.a_2.b;
                U.o_2 sidebarSize = sidebarWidth.d(fillMaxHeight);
                long sidebarBg = colors.bgDeep;
                b0.J_2 sidebarShape = b0.o_2.a;
                U.o_2 sidebarModifier = androidx.compose.foundation.a_2.b(sidebarSize, sidebarBg, sidebarShape);
                float verticalPadding = 24;
                float horizontalPadding = 10;
                // sidebarPadding is built from 10 and 24 in the order horizontal, vertical,
                // horizontal, vertical, and the entries get a spacing of 2.
                t.U_2 sidebarPadding = new t.U_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                t.g_2 sidebarSpacing = new t.g_2(2);
                composer.Q(748494511);
                boolean sidebarChanged = composer.h(categoryItems) | composer.f(colors);
                Object sidebarContent = composer.G();
                if (sidebarChanged || sidebarContent == empty) {
                    // ListSectionContent with tag 1 receives categoryItems, the selectedCategory
                    // state and colors, and it is rebuilt when categoryItems or colors is reported
                    // changed.
                    sidebarContent = new ListSectionContent(categoryItems, selectedCategory, colors, 1);
                    composer.a0(sidebarContent);
                }
                p3.c_2 sidebarItems = (p3.c_2) sidebarContent;
                composer.p(false);
                p.g_2.a(sidebarModifier, null, sidebarPadding, false, sidebarSpacing, null, null, false, sidebarItems, composer, 24576, 234);
                U.o_2 mainModifier = t.M_2.a(1.0f).d(fillMaxHeight);
                t.w_2 columnPolicy = t.u_2.a(t.j_2.b, horizontalAlignment, composer, 0);
                int columnKeyHash = composer.P;
                I.o0_2 columnLocals = composer.m();
                U.o_2 columnMaterialized = U.a_2.d(composer, mainModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                I.d_2.R(composer, columnPolicy, setMeasurePolicy);
                I.d_2.R(composer, columnLocals, setResolvedCompositionLocals);
                if (composer.O || !q3.j_2.a(composer.G(), columnKeyHash)) {
                    C.j_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                I.d_2.R(composer, columnMaterialized, setModifier);
                B0.J_2 titleStyle = B0.J_2.a(TextStyles.titleStyle, 0L, k0.c_2.W(28), null, null, 0L, 0L, null, null, 16777213);
                F.C_2.b(title, androidx.compose.foundation.layout.a_2.l(base, verticalPadding, verticalPadding, 0.0f, 12, 4), colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                composer.Q(1465713187);
                // PlayChannelHandler is rebuilt when scope, context or visibleChannels is reported
                // changed. This branch uses tag 0 and the narrow branch uses tag 1.
                boolean clickChanged = composer.h(scope) | composer.h(context) | composer.h(visibleChannels);
                Object clickHandler = composer.G();
                if (clickChanged || clickHandler == empty) {
                    clickHandler = new PlayChannelHandler(scope, context, visibleChannels, 0);
                    composer.a0(clickHandler);
                }
                p3.c_2 onClick = (p3.c_2) clickHandler;
                composer.p(false);
                composer.Q(1465713959);
                // The select handler is created once with no input check. It writes
                // selectedChannel, which is itself created only once, so the same state object is
                // always the one written.
                Object selectHandler = composer.G();
                if (selectHandler == empty) {
                    selectHandler = new StateSetter(selectedChannel, 1);
                    composer.a0(selectHandler);
                }
                p3.c_2 onSelect = (p3.c_2) selectHandler;
                composer.p(false);
                // changed = 3072 fills ChannelList's fourth slot, so the flags for onSelect are
                // not computed there.
                ChannelList(visibleChannels, listState, onClick, onSelect, composer, 3072);
                composer.p(true);
                composer.Q(748535108);
                composer.Q(748535096);
                boolean showSchedule;
                if (!layout.isTv) {
                    composer.Q(994791770);
                    // The schedule panel appears when layout.isTv is set, or otherwise on a
                    // screen at least 1150 dp wide. Configuration is read only in the second case.
                    boolean wideScreen = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 1150;
                    composer.p(false);
                    showSchedule = wideScreen;
                } else {
                    showSchedule = true;
                }
                composer.p(false);
                if (showSchedule) {
                    // With no channel selected, the panel gets f3.l_2.k0 applied to
                    // visibleChannels. Its modifier combines 360, fillMaxHeight, bgDeep and the
                    // sidebar's shape.
                    Channel selectedCh = (Channel) selectedChannel.getValue();
                    ProgramSchedule(selectedCh == null ? (Channel) f3.l_2.k0(visibleChannels) : selectedCh,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.r(base, 360).d(fillMaxHeight),
                                    colors.bgDeep, sidebarShape), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // There is no schedule panel here, so a selection made through onSelect is stored
                // in selectedChannel but not shown until the wide branch is used.
                composer.Q(1580702327);
                U.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.e(base, 1.0f);
                t.w_2 columnPolicy = t.u_2.a(t.j_2.b, horizontalAlignment, composer, 0);
                int columnKeyHash = composer.P;
                I.o0_2 columnLocals = composer.m();
                U.o_2 columnMaterialized = U.a_2.d(composer, fillMaxWidth);
                s0.k_2.h.getClass();
                s0.i_2 nodeConstructor = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                I.d_2.R(composer, columnPolicy, s0.j_2.f);
                I.d_2.R(composer, columnLocals, s0.j_2.e);
                s0.h_2 setCompositeKeyHash = s0.j_2.g;
                if (composer.O || !q3.j_2.a(composer.G(), columnKeyHash)) {
                    C.j_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                I.d_2.R(composer, columnMaterialized, s0.j_2.d);
                B0.J_2 titleStyle = B0.J_2.a(TextStyles.titleStyle, 0L, k0.c_2.W(28), null, null, 0L, 0L, null, null, 16777213);
                long jForeground = colors.ink;
                // The narrow title is indented by layout.gutter, with 20 above it and
                // 12 below it. The chips below use the same horizontal padding and 8 spacing.
                F.C_2.b(title, androidx.compose.foundation.layout.a_2.l(base, layout.gutter, 20, 0.0f, 0.0f, 12), jForeground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                float verticalPadding = 12;
                float horizontalPadding = layout.gutter;
                t.U_2 chipPadding = new t.U_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                t.g_2 chipSpacing = new t.g_2(8);
                composer.Q(748552296);
                boolean itemsChanged = composer.h(categoryItems);
                Object chipContent = composer.G();
                if (itemsChanged || chipContent == empty) {
                    // CategoryChipRowContent receives categoryItems, 4 and the selectedCategory
                    // state, and it is rebuilt only when categoryItems is reported changed.
                    chipContent = new CategoryChipRowContent(categoryItems, 4, selectedCategory);
                    composer.a0(chipContent);
                }
                p3.c_2 chips = (p3.c_2) chipContent;
                composer.p(false);
                p.g_2.c(null, null, chipPadding, false, chipSpacing, null, null, false, chips, composer, 24576);
                composer.Q(748560388);
                boolean clickChanged = composer.h(scope) | composer.h(context) | composer.h(visibleChannels);
                Object clickHandler = composer.G();
                if (clickChanged || clickHandler == empty) {
                    // The narrow handler is built like the wide one, from the same scope, context
                    // and filtered list, but with tag 1.
                    clickHandler = new PlayChannelHandler(scope, context, visibleChannels, 1);
                    composer.a0(clickHandler);
                }
                p3.c_2 onClick = (p3.c_2) clickHandler;
                composer.p(false);
                composer.Q(748561160);
                Object selectHandler = composer.G();
                if (selectHandler == empty) {
                    // The narrow select handler uses tag 2 and writes the same selectedChannel
                    // state as the wide one.
                    selectHandler = new StateSetter(selectedChannel, 2);
                    composer.a0(selectHandler);
                }
                p3.c_2 onSelect = (p3.c_2) selectHandler;
                composer.p(false);
                ChannelList(visibleChannels, listState, onClick, onSelect, composer, 3072);
                composer.p(true);
                composer.p(false);
            }
        }
        // The tag-2 restart is set on the skip path as well as after either layout, because both
        // reach this point; only the loading and failure exits return earlier.
        I.u0 updateScope3 = composer.r();
        if (updateScope3 != null) {
            updateScope3.d = new ChannelScreenRestart(navigator, channelId, changed, 2);
        }
    }
}
