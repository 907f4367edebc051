// Stand-in: Compose's layout modifiers (PaddingKt, SizeKt, AspectRatioKt) merged under one obfuscated
// name, recorded as render.Mod elements; sizes and paddings in Dp. The int after the last value of
// k, l and a is the Kotlin default mask (a set bit: that parameter takes its default, 0).
package androidx.compose.foundation.layout;

import render.Mod;

public final class a_2 {
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);

    private a_2() {}

    /** PaddingValues(start, end, bottom) (top is always its default here). */
    public static t.U_2 a(float start, float end, float bottom, int mask) {
        return new t.U_2((mask & 1) != 0 ? 0 : start, 0, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** aspectRatio(ratio). */
    public static U.o_2 b(U.o_2 modifier, float ratio) { return modifier.d(new Mod("aspectRatio", ratio)); }

    /** fillMaxSize(fraction). */
    public static U.o_2 e(U.o_2 modifier, float fraction) { return modifier.d(new FillElement("fillMaxSize", fraction)); }

    /** fillMaxWidth(fraction). */
    public static U.o_2 f(U.o_2 modifier, float fraction) { return modifier.d(new FillElement("fillMaxWidth", fraction)); }

    /** height(height). */
    public static U.o_2 g(U.o_2 modifier, float height) { return modifier.d(new Mod("height", height)); }

    /** padding(all). */
    public static U.o_2 i(U.o_2 modifier, float all) { return padding(modifier, all, all, all, all); }

    /** padding(horizontal, vertical). */
    public static U.o_2 j(U.o_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static U.o_2 k(U.o_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static U.o_2 l(U.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** size(size). */
    public static U.o_2 n(U.o_2 modifier, float size) { return modifier.d(new Mod("size", size, size)); }

    /** size(width, height). */
    public static U.o_2 o(U.o_2 modifier, float width, float height) { return modifier.d(new Mod("size", width, height)); }

    /** width(width). */
    public static U.o_2 r(U.o_2 modifier, float width) { return modifier.d(new Mod("width", width)); }

    /** widthIn(max = max). */
    public static U.o_2 s(U.o_2 modifier, float max) { return modifier.d(new Mod("widthIn", Float.NaN, max)); }

    private static U.o_2 padding(U.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new Mod("padding", start, top, end, bottom));
    }
}
