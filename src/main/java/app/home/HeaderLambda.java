/*
 * Composable body for a header. It builds a background modifier painted with a gradient from
 * palette surface2 to surface3, emits a center-aligned box node on it, and places the title inside
 * as text colored ink2 with the stored textStyle and TextAlignment(3). Palette, title and style
 * come from final fields, so new values need a new instance.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import common.StringUtils;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import graphics.GradientBrush;
import layouts.Boxes;
import material.BasicText;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import kotlin.Unit;
import runtime.CompositionLocals;
import runtime.StateFactory;
import runtime.UiComposer;
import styling.TextAlignment;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.UiModifier;

public final class HeaderLambda implements Function2<Object, Object, Object> {
  public final Palette colors;

  public final String title;

  public final TextStyle textStyle;

  public HeaderLambda(Palette palette, String title, TextStyle textStyle) {
    this.colors = palette;
    this.title = title;
    this.textStyle = textStyle;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    UiComposer composer = (UiComposer) obj;
    // Skip when nothing changed and the composer allows it.
    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      UiModifier background =
          androidx.compose.foundation.layout.a_2.i(
              androidx.compose.foundation.a_2.a(
                  androidx.compose.foundation.layout.a_2.e(EmptyModifier.INSTANCE, 1.0f),
                  new GradientBrush(
                      CollectionsKt.listOf(
                          new ColorValue[] {
                            new ColorValue(this.colors.surface2), new ColorValue(this.colors.surface3)
                          }),
                      null,
                      0L,
                      9187343241974906880L,
                      0)),
              12);
      LayoutPolicy policy = Boxes.measurePolicy(Alignments.center, false);
      int keyHash = composer.compoundKeyHash;
      CompositionLocals locals = composer.currentLocals();
      UiModifier materialized = ModifierFactory.materialize(composer, background);
      NodeFactory.INSTANCE.getClass();
      NodeConstructor constructor = NodeSetters.constructor;
      // The node is created on first insertion and reused on later compositions. The setters below
      // then apply measure policy, locals, key hash and modifier, in that order, before the child
      // is emitted.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      StateFactory.set(composer, policy, NodeSetters.setMeasurePolicy);
      StateFactory.set(composer, locals, NodeSetters.setLocals);
      NodeSetter keySetter = NodeSetters.setCompositeKeyHash;
      // The composite key hash is written only when inserting or when the remembered value differs
      // from the current hash.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
        StringUtils.reconcileNode(keyHash, composer, keyHash, keySetter);
      }
      StateFactory.set(composer, materialized, NodeSetters.setModifier);
      TextAlignment alignment = new TextAlignment(3);
      BasicText.text(
          this.title,
          null,
          this.colors.ink2,
          0L,
          null,
          null,
          null,
          0L,
          null,
          alignment,
          0L,
          2,
          false,
          3,
          0,
          null,
          this.textStyle,
          composer,
          0,
          3120,
          54778);
      // end(true) closes the node opened by startNode, after the text child has been emitted
      // inside it.
      composer.end(true);
    }
    return Unit.INSTANCE;
  }
}
