// Stand-in: Compose's ImageBitmap type under its obfuscated name (only a cached-field type here).
package b0;

public interface g_2 {}
