// Stand-in: AndroidX core's FontResourcesParserCompat.FontFileResourceEntry under its obfuscated name:
// one <font> of a family (weight, ttc index, resource id, font name, file name, italic).
package V0;

public class d_2 {
    public final int weight;
    public final int ttcIndex;
    public final int resourceId;
    public final String fontName;
    public final String fileName;
    public final boolean italic;

    public d_2(int weight, int ttcIndex, int resourceId, String fontName, String fileName, boolean italic) {
        this.weight = weight;
        this.ttcIndex = ttcIndex;
        this.resourceId = resourceId;
        this.fontName = fontName;
        this.fileName = fileName;
        this.italic = italic;
    }
}
