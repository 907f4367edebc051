// Stand-in helper for the UI kit's descriptive aliases (app.ui.Components, widgets.Widgets ...): turns the
// alias types their callers pass (composer, modifier, shape, content lambda) into the ones k0.c_2 takes.
package k0;

public final class Kit {
    private Kit() {}

    public static I.p_2 composer(Object composer) { return I.p_2.of(composer); }

    public static U.o_2 modifier(Object modifier) { return (U.o_2) modifier; }

    public static b0.O_2 shape(Object shape) { return shape instanceof b0.O_2 ? (b0.O_2) shape : null; }

    public static Q.a_2 content(Object content) {
        if (content instanceof Q.a_2) return (Q.a_2) content;
        if (content instanceof lambdas.LambdaHolder) return ((lambdas.LambdaHolder) content).impl;
        return new Q.a_2(0, content, true);
    }
}
