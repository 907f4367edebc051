// Stand-in: Compose's ViewConfiguration under its obfuscated name: a = touchSlop, c = handwritingSlop,
// e = doubleTapTimeoutMillis.
package t0;

public interface S0_2 {
    float a();

    float c();

    long e();
}
