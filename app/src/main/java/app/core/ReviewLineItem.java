package app.core;

/**
 * A review line: a title and its body, made through ReviewLineItemBuilder.
 */
public final class ReviewLineItem {
    public final String title;
    public final String body;

    /**
     * The marker only keeps this constructor apart; its value is ignored.
     */
    public ReviewLineItem(ReviewLineItemBuilder builder, byte marker) {
        this.title = builder.title;
        this.body = builder.body;
    }

    public static ReviewLineItemBuilder newBuilder() {
        return new ReviewLineItemBuilder();
    }

    public static final class ReviewLineItemBuilder {
        public String title;
        public String body;
    }
}
