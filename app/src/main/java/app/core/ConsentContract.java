/*
 * Groups the consent screen's activity-side view, which adds loading, error, message, option-list
 * and dialog calls plus analytics tracking to PaymentView.
 */
package app.core;

import java.util.ArrayList;

public interface ConsentContract {

    interface ActivityScope extends PaymentView {

        void showOptions(String message, ArrayList<String> options);

        void showLoading();

        void showError(String userIpt);

        void showConsent(CrossMatchConsentDisplay consent);

        void showMessage(String message);

        /**
         * Takes the title before the message, the reverse of ConsentView3.showDialog.
         */
        void showDialog(String title, String message, ArrayList<String> options);

        void trackEvent(AnalyticsEvent event);

        void hideLoading();
    }

}
