package app.core;

/**
 * The order of a cart (CartCallbacks3); the build only passes it to the view.
 */
public class OrderDetails {
}
