package app.home;

/**
 * The add-source form opened from "Bron toevoegen"; done returns home, cancel pops.
 */
public final class SourceSetupRoute implements Route {
    public static final SourceSetupRoute INSTANCE = new SourceSetupRoute();

    private SourceSetupRoute() {
    }

    @Override
    public final String toString() {
        return "SourceSetup";
    }
}
