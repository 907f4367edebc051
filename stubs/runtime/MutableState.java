// Stand-in: Compose's MutableState under a descriptive name; I.d0_2 implements it.
package runtime;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
    @Override Object getValue();
    @Override void setValue(Object value);
}
