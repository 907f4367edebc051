// Stand-in: Compose's LayoutDirection under its obfuscated name.
package N0;

public enum k_2 { Ltr, Rtl }
