// Stand-in: Coil's AsyncImagePainter.State.Error under its obfuscated name.
package I2;

public final class b_2 {}
