/*
 * A ScreenView contract that binds a RequestBuilder3 and turns a loading indicator on and off.
 */
package app.core;

public interface CheckoutCallbacks extends ScreenView {
    void bind(RequestBuilder3 cards);
    void showLoading();
    void hideLoading();
}
