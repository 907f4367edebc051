// Host driver (stand-in for a device): runs Session under Robolectric, which starts the provider
// replacement on this machine and the app's launcher activity, and lets a person use the app by typed
// commands.
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class Console {
    private Console() {}

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
