/*
 * Box content for a focusable poster card, called with the box scope, a focused flag, the composer
 * and change flags. It draws the poster for text using the label after
 * AppUtils.stripQualityPrefix, overlays a box painted with a two-color gradient, adds a centered
 * badge with the play icon while focused, and ends with a progress bar aligned bottom center that
 * shows progress.
 */
package app.home;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import common.StringUtils;
import functions.ComposableFunction4;
import geometry.Offsets;
import graphics.ColorValue;
import graphics.Colors;
import graphics.GradientBrush;
import layouts.BoxContentScope;
import layouts.Boxes;
import material.IconViews;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import kotlin.Unit;
import runtime.CompositionLocals;
import runtime.StateFactory;
import runtime.UiComposer;
import shapes.Shapes;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.UiModifier;
import app.util.AppUtils;
import vector.VectorIcon;
import widgets.Widgets;

public final class FocusableItem implements ComposableFunction4 {
  public final String text;

  public final String label;

  public final float progress;

  public FocusableItem(String text, String label, float progress) {
    this.text = text;
    this.label = label;
    this.progress = progress;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    boolean focused = ((Boolean) obj2).booleanValue();
    UiComposer composer = (UiComposer) obj3;
    int changed = ((Number) obj4).intValue();
    Intrinsics.checkNotNullParameter((BoxContentScope) obj, "$this$Focusable");
    // dirty records change bits. If no bit in mask 6 is set on the incoming flags, the scope is
    // checked and bit 4 (changed) or bit 2 (same) is set. If no bit in mask 48 is set, focused is
    // checked the same way and gets bit 32 or bit 16.
    int dirty = changed;
    if ((changed & 6) == 0) {
      dirty = (composer.changed((BoxContentScope) obj) ? 4 : 2) | changed;
    }
    int dirty2 = (changed & 48) == 0 ? dirty | (!composer.changedBoolean(focused) ? 16 : 32) : dirty;
    // The body is skipped only when the caller set bit 128, bits 2 and 16 mark scope and focus as
    // unchanged, bit 1 is clear, and the composer is skipping. For example, incoming 0 with
    // nothing changed gives dirty2 = 18, and 18 & 147 is 18, not 146, so the body composes.
    if ((dirty2 & 147) != 146 || !composer.isSkipping()) {
      UiModifier fillWidth = androidx.compose.foundation.layout.a_2.e(EmptyModifier.INSTANCE, 1.0f);
      Widgets.posterImage(this.text, fillWidth, AppUtils.stripQualityPrefix(this.label), null, null, composer, 48, 24);
      UiModifier gradientArea = androidx.compose.foundation.layout.a_2.e(EmptyModifier.INSTANCE, 1.0f);
      List gradientColors =
          CollectionsKt.listOf(
              new ColorValue[] {
                new ColorValue(ColorValue.BASE), new ColorValue(Colors.fromArgb(2566914048L))
              });
      long start = Offsets.pack(0.0f, 120.0f);
      Boxes.box(
          androidx.compose.foundation.a_2.a(
              (U.o_2) gradientArea,
              new GradientBrush(gradientColors, null, start, Offsets.pack(0.0f, Float.POSITIVE_INFINITY), 0)),
          composer,
          6);
      // This replace group is closed by composer.end(false) after the if in both branches, so the
      // group stays balanced whether or not the badge is emitted.
      composer.startReplaceGroup(-1221378314);
      // The accent badge is only composed while the item has focus.
      if (focused) {
        BoxAlignment center = Alignments.center;
        UiModifier badge =
            androidx.compose.foundation.a_2.b(
                s3.a_2.t(
                    androidx.compose.foundation.layout.a_2.n(((BoxContentScope) obj).align(center), 52), Shapes.ROUND),
                Colors.fromArgb(3959422975L),
                Colors.DEFAULT_SHAPE);
        LayoutPolicy policy = Boxes.measurePolicy(center, false);
        int keyHash = composer.compoundKeyHash;
        CompositionLocals locals = composer.currentLocals();
        UiModifier materialized = ModifierFactory.materialize(composer, badge);
        NodeFactory.INSTANCE.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        // The badge node is created on first insertion and reused afterwards. Its measure policy,
        // locals, key hash and modifier are then written in that order.
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        StateFactory.set(composer, policy, NodeSetters.setMeasurePolicy);
        StateFactory.set(composer, locals, NodeSetters.setLocals);
        NodeSetter keySetter = NodeSetters.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs, which
        // avoids a redundant update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
          StringUtils.reconcileNode(keyHash, composer, keyHash, keySetter);
        }
        StateFactory.set(composer, materialized, NodeSetters.setModifier);
        IconViews.draw(
            (VectorIcon) AppIcons.playAltIcon.getValue(),
            null,
            androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 22),
            Colors.fromArgb(4280228630L),
            composer,
            3504);
        composer.end(true);
      }
      composer.end(false);
      Widgets.progressBar(
          this.progress,
          androidx.compose.foundation.layout.a_2.i(
              androidx.compose.foundation.layout.a_2.f(((BoxContentScope) obj).align(Alignments.bottomCenter), 1.0f), 10),
          null,
          composer,
          0,
          4);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
