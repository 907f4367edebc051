// Stand-in renderer: two modifiers one after the other (Modifier.then).
package render;

import java.util.List;

public final class Chain implements U.o_2 {
    public final U.o_2 outer;
    public final U.o_2 inner;

    public Chain(U.o_2 outer, U.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Adds every element of the chain that is of the given type to out, outermost first. */
    @SuppressWarnings("unchecked")
    public static <T> void collect(Object modifier, Class<T> type, List<T> out) {
        if (modifier instanceof Chain) {
            collect(((Chain) modifier).outer, type, out);
            collect(((Chain) modifier).inner, type, out);
        } else if (type.isInstance(modifier)) {
            out.add((T) modifier);
        }
    }

    @Override public boolean equals(Object other) {
        return other instanceof Chain && ((Chain) other).outer.equals(outer) && ((Chain) other).inner.equals(inner);
    }

    @Override public int hashCode() { return outer.hashCode() * 31 + inner.hashCode(); }

    @Override public String toString() { return outer + ", " + inner; }
}
