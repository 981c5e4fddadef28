package app.core;

/**
 * View contract (no source in the first commit) of the screens that hold a
 * {@link ServerErrorPresenter}: what the presenter and its callbacks call on them.
 */
public interface ServerErrorView extends BaseView2 {
    /** Shows the bank's message of a handled server error on the screen. */
    void showErrorMessage(String message);

    /** Closes the screen. */
    void dismiss();
}
