package app.core;

/**
 * The view contract of the HML landing screens (BaseHmlLandingActivity and its subclasses). Written from
 * its callers (no source in the first commit): the members that built code calls or implements.
 */
public interface LandingContract extends BaseView2 {
    /** Called with the landing message once the landing content is known. */
    void onLandingMessage(String message);
}
