/*
 * Contract for an onboarding screen: messages, errors, dialogs, notices, a partner card, terms,
 * links, a name field and a completed event.
 */
package app.core;

public interface OnboardingView2 extends BaseView2 {
    void showLoading();

    void showMessage(String message);

    void hideLoading();

    void showTitle(String title);

    void showPartnerCard(PartnerCard partnerCard);

    void showError(String error);

    void showDialog(String title, String message);

    /**
     * Terms come with a required flag followed by an accepted flag.
     */
    void showTerms(String title, String message, boolean required, boolean accepted);

    void close();

    void openLink(String link);

    void showConfirm(String title, String message);

    void showNotice(String title, String message, boolean dismissible);

    void onCompleted();

    void setName(String name);
}
