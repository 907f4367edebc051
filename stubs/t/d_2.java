// Stand-in: Compose's Arrangement.Vertical under its obfuscated name.
package t;

public interface d_2 {}
