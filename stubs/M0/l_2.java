// Stand-in: Compose's TextGeometricTransform under its obfuscated name; c is the None transform (1, 0).
package M0;

public final class l_2 {
    public static final l_2 c = new l_2(1f, 0f);

    public final float scaleX;
    public final float skewX;

    public l_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override public boolean equals(Object other) { return other instanceof l_2 && ((l_2) other).scaleX == scaleX && ((l_2) other).skewX == skewX; }
    @Override public int hashCode() { return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX); }
}
