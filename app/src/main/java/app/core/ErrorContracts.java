/*
 * Declares ErrorView for throwables and warnings, and RetryView, which adds a result with an error
 * code and a retry callback.
 */
package app.core;

public interface ErrorContracts {

    interface ErrorView extends BaseView2 {

        void showError3(Throwable message);

        void showWarning2(String warning);
    }

    interface RetryView extends ErrorView {

        void showResult2(DetailedTrackInfo message, String errorCode);

        void onRetry2();
    }

}
