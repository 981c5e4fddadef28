package app.core;

/**
 * One banner of a list (BannerView, DisplayListHolder); the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class BannerItem {
}
