// Stand-in: Compose runtime state types under descriptive names (Kotlin aliases of the real ones).
package state

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
typealias ProducedState<T> = androidx.compose.runtime.ProduceStateScope<T>
typealias VersionCounter = androidx.compose.runtime.MutableIntState
