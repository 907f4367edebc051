// Stand-in: androidx.activity's OnBackPressedDispatcher under its obfuscated name: callbacks added
// in order; onBackPressed gives back to the last enabled one, else runs the fallback (e.g. finish).
package c;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    private final List<A_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public B_2(Runnable fallback) { this.fallback = fallback; }

    public synchronized void addCallback(A_2 callback) { callbacks.add(callback); }

    public synchronized void removeCallback(A_2 callback) { callbacks.remove(callback); }

    public synchronized boolean hasEnabledCallbacks() {
        for (A_2 callback : callbacks) if (callback.isEnabled()) return true;
        return false;
    }

    /** Back: the most recently added enabled callback handles it; with none, the fallback runs. */
    public void onBackPressed() {
        A_2 handler = null;
        synchronized (this) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i).isEnabled()) { handler = callbacks.get(i); break; }
            }
        }
        if (handler != null) handler.handleOnBackPressed();
        else if (fallback != null) fallback.run();
    }
}
