/*
 * BaseView2 view for loading, errors, empty state, messages with or without title, and contact
 * landing data.
 */
package app.core;

public interface StatusCallbacks5 extends BaseView2 {
    void showLoading();
    void showDeejung(TermsAndConsInfo contact, DeejungTransferLandingDisplayModel deejung);
    void showError(Throwable error);
    void showEmpty();
    void showMessage(String title, String message);
    void showMessage(String message);
    void hideLoading();
}
