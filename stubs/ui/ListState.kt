// Stand-in: Compose's LazyListState under a descriptive name (the lazy-list state u.y_2).
package ui

typealias ListState = u.y_2
