package app.home;

/**
 * The "Instellingen" screen with the sources; "Bronnen" on the connect error opens it.
 */
public final class SettingsRoute implements Route {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
