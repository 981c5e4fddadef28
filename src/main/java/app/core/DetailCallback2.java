/*
 * View callback that passes the view, cast to CartCallbacks, to AccountItemPresenter.dispatch with
 * fixed integers and the current time.
 */
package app.core;

public final class DetailCallback2 implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(final Object view) {
        AccountItemPresenter.dispatch(new Object[] { (CartCallbacks) view }, -290998898, 290998903, (int) System.currentTimeMillis());
    }
}
