// Stand-in: Coil's AsyncImagePainter.State.Loading under its obfuscated name.
package I2;

public final class c_2 {}
