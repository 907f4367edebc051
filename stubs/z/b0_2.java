// Stand-in: Compose's TextDragObserver under its obfuscated name: c = onStart, b = onDrag, a = onStop, onCancel.
package z;

public interface b0_2 {
    void c(long startPoint);

    void b(long delta);

    void a();

    void onCancel();
}
