// Host driver (stand-in for a device): starts the provider replacement on this machine, then the app's
// launcher activity under Robolectric, and lets a person use the app by typed commands (see Session).
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class Console {
    private Console() {}

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("provider.port", "8089"));
        server.ProviderServer provider = server.ProviderServer.start(port);
        System.out.println("Provider replacement on " + provider.baseUrl() + " (demo / demo123)");
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        provider.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
