package app.detail;

/**
 * LazyColumn content of the narrow full-screen setup frame (FilterLambdas kind 2): one item that
 * holds the form in a box padded by 20 (FilterLambdas kind 1).
 */
public final class SetupFormListContent implements p3.c_2 {
    public final Q.a_2 content;

    public SetupFormListContent(Q.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object a(Object obj) {
        u.i_2 scope = (u.i_2) obj;
        q3.j_2.e(scope, "$this$LazyColumn");
        u.i_2.p(scope, null, new Q.a_2(-1553244430, new app.home.FilterLambdas(1, this.content), true), 3);
        return e3.o_2.a;
    }
}
