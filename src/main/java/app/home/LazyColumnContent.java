/*
 * Builder for a lazy column over items. It registers one entry per list element and gives each a
 * key, a content type and a ChannelListItem row carrying the list, listState, header, footer and
 * palette.
 */
package app.home;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import functions.FetchFunction;
import handlers.KeyLambda;
import keys.ItemKeyLambda;
import lambdas.LambdaHolder;
import lazy.LazyScope;
import kotlin.Unit;

public final class LazyColumnContent implements FetchFunction {
  public final List items;

  public final I.h0_2 listState;

  public final p3.c_2 header;

  public final p3.c_2 footer;

  public final Palette palette;

  public LazyColumnContent(List list, I.h0_2 versionCounter, p3.c_2 header, p3.c_2 footer, Palette palette) {
    this.items = list;
    this.listState = versionCounter;
    this.header = header;
    this.footer = footer;
    this.palette = palette;
  }

  @Override
  public final Object invoke(Object obj) {
    LazyScope scope = (LazyScope) obj;
    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
    KeyLambda keyLambda = new KeyLambda(14);
    List list = this.items;
    // Keys come from ItemKeyLambda and content types from ListIndexAction. Each row is drawn by
    // ChannelListItem.
    scope.items(list.size(), new ItemKeyLambda(keyLambda, 12, list), new ListIndexAction(2, list), new LambdaHolder(
        -632812321,
        new ChannelListItem(this.items, this.listState, this.header, this.footer, this.palette),
        true));
    return Unit.INSTANCE;
  }
}
