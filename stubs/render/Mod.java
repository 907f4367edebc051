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

    /** A colour as it is recorded: "#AARRGGBB" of a Compose Color (its ARGB in the upper 32 bits). */
    public static String argb(long color) { return String.format("#%08X", color >>> 32); }

    /** The modifier (or none) with the colour a text or icon is drawn in recorded after it. */
    public static U.o_2 colored(Object modifier, long color) {
        return (modifier == null ? U.l_2.a : (U.o_2) modifier).d(new Mod("color", argb(color)));
    }

    @Override public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((Mod) other).name.equals(name) && Arrays.equals(((Mod) other).args, args);
    }

    @Override public int hashCode() { return name.hashCode() * 31 + Arrays.hashCode(args); }

    @Override public String toString() { return name + Arrays.toString(args); }
}
