/*
 * View action that forwards its stored title string and the CheckoutListener to
 * PrepaidRequestPresenter.dispatch.
 */
package app.core;

public final class ShowDialogAction implements ViewConsumer {
    private String title;

    public ShowDialogAction(String str) {
        this.title = str;
    }

    @Override
    public final void accept(Object obj) {
        // A view that is not a CheckoutListener fails the cast.
        PrepaidRequestPresenter.dispatch(new Object[]{this.title, (CheckoutListener) obj}, 1818116170, -1818116166, (int) System.currentTimeMillis());
    }
}
