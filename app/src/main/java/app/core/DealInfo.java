package app.core;

/**
 * A deal for display, built by DealMapper. dealType is "DEAL_OF_THE_DAY" or "".
 */
public final class DealInfo {
    public final String id;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String merchantName;
    public final String startDate;
    public final String endDate;
    public final String dealType;
    public final String category;
    public final String terms;
    public final String deepLink;
    public final DealDetailInfo details;
    public final int sortOrder;

    /**
     * Copies the builder's fields once; later builder changes do not affect this object. The byte
     * only selects this constructor.
     */
    public DealInfo(Builder builder, byte marker) {
        this.id = builder.id;
        this.title = builder.title;
        this.description = builder.description;
        this.imageUrl = builder.imageUrl;
        this.merchantName = builder.merchantName;
        this.startDate = builder.startDate;
        this.endDate = builder.endDate;
        this.dealType = builder.dealType;
        this.category = builder.category;
        this.terms = builder.terms;
        this.deepLink = builder.deepLink;
        this.details = builder.details;
        this.sortOrder = builder.sortOrder;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public String id;
        public String title;
        public String description;
        public String imageUrl;
        public String merchantName;
        public String startDate;
        public String endDate;
        public String dealType;
        public String category;
        public String terms;
        public String deepLink;
        public DealDetailInfo details;
        public int sortOrder;

        Builder() {
        }
    }
}
