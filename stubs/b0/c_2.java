// Stand-in: Compose's Canvas type under its obfuscated name (only a cached-field type here; nothing is drawn).
package b0;

public interface c_2 {}
