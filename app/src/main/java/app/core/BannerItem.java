package app.core;

/**
 * One banner of a list (BannerView, DisplayListHolder); the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class BannerItem {
    /** Read by BannerAdapter: the banner's id and title for its listener, its image, its link, and whether it can be closed. */
    public String bannerId;
    public String bannerTitle;
    public String imageUrl;
    public String targetUrl;
    public boolean closable;
}
