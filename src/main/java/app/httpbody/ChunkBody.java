/*
 * Segment subtype with no members of its own, told apart only by its type.
 */
package app.httpbody;

import app.segment.Segment;

public final class ChunkBody extends Segment {
}
