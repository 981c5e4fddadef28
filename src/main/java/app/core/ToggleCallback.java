/*
 * View callback that forwards the add-account presenter, the consent flag boxed as a Boolean and
 * the received AddAccountView to AddAccountPresenter.dispatch.
 */
package app.core;

public final class ToggleCallback implements BasePresenter3.ViewConsumer {
    private boolean consent;
    private AddAccountPresenter presenter;

    public ToggleCallback(AddAccountPresenter addAccountPresenter, boolean consent) {
        this.presenter = addAccountPresenter;
        this.consent = consent;
    }

    /**
     * A non-AddAccountView argument throws ClassCastException on the cast.
     */
    @Override
    public final void accept(Object obj) {
        // Routed through the presenter's numbered entry point.
        AddAccountPresenter.dispatch(new Object[]{this.presenter, Boolean.valueOf(this.consent), (AddAccountView) obj}, -1879103114, 1879103117, (int) System.currentTimeMillis());
    }
}
