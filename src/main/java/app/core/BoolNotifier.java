package app.core;

public final class BoolNotifier implements BasePresenter3.ViewConsumer {
    private boolean enabled;

    @Override
    public final void accept(Object obj) {
        // Passes the flag and the view on to the presenter's dispatcher.
        MortgageFormPresenter.dispatch(new Object[]{Boolean.valueOf(this.enabled), (UiListeners.MortgageFormView) obj}, -694348252, 694348253, (int) System.currentTimeMillis());
    }

    public BoolNotifier(boolean enabled) {
        this.enabled = enabled;
    }
}
