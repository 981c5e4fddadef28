package app.core;

/**
 * The item that RefreshView shows after a refresh; the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class RefreshItem {
}
