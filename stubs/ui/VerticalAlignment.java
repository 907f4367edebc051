// Stand-in: a Compose alignment type under a descriptive name (U.g_2, U.f_2, U.e implement these).
package ui;

public interface VerticalAlignment {
}
