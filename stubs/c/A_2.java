// Stand-in: androidx.activity's OnBackPressedCallback under an obfuscated-style name: an enabled flag
// and the handler the dispatcher calls on back.
package c;

public abstract class A_2 {
    private boolean enabled;

    public A_2(boolean enabled) { this.enabled = enabled; }

    public boolean isEnabled() { return enabled; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public abstract void handleOnBackPressed();
}
