// Stand-in: Coil's NetworkObserver.Listener under its obfuscated name.
package V2;

public interface j_2 {
    void a(boolean isOnline);
}
