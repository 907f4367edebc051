// Stand-in: Compose's BoxScope under another descriptive name (see t.s_2).
package layout;

public interface ContentScope extends t.s_2 {}
