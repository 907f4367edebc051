// Stand-in: Compose's Arrangement.HorizontalOrVertical under its obfuscated name.
package t;

public interface e extends b_2, d_2 {}
