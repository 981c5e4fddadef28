package app.core;

/**
 * A header row: title, position, subtitle and footer, made through HeaderBuilder.
 */
public final class HeaderItem {
    public final String title;
    public final int position;
    public final String subtitle;
    public final String footer;

    /**
     * The marker only keeps this constructor apart; its value is ignored.
     */
    public HeaderItem(HeaderBuilder builder, byte marker) {
        this.title = builder.title;
        this.position = builder.position;
        this.subtitle = builder.subtitle;
        this.footer = builder.footer;
    }

    public static HeaderBuilder newBuilder() {
        return new HeaderBuilder();
    }

    public static final class HeaderBuilder {
        public String title;
        public int position;
        public String subtitle;
        public String footer;
    }
}
