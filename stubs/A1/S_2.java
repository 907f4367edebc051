// Stand-in: Compose's mouse selection observer under its obfuscated name: k_3 = its selection manager
// (D.V_2); J(value, position, isStartOfSelection, adjustment) updates the selection.
package A1;

public class S_2 {
    public Object k_3;

    public S_2(Object manager) { this.k_3 = manager; }

    public boolean J(Object value, long position, boolean isStartOfSelection, Object adjustment) {
        D.V_2 manager = (D.V_2) k_3;
        if (isStartOfSelection) manager.m = position;
        manager.r_2 = -1;
        return true;
    }
}
