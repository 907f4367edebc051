// Stand-in: AndroidX core's FontResourcesParserCompat.Api21Impl under its obfuscated name: a = the type
// of a typed array's value at an index (TypedValue.TYPE_*).
package V0;

import android.content.res.TypedArray;

public final class a_2 {
    private a_2() {}

    public static int a(TypedArray array, int index) { return array.getType(index); }
}
