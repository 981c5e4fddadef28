package app.core;

/**
 * No source in the first commit: the details CheckoutCallbacks2.CheckoutListener.showDetails
 * shows. Held only: the code in the build names the type and reads no member of it.
 */
public final class CheckoutDetails {
}
