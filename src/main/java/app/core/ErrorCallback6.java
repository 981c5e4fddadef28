/*
 * Failure callback for the account request started in AccountPresenter14.dispatch; it ignores the
 * error and dismisses the stored view through the presenter.
 */
package app.core;

public final class ErrorCallback6 implements ResultCallback {

    /**
     * The view captured at construction, which may be null; notifyFailed then does nothing.
     */
    private ScreenContract.ResultView view;

    public ErrorCallback6(ScreenContract.ResultView view) {
        this.view = view;
    }

    @Override
    public final void accept(Object result) {
        ScreenContract.ResultView view = this.view;
        // The result must be a Throwable or this cast throws ClassCastException; the error itself
        // is not used afterwards.
        Throwable error = (Throwable) result;
        AccountPresenter14.notifyFailed(view);
    }
}
