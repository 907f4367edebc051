/*
 * Segment subtype that carries a single int length, fixed at construction.
 */
package app.httpbody;

import app.segment.Segment;

public final class LengthBody extends Segment {

    public final int length;

    public LengthBody(int i) {
        this.length = i;
    }
}
