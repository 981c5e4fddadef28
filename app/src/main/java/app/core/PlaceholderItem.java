package app.core;

/**
 * Class (no source in the first commit): the item that {@link PlaceholderLambda} builds
 * from a {@link PlaceholderResponse}: title, subtitle, body and link, in that order.
 */
public final class PlaceholderItem {
    public final String title;
    public final String subtitle;
    public final String body;
    public final String link;

    public PlaceholderItem(String title, String subtitle, String body, String link) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.link = link;
    }
}
