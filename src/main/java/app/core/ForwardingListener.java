/*
 * Casts each applied object to ResultView and hands it, in a one-element array with three ints, to
 * ResultPresenter.dispatch.
 */
package app.core;

public final class ForwardingListener implements BasePresenter.Action {
    @Override
    public final void apply(final Object o) {
        ResultPresenter.dispatch(new Object[]{(TransferContract.ResultView) o}, 1870247785, -1870247779, (int) System.currentTimeMillis());
    }
}
