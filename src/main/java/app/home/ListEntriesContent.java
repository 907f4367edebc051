/*
 * Renders one lazy list or grid cell per call and picks one of three layouts by kind: a category
 * row, a labelled focus card, or a saved-item media tile. Each branch first fills in the changed
 * flags for the item scope and index. It skips the cell when the composer allows, and otherwise
 * reads items at index, remembers a click action keyed on its inputs, and draws the widget inside
 * a keyed group. The types of items, selection and extra depend on kind, so callers must build
 * them to match the branch.
 */
package app.home;

import app.iptv.Category;
import app.iptv.SavedItem;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.UiComposer;
import runtime.RememberMarker;
import functions.Action;
import functions.ComposableFunction4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lists.ListItemScope;
import grids.GridItemScope;
import kotlin.Unit;
import basics.ValueTriple;
import collections.BuiltList;
import corners.RoundedCorners;
import lambdas.ComposableLambdas;
import ui.ModifierRoot;
import widgets.MediaWidgets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ListEntriesContent extends Lambda<Object> implements ComposableFunction4 {

    public final Object extra;

    /**
     * For 0, items is an ArrayList of Category, selection a MutableState holding the selected id,
     * and extra a Map from id to Integer. For 1, they are a BuiltList of ValueTriple, a
     * MutableState and a Palette. For any other value, they are SavedItem entries, a C3.c_2 and a
     * ScreenStack.
     */
    public final int kind;
    public final Object selection;
    public final List items;

    public ListEntriesContent(List list, Object obj, Object obj2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selection = obj;
        this.extra = obj2;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ListItemScope itemScope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Bits 2 and 4 record whether itemScope is unchanged or changed, and bits 16 and
                // 32 do the same for index; each pair is filled in only when the caller left it
                // clear.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((changedFlags & 147) != 146 || !composer.isSkipping()) {
                    // Reached unless flags masked with 147 equal 146 and skipping is allowed. For
                    // example 128|2|16 = 146 may skip, but the same flags with bit 1 give 147 and
                    // render, as does any call whose flags lack bit 128.
                    Category category = (Category) ((ArrayList) this.items).get(index);
                    composer.startGroup(1836589444);
                    String name = category.name;
                    State state = (MutableState) this.selection;
                    // Compared by value, so a null selection matches only a category whose id is
                    // also null.
                    boolean selected = Intrinsics.areEqual((String) state.getValue(), category.id);
                    composer.startGroup(-1741869714);
                    // The click action is rebuilt only when the state or category reports a change
                    // or the slot still holds RememberMarker.EMPTY; otherwise the stored instance
                    // is reused.
                    boolean inputsChanged = composer.changed(state) | composer.changed(category);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == RememberMarker.EMPTY) {
                        remembered = new ItemClickAction(category, 0, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    // Closes the inner group around the remembered action; the outer group is
                    // closed after the widget call.
                    composer.end(false);
                    // A category id missing from extra yields a null count.
                    MediaWidgets.categoryItem(name, selected, onClick, null, null, (Integer) ((Map) this.extra).get(category.id), composer, 0, 24);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ListItemScope itemScope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer.isSkipping()) {
                    // Each triple is read as key, label and count; a third value that is not a
                    // Number throws ClassCastException.
                    ValueTriple triple = (ValueTriple) ((BuiltList) this.items).get(index);
                    composer.startGroup(419387544);
                    String key = (String) triple.first;
                    String label = (String) triple.second;
                    int count = ((Number) triple.third).intValue();
                    MutableState state = (MutableState) this.selection;
                    boolean selected = Intrinsics.areEqual((String) state.getValue(), key);
                    composer.startGroup(706266497);
                    // Only the key feeds the change check for the remembered SelectValueAction.
                    boolean keyChanged = composer.changed(key);
                    Object remembered = composer.rememberedValue();
                    if (keyChanged || remembered == RememberMarker.EMPTY) {
                        remembered = new SelectValueAction(key, (I.d0_2) state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    // The card content is a composable lambda built from the selected flag, the
                    // Palette in extra, the label and the count.
                    MediaWidgets.focusCard(onClick, androidx.compose.foundation.layout.a_2.f(ModifierRoot.INSTANCE, 1.0f), RoundedCorners.of(8), 1.02f, 0.0f, ComposableLambdas.create(1991870942, new FocusableLabel(selected, (Palette) this.extra, label, count), composer), composer, 199728, 16);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                GridItemScope itemScope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer.isSkipping()) {
                    // List.get throws IndexOutOfBoundsException for an index past the end, before
                    // any group is started.
                    SavedItem savedItem = (SavedItem) this.items.get(index);
                    composer.startGroup(-1036107092);
                    String title = savedItem.name;
                    composer.startGroup(520767417);
                    C3.c_2 appScope = (C3.c_2) this.selection;
                    // The action is rebuilt when the C3.c_2 instance, the saved item or the
                    // navigator reports a change; the C3.c_2 value is compared with
                    // changedInstance.
                    boolean inputsChanged = composer.changedInstance(appScope) | composer.changed(savedItem);
                    ScreenStack navigator = (ScreenStack) this.extra;
                    boolean anyChanged = inputsChanged | composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == RememberMarker.EMPTY) {
                        remembered = new OpenSavedShowAction(appScope, savedItem, navigator);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    MediaWidgets.mediaTile(title, savedItem.poster, onClick, null, 0.0d, null, composer, 0, 56);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
