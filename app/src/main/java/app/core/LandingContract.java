package app.core;

/**
 * The view contract of the HML landing screens (BaseHmlLandingActivity and its subclasses). It holds the members that
 * built code calls or implements; the first commit holds no source for it.
 */
public interface LandingContract extends BaseView2 {
    /** Called with the landing message once the landing content is known. */
    void onLandingMessage(String message);
}
