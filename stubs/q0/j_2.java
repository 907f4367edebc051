// Stand-in: Compose's ContentScale under its obfuscated name.
package q0;

public interface j_2 {}
