/*
 * Per-index content for a lazy items block. For each index it calls the held itemContent with the
 * index, a modifier built with padding, and the composer, unless the composer can skip.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import functions.ComposableFunction4;
import lambdas.LambdaHolder;
import lazy.ItemScope;
import kotlin.Unit;
import runtime.UiComposer;
import ui.EmptyModifier;

public final class ItemsContent implements ComposableFunction4 {
  public final float padding;

  public final LambdaHolder itemContent;

  public ItemsContent(LambdaHolder itemContent, float padding) {
    this.itemContent = itemContent;
    this.padding = padding;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    ItemScope scope = (ItemScope) obj;
    int index = ((Number) obj2).intValue();
    UiComposer composer = (UiComposer) obj3;
    int changed = ((Number) obj4).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$items");
    int dirty = changed;
    // A changed index sets bit 32 and an unchanged one sets bit 16, unless the caller already
    // supplied bits in mask 48.
    if ((changed & 48) == 0) {
      dirty = changed | (composer.changedInt(index) ? 32 : 16);
    }
    if ((dirty & 145) != 144 || !composer.isSkipping()) {
      this.itemContent.invoke(
          index,
          androidx.compose.foundation.layout.a_2.r(EmptyModifier.INSTANCE, this.padding),
          composer,
          (dirty >> 3) & 14);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
