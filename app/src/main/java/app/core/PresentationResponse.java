package app.core;

/**
 * Class (no source in the first commit): the response that
 * {@link PresentationItemMapper#convert} reads, with the four fields it copies.
 */
public final class PresentationResponse {
    public final String code;
    public final String title;
    public final String message;
    public final String data;

    public PresentationResponse(String code, String title, String message, String data) {
        this.code = code;
        this.title = title;
        this.message = message;
        this.data = data;
    }
}
