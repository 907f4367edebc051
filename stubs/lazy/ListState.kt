// Stand-in: Compose's LazyListState under a descriptive name; u.y_2 implements it.
package lazy

interface ListState {
    val firstVisibleItemIndex: Int
}
