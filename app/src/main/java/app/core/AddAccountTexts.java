package app.core;

/**
 * The texts of the add-account screens. RequestHandler wraps a terms entry link in it, which
 * AcceptTermsCallback reads back as userId.
 */
public final class AddAccountTexts {
    public final String userId;

    public AddAccountTexts() {
        this(null);
    }

    public AddAccountTexts(String userId) {
        this.userId = userId;
    }
}
