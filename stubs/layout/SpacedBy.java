// Stand-in: Compose's Arrangement.spacedBy under another descriptive name; t.g_2 does the work.
package layout;

public final class SpacedBy extends t.g_2 {
    public SpacedBy(float space) { super(space); }
}
