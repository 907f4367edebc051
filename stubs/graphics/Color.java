// Stand-in: Compose's ImageVector under a misleading alias: the app casts icon values of AppIcons to it
// (see vector.VectorIcon; h0.e is the class).
package graphics;

public interface Color {}
