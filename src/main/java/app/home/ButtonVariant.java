/*
 * Five fixed variant constants, built by a constructor that does no work.
 */
package app.home;

public enum ButtonVariant {
    Primary,
    Secondary,
    Light,
    Glass,
    Ghost;

    ButtonVariant() {}
}
