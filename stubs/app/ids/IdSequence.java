// Stand-in: Media3's LoadEventInfo id counter under a descriptive name.
package app.ids;

import java.util.concurrent.atomic.AtomicLong;

public final class IdSequence {
    public static final AtomicLong counter = new AtomicLong();

    private IdSequence() {}
}
