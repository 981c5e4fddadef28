/*
 * View action that forwards three stored strings, in title, subtitle and footer order, with the
 * CheckoutListener to PrepaidRequestPresenter.dispatch.
 */
package app.core;

public final class ShowDetailsAction implements ViewConsumer {
    private String footer;
    private String subtitle;
    private String title;

    /**
     * str becomes title, str2 subtitle and str3 footer.
     */
    public ShowDetailsAction(String str, String str2, String str3) {
        this.title = str;
        this.subtitle = str2;
        this.footer = str3;
    }

    @Override
    public final void accept(Object obj) {
        PrepaidRequestPresenter.dispatch(new Object[]{this.title, this.subtitle, this.footer, (CheckoutListener) obj}, 93564499, -93564497, (int) System.currentTimeMillis());
    }
}
