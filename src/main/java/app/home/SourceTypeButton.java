/*
 * Draws one source-type option as a full-width row with an icon, a spacer and a label, inside a
 * focusable scope. The background, icon color and text color switch to the accent palette entries
 * when selectedState holds this option's value, and use surface and ink2 otherwise. The row node
 * is emitted by hand through the composer: start, create or reuse, update its policy, locals, key
 * hash and modifier, add the children, then end.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import runtime.UiComposer;
import runtime.LocalsMap;
import runtime.StateFactory;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.Alignments;
import ui.ModifierSupport;
import layout.ContentScope;
import layout.RowPolicy;
import layout.RowLayouts;
import layout.Arrangements;
import layout.Spacers;
import nodes.NodeFactory;
import nodes.NodeConstructor;
import nodes.NodeSetters;
import nodes.KeyHashSetter;
import composition.StringUtils;
import material.BasicText;
import material.IconViews;
import typography.TextStyle;
import drawing.Shapes;
import functions.ComposableFunction4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SourceTypeButton implements ComposableFunction4 {

    public final h0.e icon;

    public final MutableState selectedState;

    public final Palette colors;

    public final String optionValue;

    public final String label;

    public SourceTypeButton(String str, Palette palette, MutableState mutableState, h0.e icon, String str2) {
        this.optionValue = str;
        this.colors = palette;
        this.selectedState = mutableState;
        this.icon = icon;
        this.label = str2;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope scope = (ContentScope) obj;
        ((Boolean) obj2).getClass();
        UiComposer composer = (UiComposer) obj3;
        // Change and skip flags from the caller; they decide whether this call may be skipped.
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 129) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = this.colors;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Fills the full width and paints the background with a rectangle shape. Reading
            // selectedState here means a change in selection draws the row again.
            UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(modifier, 1.0f), Intrinsics.areEqual((String) this.selectedState.getValue(), this.optionValue) ? palette.accentSoft : palette.surface, Shapes.rectangle);
            UiModifier padded = androidx.compose.foundation.layout.a_2.k((U.o_2) background, 0.0f, 11, 1);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 54);
            int i = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composer, padded);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // startNode must be paired with composer.end(true) below. A new node is created only
            // while inserting; otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.update(composer, rowPolicy, NodeSetters.setPolicy);
            StateFactory.update(composer, locals, NodeSetters.setLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written again only on first insertion or when the remembered hash
            // differs, which avoids needless writes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                StringUtils.applyKeyHash(i, composer, i, keyHashSetter);
            }
            StateFactory.update(composer, materialized, NodeSetters.setModifier);
            // Uses the same selection test as the background, so icon and label always change
            // color together.
            long iconColor = Intrinsics.areEqual((String) this.selectedState.getValue(), this.optionValue) ? palette.accentText : palette.ink2;
            IconViews.icon(this.icon, null, androidx.compose.foundation.layout.a_2.n(modifier, 16), iconColor, composer, 432);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.n(modifier, 6));
            TextStyle textStyle = TextStyles.labelStyle;
            long textColor = Intrinsics.areEqual((String) this.selectedState.getValue(), this.optionValue) ? palette.accentText : palette.ink2;
            BasicText.text(this.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65530);
            // Closes the node opened by startNode; leaving it out would leave the composer's
            // groups unbalanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
