// Stand-in: Compose's Modifier under a descriptive name (U.o_2 extends it).
package ui;

public interface Modifier {
}
