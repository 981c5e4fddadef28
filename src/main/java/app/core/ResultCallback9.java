/*
 * View callback that passes the view, cast to ContactEvents, to
 * AccountValidationPresenter.dispatch with fixed integers and the current time.
 */
package app.core;

public final class ResultCallback9 implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(final Object view) {
        AccountValidationPresenter.dispatch(new Object[] { (ContactEvents) view }, -1551771222, 1551771226, (int) System.currentTimeMillis());
    }
}
