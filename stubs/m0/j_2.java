// Stand-in: Compose's PointerEventPass under its obfuscated name.
package m0;

public enum j_2 { Initial, Main, Final }
