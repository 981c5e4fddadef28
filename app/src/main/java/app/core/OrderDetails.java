package app.core;

/**
 * The order of a cart (CartCallbacks3); the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class OrderDetails {
}
