// Stand-in: the click counter of Compose's text selection gestures under its obfuscated name:
// k_3 = consecutive presses, l = the view configuration, m = the previous press (m0.s_2).
package D;

public class l_2 {
    public int k_3;
    public t0.S0_2 l;
    public Object m;

    public l_2(t0.S0_2 viewConfiguration) { this.l = viewConfiguration; }
}
