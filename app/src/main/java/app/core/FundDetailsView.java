package app.core;

/**
 * No source in the first commit: the view that {@link FundDetailsPresenter} renders on,
 * with the members its presenter and callbacks call: the message to show, the empty state for a
 * list with no entries, and the step after a failed load's error is dismissed.
 */
public interface FundDetailsView extends BaseView2 {
    void showMessage(String message);

    void showEmptyState();

    void onErrorDismissed();
}
