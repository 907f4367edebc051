// Stand-in: the type of Compose's empty-slot marker under a descriptive name (I.X_2 implements it).
package runtime;

public interface EmptyValue {
}
