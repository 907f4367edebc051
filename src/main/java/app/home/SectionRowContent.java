/*
 * Composes a titled block: a column holding a header row, with the title and an icon button shown
 * only when image is set, then a spacer and a lazy row whose items come from a remembered
 * LazyRowContent. invoke reads the Palette from AppThemes.localPalette, opens the column node and
 * then the row node by hand, and closes them in reverse with composer.end(true). index, content
 * and elevation reach only LazyRowContent, while spacing goes to the header row's modifier and to
 * Paddings.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import common.StringUtils;
import functions.Action;
import kotlin.jvm.functions.Function3;
import functions.FetchFunction;
import lambdas.LambdaHolder;
import lambdas.LambdaHolders;
import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.Paddings;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.SpacedArrangement;
import layouts.Spacers;
import layouts.Weights;
import lazy.ItemScope;
import material.BasicText;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import kotlin.Unit;
import runtime.CompositionLocals;
import runtime.Slots;
import runtime.StateFactory;
import runtime.UiComposer;
import scrolling.LazyRows;
import shapes.Shapes;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;
import widgets.Widgets;

public final class SectionRowContent implements Function3<Object, Object, Object, Object> {
  public final float spacing;

  public final int index;

  public final LambdaHolder content;

  public final float elevation;

  public final String title;

  public final Action image;

  public SectionRowContent(float spacing, int index, LambdaHolder content, float elevation, String title, Action image) {
    this.spacing = spacing;
    this.index = index;
    this.content = content;
    this.elevation = elevation;
    this.title = title;
    this.image = image;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    ItemScope scope = (ItemScope) obj;
    UiComposer composer = (UiComposer) obj2;
    int changed = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$item");
    // The body is skipped only when the bits worth 1 and 16 of changed read exactly 16 and the
    // composer is skipping; changed 16 can skip, while 17 or 0 always compose.
    if ((changed & 17) != 16 || !composer.isSkipping()) {
      Palette palette = (Palette) composer.consume(AppThemes.localPalette);
      UiModifier columnModifier = androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 0.0f, 26, 0.0f, 0.0f, 13);
      ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
      int keyHash = composer.compoundKeyHash;
      CompositionLocals locals = composer.currentLocals();
      UiModifier materialized = ModifierFactory.materialize(composer, columnModifier);
      NodeFactory.INSTANCE.getClass();
      NodeConstructor constructor = NodeSetters.constructor;
      composer.startNode();
      // A new node is created only while inserting; otherwise the existing node is reused and the
      // setters below update it.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      StateFactory.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
      StateFactory.set(composer, locals, NodeSetters.setLocals);
      NodeSetter keySetter = NodeSetters.setCompositeKeyHash;
      // The composite key hash is written only for a new node or when the remembered value differs
      // from keyHash, so an unchanged key costs no write.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
        StringUtils.reconcileNode(keyHash, composer, keyHash, keySetter);
      }
      StateFactory.set(composer, materialized, NodeSetters.setModifier);
      UiModifier fullWidth = androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE, 1.0f);
      VerticalAlignment centerVertically = Alignments.centerVertically;
      RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
      int rowKeyHash = composer.compoundKeyHash;
      CompositionLocals rowLocals = composer.currentLocals();
      UiModifier rowMaterialized =
          ModifierFactory.materialize(composer, androidx.compose.foundation.layout.a_2.k((U.o_2) fullWidth, this.spacing, 0.0f, 2));
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      StateFactory.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
      StateFactory.set(composer, rowLocals, NodeSetters.setLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
        StringUtils.reconcileNode(rowKeyHash, composer, rowKeyHash, keySetter);
      }
      StateFactory.set(composer, rowMaterialized, NodeSetters.setModifier);
      TextStyle bodyStyle = TextStyles.bodyStyle;
      long ink = palette.ink;
      UiModifier weighted = Weights.weight(1.0f);
      BasicText.text(
          this.title,
          weighted,
          ink,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          bodyStyle,
          composer,
          0,
          1572864,
          65528);
      // The replace group around the optional button lets it appear or vanish without shifting the
      // slots of what follows; end(false) closes it and end(true) then closes the row node.
      composer.startReplaceGroup(-448234981);
      Action image = this.image;
      // The trailing button is only shown when an action was supplied.
      if (image != null) {
        Widgets.iconButton(
            image,
            null,
            Shapes.ROUND,
            0.0f,
            0.0f,
            LambdaHolders.remember(1773333967, new ChevronIconContent(2, palette), composer),
            composer,
            196608,
            26);
      }
      composer.end(false);
      composer.end(true);
      Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, 12));
      // spacing is used as the first and third Paddings values, with 6 as the second and fourth.
      Paddings paddings =
          new Paddings(
              this.spacing, 6, this.spacing, 6);
      SpacedArrangement arrangement = new SpacedArrangement(14);
      composer.startReplaceGroup(133427914);
      int index = this.index;
      // The checks are joined with | rather than ||, so all three changed calls run on every pass
      // and each stored value is compared.
      boolean indexChanged = composer.changedInt(index);
      LambdaHolder content = this.content;
      boolean anyChanged = indexChanged | composer.changed(content);
      float elevation = this.elevation;
      boolean invalid = anyChanged | composer.changedFloat(elevation);
      Object remembered = composer.rememberedValue();
      // LazyRowContent is rebuilt only when index, content or elevation changed or nothing is
      // stored yet; a change to title or spacing alone reuses the stored one.
      if (invalid || remembered == Slots.EMPTY) {
        remembered = new LazyRowContent(index, content, elevation);
        composer.updateRememberedValue(remembered);
      }
      FetchFunction rowContent = (FetchFunction) remembered;
      composer.end(false);
      LazyRows.lazyRow(null, null, paddings, false, arrangement, null, null, false, rowContent, composer, 24576);
      // This end(true) closes the column node opened at the top.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
