// Stand-in: Compose's State under a descriptive name.
package runtime;

public interface State {
    Object getValue();
}
