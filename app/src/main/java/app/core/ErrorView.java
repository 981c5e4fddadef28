/*
 * Two contracts: an error handler that follows a RetryState through error, retry and finish, and a
 * list view of retry items.
 */
package app.core;

import java.util.List;

public interface ErrorView {

    public interface ErrorHandler extends BaseView2 {
        void onError(RetryState retryState, Throwable throwable);

        void onRetry(RetryState retryState);

        void showMessage(String message);

        void onRetryFinished(RetryState retryState);
    }

    public interface ListView extends BaseView2 {
        void showItems(List<RetryItem> list);
    }
}
