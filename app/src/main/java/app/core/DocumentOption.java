package app.core;

/**
 * One choice of a document to upload: its code and description.
 */
public final class DocumentOption {
    public final String code;
    public final String description;

    public DocumentOption(String code, String description) {
        this.code = code;
        this.description = description;
    }
}
