// Stand-in: Compose's BoxScope under a descriptive name; align as t.s_2.a.
package layouts;

public interface BoxContentScope extends t.s_2 {
    default U.o_2 align(Object alignment) { return new render.Mod("align", alignment); }
}
