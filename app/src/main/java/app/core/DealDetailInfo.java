package app.core;

/**
 * The offer inside a DealInfo: discount, code and link, with its own title, image and dates.
 */
public final class DealDetailInfo {
    public final String id;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String discount;
    public final String code;
    public final String startDate;
    public final String endDate;
    public final String link;

    /**
     * Copies the builder's fields once. The byte only selects this constructor.
     */
    public DealDetailInfo(Builder builder, byte marker) {
        this.id = builder.id;
        this.title = builder.title;
        this.description = builder.description;
        this.imageUrl = builder.imageUrl;
        this.discount = builder.discount;
        this.code = builder.code;
        this.startDate = builder.startDate;
        this.endDate = builder.endDate;
        this.link = builder.link;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public String id;
        public String title;
        public String description;
        public String imageUrl;
        public String discount;
        public String code;
        public String startDate;
        public String endDate;
        public String link;

        Builder() {
        }
    }
}
