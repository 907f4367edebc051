package app.coroutines

/**
 * Yields every element stored in [source]'s table, in slot order. Each
 * metadata Long describes 8 slots, one control byte per slot.
 */
internal suspend fun SequenceScope<Any?>.slotIterator(source: SlotSource) {
    val table = source.table
    val slots = table.slots
    val metadata = table.metadata
    val metadataSize = metadata.size
    // The last metadata Long is not scanned.
    val lastMetadata = metadataSize - 2
    // With fewer than two metadata Longs there is nothing to scan and nothing is yielded.
    if (lastMetadata < 0) return
    for (slotsIndex in 0..lastMetadata) {
        var metadataValue = metadata[slotsIndex]
        // Skip metadata Longs whose 8 slots are all empty.
        if (metadataValue.inv().shl(7) and metadataValue and
            -9187201950435737472L != -9187201950435737472L
        ) {
            // The last scanned Long covers one slot fewer than the others.
            val bitCount = 8 - (slotsIndex - lastMetadata).inv().ushr(31)

            // Each Long covers 8 slots, so Long 2 starts at slot 16.
            val slotBase = slotsIndex shl 3

            for (j in 0 until bitCount) {
                // A control byte below 0x80 marks a used slot.
                if (metadataValue and 0xFFL < 0x80L) {
                    val found = slots[slotBase + j]
                    yield(found)
                }

                // Continue to next slot.
                metadataValue = metadataValue shr 8
            }
            // Only the last scanned Long gets a count other than 8, so the scan stops there.
            if (bitCount != 8) {
                break
            }
        }
    }
}
