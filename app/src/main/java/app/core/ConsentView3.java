/*
 * Consent screen contract: shows consent, titles, messages, option lists and dialogs, and tracks
 * analytics events. It also receives the user's agree, decline, close and retry actions.
 */
package app.core;

import java.util.ArrayList;

public interface ConsentView3 extends BaseView2 {

    void showLoading();

    void trackEvent(AnalyticsEvent event);

    void hideLoading();

    void showError(String errorInfo);

    void showTitle(String badge);

    void onAgree();

    void showMessage(String message);

    /**
     * Takes the message first, then the title, then a list of detail strings.
     */
    void showDialog(String message, String title, ArrayList<String> detail);

    void onDecline();

    void showConsent(CrossMatchConsentDisplay consent);

    void onClose();

    void showOptions(String message, ArrayList<String> options);

    void onRetry();
}
