/*
 * Builder for a lazy row. It registers index entries with no explicit key and the default content
 * type, and each entry is drawn by an ItemsContent wrapping content and spacing.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import functions.FetchFunction;
import lambdas.LambdaHolder;
import lazy.ContentTypes;
import lazy.LazyScope;
import kotlin.Unit;

public final class LazyRowContent implements FetchFunction {
  public final int index;

  public final LambdaHolder content;

  public final float spacing;

  public LazyRowContent(int index, LambdaHolder content, float spacing) {
    this.index = index;
    this.content = content;
    this.spacing = spacing;
  }

  @Override
  public final Object invoke(Object obj) {
    LazyScope scope = (LazyScope) obj;
    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
    // index is used as the entry count, not a position, so 0 registers no entries.
    scope.items(
        this.index,
        null,
        ContentTypes.DEFAULT,
        new LambdaHolder(
            -516984028, new ItemsContent(this.content, this.spacing), true));
    return Unit.INSTANCE;
  }
}
