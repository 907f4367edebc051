// Stand-in: Compose's Arrangement.spacedBy under a descriptive name; t.g_2 does the work.
package layouts;

public final class SpacedArrangement extends t.g_2 {
    public SpacedArrangement(float space) { super(space); }
}
