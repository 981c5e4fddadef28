/*
 * View contract that shows a ConsentDisplay; its shown and hidden hooks default to no-ops.
 */
package app.core;

public interface ConsentDisplayView extends BaseView2 {
    default void onConsentShown() {
    }

    void showConsent(ConsentDisplay consentDisplay);

    default void onConsentHidden() {
    }
}
