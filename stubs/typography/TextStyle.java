// Stand-in: Compose's TextStyle under a descriptive alias; B0.J_2 (the class) implements it.
package typography;

public interface TextStyle {}
