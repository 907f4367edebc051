// Stand-in: androidx.collection's ScatterSet/ScatterMap storage (slots + control-byte metadata) under a descriptive name.
package app.coroutines

class SlotTable(@JvmField val slots: Array<Any?>, @JvmField val metadata: LongArray)

class SlotSource(@JvmField val table: SlotTable)
