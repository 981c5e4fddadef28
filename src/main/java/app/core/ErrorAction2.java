/*
 * View action that EnrollObserver runs on an enrollment failure. It chooses between a plain mapped
 * error and a retry dialog, based on the error code taken from the failure's body.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorAction2 implements BasePresenter3.ViewConsumer {
    private ErrorDetail error;
    private EnrollPresenter presenter;
    private Throwable cause;

    @Override
    public final void accept(java.lang.Object obj) {
        ErrorDetail error = this.error;
        EnrollPresenter presenter = this.presenter;
        Throwable cause = this.cause;
        TransactionListView listView = (TransactionListView) obj;
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(cause, "");
        // Code of the extracted error detail. It is null when no detail was found, which skips the
        // switch.
        String str = error != null ? error.code : null;
        if (str != null) {
            // Each case matches the hash of one known code and confirms it with equals, because
            // different strings can share a hash. Codes 3003, 3007, 3016, 3018, 3019, 3020 and
            // 7001 all show the plain mapped error and stop; any other code falls through.
            switch (str.hashCode()) {
                case 1567008:
                    if (str.equals("3003")) {
                        listView.showError(EnrollPresenter.getErrorHandler(presenter).mapError(cause));
                        return;
                    }
                    break;
                case 1567012:
                    if (!str.equals("3007")) {
                        break;
                    } else {
                        listView.showError(EnrollPresenter.getErrorHandler(presenter).mapError(cause));
                        return;
                    }
                case 1567042:
                    if (!str.equals("3016")) {
                        break;
                    } else {
                        listView.showError(EnrollPresenter.getErrorHandler(presenter).mapError(cause));
                        return;
                    }
                case 1567044:
                    if (!str.equals("3018")) {
                        break;
                    } else {
                        listView.showError(EnrollPresenter.getErrorHandler(presenter).mapError(cause));
                        return;
                    }
                case 1567045:
                    if (!str.equals("3019")) {
                        break;
                    } else {
                        listView.showError(EnrollPresenter.getErrorHandler(presenter).mapError(cause));
                        return;
                    }
                case 1567067:
                    if (str.equals("3020")) {
                        listView.showError(EnrollPresenter.getErrorHandler(presenter).mapError(cause));
                        return;
                    }
                    break;
                case 1686170:
                    if (!str.equals("7001")) {
                        break;
                    } else {
                        listView.showError(EnrollPresenter.getErrorHandler(presenter).mapError(cause));
                        return;
                    }
                default:
                    break;
            }
        }
        // Example: code 9999 or a null code reaches this point. If canRetry accepts the error, its
        // retry shows the empty state; otherwise the retry hides list loading. Either dialog
        // appears only when handleRetrofitError accepts the error.
        if (EnrollPresenter.shouldRetry(presenter, cause)) {
            EnrollPresenter.handleErrorWithRetry(presenter, cause, () -> {
                listView.showEmptyState();
            });
            return;
        }
        EnrollPresenter.handleErrorWithRetry(presenter, cause, () -> {
            listView.hideListLoading2();
        });
    }

    public ErrorAction2(ErrorDetail errorDetail, EnrollPresenter enrollPresenter, Throwable th) {
        this.error = errorDetail;
        this.presenter = enrollPresenter;
        this.cause = th;
    }
}
