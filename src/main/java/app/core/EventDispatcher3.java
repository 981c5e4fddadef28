/*
 * View consumer that passes each view it receives, together with the stored presenter, to
 * LoanAmountPresenter3.dispatch.
 */
package app.core;

public final class EventDispatcher3 implements BasePresenter3.ViewConsumer
{
    private LoanAmountPresenter3 presenter;
    
    public EventDispatcher3(final LoanAmountPresenter3 presenter) {
        this.presenter = presenter;
    }
    
    @Override
    public final void accept(final Object view) {
        // The view is cast to Messages.View, so any other type fails with a ClassCastException.
        LoanAmountPresenter3.dispatch(new Object[] { this.presenter, (Messages.View) view }, 732206232, -732206223, (int)System.currentTimeMillis());
    }
}
