package app.core;

/**
 * Class (no source in the first commit): the response that {@link PlaceholderLambda}
 * reads, with the four fields it copies.
 */
public final class PlaceholderResponse {
    public final String title;
    public final String subtitle;
    public final String body;
    public final String link;

    public PlaceholderResponse(String title, String subtitle, String body, String link) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.link = link;
    }
}
