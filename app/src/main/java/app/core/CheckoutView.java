/*
 * Splits a checkout contract in two: one part drives loading, the pay and terms controls and
 * closing, and the other renders the checkout info.
 */
package app.core;

public interface CheckoutView extends BaseView2 {

    public interface Actions extends BaseView2 {
        void showLoading();

        void setPayEnabled(boolean enabled);

        void hideLoading();

        void setTermsAccepted(boolean accepted);

        void close();
    }

    public interface Renderer extends BaseView2 {
        void showCheckout(CheckoutInfo checkoutInfo);
    }
}
