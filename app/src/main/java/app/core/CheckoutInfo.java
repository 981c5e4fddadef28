package app.core;

/**
 * The checkout summary that CheckoutView.Renderer shows; the build only passes it to the view.
 */
public class CheckoutInfo {
}
