// Stand-in: Compose's Shape interface under its obfuscated name (shapes are recorded, never drawn).
package b0;

public interface O_2 {}
