// Stand-in: Coil's SubcomposeAsyncImageScope under its obfuscated name (type only).
package I2;

public interface y_2 extends t.s_2 {}
