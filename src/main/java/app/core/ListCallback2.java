/*
 * View callback that passes the loan presenter and its argument, cast to a loan view, to
 * LoanPresenter5.dispatch with two fixed integers and the current time.
 */
package app.core;

public final class ListCallback2 implements BasePresenter3.ViewConsumer {
    private final LoanPresenter5 processor;

    public ListCallback2(final LoanPresenter5 processor) {
        this.processor = processor;
    }

    @Override
    public final void accept(final Object item) {
        final Object[] args = { processor, (UiListeners.LoanView)item };
        LoanPresenter5.dispatch(args, -910348617, 910348623, (int) System.currentTimeMillis());
    }
}
