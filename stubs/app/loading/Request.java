// Stand-in: Media3's Loader.Loadable under a descriptive name (a loadable unit of work).
package app.loading;

public interface Request {
}
