// Stand-in: Compose's DrawScope under its obfuscated name (nothing is drawn here).
package d0;

public interface b_2 {}
