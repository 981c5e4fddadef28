/*
 * Plain data object filled from a mutable Builder, with a nested Details object filled the same
 * way from DetailsBuilder. Each constructor copies every builder field once, so reassigning a
 * builder field afterwards does not change an object already built. Both builders have private
 * constructors, reached through public overloads that take an ignored byte.
 */
package app.core;

public final class SummaryView {
    public String title;
    public String subtitle;
    public String footer;
    public String iconUrl;
    public String body;
    public String label;
    public String caption;
    public String hint;
    public String note;
    public String badge;
    public int count;
    public String value;
    public Details details;

    /**
     * If the builder left them unset, count stays 0 and every other field stays null, since those
     * are the Java defaults for builder fields.
     */
    private SummaryView(Builder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.footer = builder.footer;
        this.iconUrl = builder.iconUrl;
        this.body = builder.body;
        this.label = builder.label;
        this.caption = builder.caption;
        this.hint = builder.hint;
        this.note = builder.note;
        this.badge = builder.badge;
        this.count = builder.count;
        this.value = builder.value;
        this.details = builder.details;
    }

    /**
     * The byte parameter is ignored; this public overload only exposes the private constructor.
     */
    public SummaryView(Builder builder, byte b) {
        this(builder);
    }

    public static final class Builder {
        public String badge;
        public String subtitle;
        public String title;
        public String body;
        public String label;
        public String hint;
        public int count;
        public String value;
        public String caption;
        public String iconUrl;
        public Details details;
        public String note;
        public String footer;

        private Builder() {
        }

        public Builder(byte b) {
            this();
        }
    }

    public static final class Details {
        public String title;
        public String name;
        public String amount;
        public String status;
        public String kind;
        public String date;
        public String reference;
        public String owner;
        public String note;

        private Details(DetailsBuilder detailsBuilder) {
            // Details.title comes from the builder's code field, the one place where the names
            // differ. DetailsBuilder has no title field, so setting code is how title gets filled.
            this.title = detailsBuilder.code;
            this.name = detailsBuilder.name;
            this.amount = detailsBuilder.amount;
            this.status = detailsBuilder.status;
            this.kind = detailsBuilder.kind;
            this.date = detailsBuilder.date;
            this.reference = detailsBuilder.reference;
            this.owner = detailsBuilder.owner;
            this.note = detailsBuilder.note;
        }

        public Details(DetailsBuilder detailsBuilder, byte b) {
            this(detailsBuilder);
        }

        public static final class DetailsBuilder {
            public String owner;
            public String kind;
            public String code;
            public String note;
            public String name;
            public String date;
            public String status;
            public String amount;
            public String reference;

            private DetailsBuilder() {
            }

            public DetailsBuilder(byte b) {
                this();
            }
        }
    }
}
