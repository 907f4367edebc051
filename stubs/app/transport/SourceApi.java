// Stand-in: Media3's StatsDataSource (wraps a DataSource) under a descriptive name.
package app.transport;

public final class SourceApi {
    public final Transport upstream;

    public SourceApi(Transport upstream) { this.upstream = upstream; }
}
