// Stand-in: kotlin.Result.Failure under its obfuscated name; j is the exception.
package e3;

public final class j_2 implements java.io.Serializable {
    public final Throwable j;

    public j_2(Throwable exception) { this.j = exception; }

    @Override
    public boolean equals(Object other) { return other instanceof j_2 && java.util.Objects.equals(j, ((j_2) other).j); }

    @Override
    public int hashCode() { return j.hashCode(); }

    @Override
    public String toString() { return "Failure(" + j + ")"; }
}
