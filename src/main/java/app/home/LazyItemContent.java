/*
 * Serves as one reusable Function3 whose index, fixed at construction, selects one of twelve
 * composable bodies: cases 0 to 10 and a default. In every case p2 is the Composer and p3 the
 * changed flags; the body either skips to the group end or emits its content with colors from the
 * Palette. Most cases are a single text label, cases 1, 8 and 9 build Column nodes by hand, and 8
 * and 9 nest a Row of chips whose selection comes from ContentRepo and whose click actions are
 * remembered per composition slot. Case 10 hands its content to SectionCard instead.
 */
package app.home;

import androidx.compose.foundation.layout.a_2;
import app.iptv.ContentRepo;
import app.util.AppUtils;
import composable.ComposableLambdas;
import composeutil.StringUtils;
import components.Components;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedBy;
import layout.Spacers;
import node.ComposeNode;
import node.ComposeNodeFn;
import node.UpdateBlock;
import runtime.Composer;
import runtime.StateFactory;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.EmptyValueHolder;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import widgets.TextWidgets;

public final class LazyItemContent implements Function3<Object, Object, Object, Object> {

    /**
     * Supplies the ink, muted and faint colors read by the cases.
     */
    public final Palette uiState;
    /**
     * Picks the case in invoke; 11 and above, and any negative value, fall to the default branch.
     */
    public final int index;

    public LazyItemContent(Palette uiState, int index) {
        this.index = index;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Sentinel that the remember steps in cases 8 and 9 compare against to detect a slot
        // holding nothing yet.
        EmptyValue empty = EmptyValueHolder.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Every branch returns this same Unit value.
        Unit done = Unit.INSTANCE;
        Palette uis = this.uiState;
        switch (index) {
            case 0: {
                Composer composer = (Composer) p2;
                // Masking with 0x11 keeps bits 0 and 4: changed 16 gives 16 and may skip, while 17
                // gives 17 and 0 gives 0, which both render.
                int changed = ((Number) p3).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 0 and 2 to 7 each emit one fixed label, and several repeat ("Series"
                    // in 0 and 4, "Zenders" in 2 and 5, "Films" in 3 and 6), so callers pick by
                    // index rather than by text.
                    TextWidgets.basicText("Series", null, uis.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.bodyStyle, composer, 6, 1572864, 65530);
                }
                return done;
            }
            case 1: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = a_2.l(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
                    // The policy, key hash, local map and materialized modifier are all taken from
                    // the composer before startReusableNode, and then applied to the node once it
                    // exists.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.columnVertical, Alignment.columnHorizontal, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeFn constructor = ComposeNode.constructor;
                    // Column node: create or reuse, then apply policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, columnPolicy, ComposeNode.setMeasurePolicy);
                    StateFactory.set(composer, localMap, ComposeNode.setCompositionLocalMap);
                    UpdateBlock block = ComposeNode.setCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from it, so a recomposition with an unchanged hash writes nothing.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, block);
                    }
                    StateFactory.set(composer, columnModifier, ComposeNode.setModifier);
                    // These two texts become the Column's children because they are emitted
                    // between startReusableNode and the matching end(true).
                    TextWidgets.basicText("Mijn lijst", null, uis.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.titleStyle, composer, 6, 1572864, 65530);
                    TextWidgets.basicText("Alles wat je bewaard hebt, op \u00e9\u00e9n plek.", null, uis.muted, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle, composer, 6, 1572864, 65530);
                    // Closes the node opened by startReusableNode; each such start needs one
                    // end(true), or later emissions land in the wrong parent.
                    composer.end(true);
                }
                return done;
            }
            case 2: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidgets.basicText("Zenders", null, uis.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.bodyStyle, composer, 6, 1572864, 65530);
                }
                return done;
            }
            case 3: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidgets.basicText("Films", null, uis.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.bodyStyle, composer, 6, 1572864, 65530);
                }
                return done;
            }
            case 4: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidgets.basicText("Series", null, uis.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.bodyStyle, composer, 6, 1572864, 65530);
                }
                return done;
            }
            case 5: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidgets.basicText("Zenders", null, uis.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.bodyStyle, composer, 6, 1572864, 65530);
                }
                return done;
            }
            case 6: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidgets.basicText("Films", null, uis.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.bodyStyle, composer, 6, 1572864, 65530);
                }
                return done;
            }
            case 7: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same single-text shape as cases 0 to 6, but with titleStyle instead of
                    // bodyStyle.
                    TextWidgets.basicText("Instellingen", null, uis.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TextStyles.titleStyle, composer, 6, 1572864, 65530);
                }
                return done;
            }
            case 8: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.columnVertical, Alignment.columnHorizontal, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Unlike case 1, the Column gets the plain companion modifier with nothing
                    // added.
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFn constructor = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, columnPolicy, ComposeNode.setMeasurePolicy);
                    StateFactory.set(composer, localMap, ComposeNode.setCompositionLocalMap);
                    UpdateBlock block = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, block);
                    }
                    StateFactory.set(composer, columnModifier, ComposeNode.setModifier);
                    TextWidgets.basicText("Weergave", null, uis.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.bodyStyle, composer, 6, 1572864, 65530);
                    // Separates the heading from the chip row; a_2.g is applied to the same
                    // companion modifier with 12.
                    Spacers.spacer(composer, a_2.g(modifier, 12));
                    // The Row repeats the Column's node steps with its own policy, key hash and
                    // local map, and reuses the constructor and key-hash block from the outer
                    // node.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedBy(8), Alignment.rowVertical, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, rowPolicy, ComposeNode.setMeasurePolicy);
                    StateFactory.set(composer, rowLocalMap, ComposeNode.setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        StringUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, block);
                    }
                    StateFactory.set(composer, rowModifier, ComposeNode.setModifier);
                    // A chip shows as selected when the stored theme equals its string, so a theme
                    // of "light" selects only the middle chip and a value matching none of the
                    // three selects none.
                    boolean isSystem = ContentRepo.getTheme().equals("system");
                    // Each remembered action sits in its own replace group with a fixed key, and
                    // the group is closed by end(false) right after, so the three slots stay apart
                    // across recompositions.
                    composer.startReplaceGroup(1371202692);
                    Object onSystem = composer.rememberedValue();
                    // The ActionLambda is created only when the slot still holds EMPTY; on later
                    // recompositions the stored instance is reused and the chip gets the same
                    // action object.
                    if (onSystem == empty) {
                        // Numbers 20, 21 and 22 are given to the system, light and dark chips and
                        // 23 and 24 to the stream-order chips, one per chip.
                        onSystem = new ActionLambda(20);
                        composer.updateRememberedValue(onSystem);
                    }
                    Action systemClick = (Action) onSystem;
                    composer.end(false);
                    Components.chip("Systeem", isSystem, systemClick, null, null, null, composer, 390, 56);
                    boolean isLight = ContentRepo.getTheme().equals("light");
                    composer.startReplaceGroup(1371205379);
                    Object onLight = composer.rememberedValue();
                    if (onLight == empty) {
                        onLight = new ActionLambda(21);
                        composer.updateRememberedValue(onLight);
                    }
                    Action lightClick = (Action) onLight;
                    composer.end(false);
                    // The light and dark chips pass an icon value and a trailing 40, where the
                    // system chip passes null and 56.
                    Components.chip("Licht", isLight, lightClick, null, (Color) AppIcons.sunIcon.getValue(), null, composer, 390, 40);
                    boolean isDark = ContentRepo.getTheme().equals("dark");
                    composer.startReplaceGroup(1371208642);
                    Object onDark = composer.rememberedValue();
                    if (onDark == empty) {
                        onDark = new ActionLambda(22);
                        composer.updateRememberedValue(onDark);
                    }
                    Action darkClick = (Action) onDark;
                    composer.end(false);
                    Components.chip("Donker", isDark, darkClick, null, (Color) AppIcons.moonIcon.getValue(), null, composer, 390, 40);
                    // The two end(true) calls close the Row first and then the enclosing Column,
                    // the reverse of the order they were started.
                    composer.end(true);
                    composer.end(true);
                }
                return done;
            }
            case 9: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.columnVertical, Alignment.columnHorizontal, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFn constructor = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, columnPolicy, ComposeNode.setMeasurePolicy);
                    StateFactory.set(composer, localMap, ComposeNode.setCompositionLocalMap);
                    UpdateBlock block = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, block);
                    }
                    StateFactory.set(composer, columnModifier, ComposeNode.setModifier);
                    TextWidgets.basicText("Afspelen", null, uis.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.bodyStyle, composer, 6, 1572864, 65530);
                    // Column children here are a heading and an explanatory line in the muted
                    // color, followed by a spacer and the chip row.
                    TextWidgets.basicText("Volgorde van livestream-formaten. MPEG-TS start meestal sneller; HLS is soms stabieler.",
                            null, uis.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle,
                            composer, 6, 1572864, 65530);
                    Spacers.spacer(composer, a_2.g(modifier, 12));
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedBy(8), Alignment.rowVertical, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, rowPolicy, ComposeNode.setMeasurePolicy);
                    StateFactory.set(composer, rowLocalMap, ComposeNode.setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        StringUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, block);
                    }
                    StateFactory.set(composer, rowModifier, ComposeNode.setModifier);
                    // Both chip flags come from isPreferHls, one negated, so when the two reads
                    // agree exactly one of the two chips shows as selected.
                    boolean tsFirst = !ContentRepo.isPreferHls();
                    composer.startReplaceGroup(1371225317);
                    Object onTs = composer.rememberedValue();
                    if (onTs == empty) {
                        onTs = new ActionLambda(23);
                        composer.updateRememberedValue(onTs);
                    }
                    Action tsClick = (Action) onTs;
                    composer.end(false);
                    Components.chip("MPEG-TS eerst", tsFirst, tsClick, null, null, null, composer, 390, 56);
                    boolean hlsFirst = ContentRepo.isPreferHls();
                    composer.startReplaceGroup(1371227940);
                    Object onHls = composer.rememberedValue();
                    if (onHls == empty) {
                        onHls = new ActionLambda(24);
                        composer.updateRememberedValue(onHls);
                    }
                    Action hlsClick = (Action) onHls;
                    composer.end(false);
                    Components.chip("HLS eerst", hlsFirst, hlsClick, null, null, null, composer, 390, 56);
                    // Closes the Row and then the Column, matching the two startReusableNode calls
                    // of this case.
                    composer.end(true);
                    composer.end(true);
                }
                return done;
            }
            case 10: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card's body is a lambda remembered by the composer under a fixed key and
                    // wrapping a HistoryClearSection built from the same Palette.
                    AppUtils.SectionCard("Geschiedenis",
                            ComposableLambdas.rememberLambda(1916172648, new HistoryClearSection(uis), composer),
                            (I.p_2) composer, 54);
                }
                return done;
            }
            default: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Footer line in the faint color and overlineStyle; this is what any index
                    // outside 0 to 10 shows.
                    TextWidgets.basicText("LiveBall TV 1.0 \u00b7 eigen speler met Media3 \u00b7 iconen: Lucide", null, uis.faint, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.overlineStyle, composer, 6,
                            1572864, 65530);
                }
                return done;
            }
        }
    }
}
