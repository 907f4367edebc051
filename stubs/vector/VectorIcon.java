// Stand-in: Compose's ImageVector under a descriptive alias. The image vector itself is h0.e; it is meant
// to implement this interface (which takes in graphics.Icon and graphics.Color, the other aliases of it).
package vector;

public interface VectorIcon extends graphics.Icon {}
