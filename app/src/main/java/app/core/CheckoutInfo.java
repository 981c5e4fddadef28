package app.core;

/**
 * The checkout summary that CheckoutView.Renderer shows; the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class CheckoutInfo {
}
