// Stand-in: kotlin.Lazy under its obfuscated name (s3.a_2.K makes one over the real kotlin.lazy).
package e3;

public interface l_2 extends kotlin.Lazy<Object> {
}
