package app.core;

/**
 * A verification result as the repository maps it from the response status: its code, message
 * and title, and whether the code is one that the caller must act on (flagged).
 */
public class MappedResult {
    public final String code;
    public final String message;
    public final String title;
    public final boolean flagged;

    // The byte argument only tells this constructor apart from a private one, as the builder
    // classes of the tree do.
    public MappedResult(Builder builder, byte unused) {
        this.code = builder.code;
        this.message = builder.message;
        this.title = builder.title;
        this.flagged = builder.flagged;
    }

    public static final class Builder {
        public String code;
        public String message;
        public String title;
        public boolean flagged;
    }
}
