/*
 * Casts the view to EmailView, which throws for any other type, then passes it to
 * EmailPresenter.dispatch with fixed integers and the current time truncated to int.
 */
package app.core;

import app.core.BasePresenter3.ViewConsumer;

public final class EmailViewConsumerOne implements ViewConsumer {
    @Override
    public final void accept(Object view) {
        Object[] args = new Object[]{(EmailView) view};
        EmailPresenter.dispatch(args, -1655482827, 1655482832, (int) System.currentTimeMillis());
    }
}
