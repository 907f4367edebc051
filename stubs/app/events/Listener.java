// Stand-in: kotlinx.coroutines.CoroutineScope under a descriptive name (the screen's coroutine scope).
package app.events;

public interface Listener extends x3.v_2 {
}
