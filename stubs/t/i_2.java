// Stand-in: a named Compose arrangement (Start, Top, Center ...), kept for printing.
package t;

public final class i_2 implements e {
    public final String name;

    public i_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
