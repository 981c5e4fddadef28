package app.core;

/**
 * One deal as the deals list delivers it, before DealMapper turns it into a DealInfo. A
 * dealTypeCode of 1 marks the deal of the day.
 */
public final class DealSummary {
    public String id;
    public String title;
    public String description;
    public String imageUrl;
    public String merchantName;
    public String startDate;
    public String endDate;
    public int dealTypeCode;
    public String category;
    public String terms;
    public String deepLink;
    public DealDetails details;
    public int sortOrder;

    /** The offer inside a deal: its discount, code and link. */
    public static final class DealDetails {
        public String id;
        public String title;
        public String description;
        public String imageUrl;
        public String discount;
        public String code;
        public String startDate;
        public String endDate;
        public String link;
    }
}
