// Stand-in renderer: a recorded modifier element (padding, background, size ...): its name and
// arguments, kept for printing; equal when name and arguments are.
package render;

import java.util.Arrays;

public class Mod implements U.o_2 {
    public final String name;
    public final Object[] args;

    public Mod(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((Mod) other).name.equals(name) && Arrays.equals(((Mod) other).args, args);
    }

    @Override public int hashCode() { return name.hashCode() * 31 + Arrays.hashCode(args); }

    @Override public String toString() { return name + Arrays.toString(args); }
}
