// Stand-in: Media3's DataSource under a descriptive name (only passed through here).
package app.transport;

public interface Transport {
}
