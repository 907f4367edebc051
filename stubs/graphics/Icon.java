// Stand-in: Compose's ImageVector under a descriptive alias (see vector.VectorIcon; h0.e is the class).
package graphics;

public interface Icon extends Color {}
