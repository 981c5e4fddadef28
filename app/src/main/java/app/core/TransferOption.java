package app.core;

/**
 * A transfer option that FormCallbacks3.FormListener lists; the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class TransferOption {
}
