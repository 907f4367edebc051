/*
 * Empty marker type, implemented by ShowDetail.
 */
package app.home;

public interface Route {
}
