// Stand-in: Compose's MutableState under a descriptive name; I.d0_2 implements it.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
