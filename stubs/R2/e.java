// Stand-in: Coil's NetworkObserver under its obfuscated name (type only).
package R2;

public interface e {}
