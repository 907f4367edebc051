// Stand-in: androidx.core's WindowInsetsControllerCompat under its obfuscated name (type only).
package W0;

public class e {}
