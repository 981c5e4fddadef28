package app.core;

/**
 * Written (no source in the first commit): the view that {@link FundDetailsPresenter} renders on,
 * with the members its presenter calls: the message to show, and the empty state for a list with
 * no entries.
 */
public interface FundDetailsView extends BaseView2 {
    void showMessage(String message);

    void showEmptyState();
}
