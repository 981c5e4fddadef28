package app.core;

/**
 * A consent text and where it comes from: its source type, path and content.
 */
public final class ConsentResult {
    public final ContentSourceType type;
    public final String path;
    public final String content;

    public ConsentResult(ContentSourceType type, String path, String content) {
        this.type = type;
        this.path = path;
        this.content = content;
    }
}
