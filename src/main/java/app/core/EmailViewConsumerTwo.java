/*
 * Does the same as EmailViewConsumerOne but passes a different pair of fixed integers to
 * EmailPresenter.dispatch.
 */
package app.core;

import app.core.BasePresenter3.ViewConsumer;

public final class EmailViewConsumerTwo implements ViewConsumer {
    @Override
    public final void accept(Object view) {
        Object[] args = new Object[]{(EmailView) view};
        EmailPresenter.dispatch(args, 1166574633, -1166574629, (int) System.currentTimeMillis());
    }
}
