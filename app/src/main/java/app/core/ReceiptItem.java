package app.core;

/**
 * The receipt that DetailCallbacks2.DetailNavigator shows; the build only passes it to the view.
 */
public class ReceiptItem {
}
