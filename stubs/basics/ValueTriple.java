// Stand-in: kotlin.Triple under a descriptive name (first/second/third); e3.m_2 is the same triple under
// its obfuscated name and extends this.
package basics;

import java.util.Objects;

/**
 * Unlike kotlin.Triple, which is final and Serializable, this class can be subclassed and is not
 * Serializable.
 */
public class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueTriple)) return false;
        ValueTriple that = (ValueTriple) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() { return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third); }

    @Override
    public String toString() { return "(" + first + ", " + second + ", " + third + ")"; }
}
