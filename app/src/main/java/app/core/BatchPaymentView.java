package app.core;

/**
 * No source in the first commit: the view of BatchPaymentPresenter; CompletionObserver
 * tells it the request has completed.
 */
public interface BatchPaymentView extends BaseView2 {
    void showComplete();
}
