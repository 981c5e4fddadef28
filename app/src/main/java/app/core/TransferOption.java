package app.core;

/**
 * A transfer option that FormCallbacks3.FormListener lists; the build only passes it to the view.
 */
public class TransferOption {
}
