// Stand-in: AndroidX core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under its obfuscated
// name: the <font> entries of a family.
package V0;

public class c_2 implements b_2 {
    public final d_2[] entries;

    public c_2(d_2[] entries) { this.entries = entries; }
}
