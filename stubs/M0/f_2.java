// Stand-in: Compose's ResolvedTextDirection enum under its obfuscated name.
package M0;

public enum f_2 { Ltr, Rtl }
