package app.core;

/**
 * The item that RefreshView shows after a refresh; the build only passes it to the view.
 */
public class RefreshItem {
}
