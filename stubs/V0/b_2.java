// Stand-in: AndroidX core's FontResourcesParserCompat.FamilyResourceEntry under its obfuscated name:
// a parsed <font-family> resource (V0.e = from a provider, V0.c_2 = from font files).
package V0;

public interface b_2 {
}
