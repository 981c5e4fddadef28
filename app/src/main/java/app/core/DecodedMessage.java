/*
 * Holds a code, title and label copied from a Builder when constructed; the public constructor
 * takes an extra byte that it ignores and delegates to the private one.
 */
package app.core;

public final class DecodedMessage {
    public String title;
    public String label;
    public int code;
    private DecodedMessage(Builder builder) {
        this.code = builder.code;
        this.title = builder.title;
        this.label = builder.label;
    }

    public DecodedMessage(Builder builder, byte ignored) {
        this(builder);
    }

    public static final class Builder {
        public int code;
        public String title;
        public String label;
    }
}
