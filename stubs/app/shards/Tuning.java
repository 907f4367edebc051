// Stand-in: Coil's decoder default parallelism (DEFAULT_MAX_PARALLELISM) under a descriptive name.
package app.shards;

public final class Tuning {
    public static final int SIZE = 4;

    private Tuning() {}
}
