package app.core;

/**
 * The receipt that DetailCallbacks2.DetailNavigator shows; the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class ReceiptItem {
}
