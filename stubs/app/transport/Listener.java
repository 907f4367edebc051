// Stand-in: Media3's chunk DataSpec/track listener parameter type under a descriptive name (only stored).
package app.transport;

public interface Listener {
}
