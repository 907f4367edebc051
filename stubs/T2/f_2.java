// Stand-in: Coil's Scale under its obfuscated name.
package T2;

public enum f_2 { FILL, FIT }
