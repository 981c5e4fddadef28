/*
 * View action forwarding its stored int and the CheckoutListener to
 * PrepaidRequestPresenter.dispatch, reusing the int as the final argument.
 */
package app.core;

public final class ProgressAction implements ViewConsumer {
    private int progressValue;

    public ProgressAction(int i) {
        this.progressValue = i;
    }

    @Override
    public final void accept(Object obj) {
        PrepaidRequestPresenter.dispatch(new Object[]{this.progressValue, (CheckoutListener) obj}, 942382825, -942382800, this.progressValue);
    }
}
