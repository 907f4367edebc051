// Stand-in: the Compose Composer under its real-sounding names (getSkipping, startReplaceGroup ...);
// a thin subclass of runtime.UiComposer, which does the work.
package runtime;

public class Composer extends UiComposer {
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) { super(real); }

    @Override
    protected void sync() {
        super.sync();
        inserting = ((UiComposer) this).inserting;
        compoundKeyHash = ((UiComposer) this).compoundKeyHash;
    }

    public boolean getSkipping() { return isSkipping(); }
    public I.o0_2 getCurrentCompositionLocalMap() { return currentLocals(); }
}
