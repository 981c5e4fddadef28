package app.core;

/**
 * Class (no source in the first commit): the item that {@link PresentationItemMapper}
 * builds from a {@link PresentationResponse}, field for field.
 */
public final class PresentationItem {
    public final String code;
    public final String title;
    public final String message;
    public final String data;

    public PresentationItem(String code, String title, String message, String data) {
        this.code = code;
        this.title = title;
        this.message = message;
        this.data = data;
    }
}
