// Stand-in: androidx.activity's OnBackPressedDispatcherOwner under its obfuscated name.
package c;

public interface C_2 {
    B_2 getOnBackPressedDispatcher();
}
