package app.core;

import java.util.List;

/**
 * The application offers that the gateway interface ApiGateway hands back from fetchRelated. The first
 * commit names it three ways: RelatedItems (ApiGateway), MortgageTopupOffers (LoanGateway.fetchRelated) and
 * ApplicationOffers (ResponseMapper29, which builds it from ApplicationOffersEntity). It holds the fields that mapper
 * sets through the builder.
 */
public final class RelatedItems {
    public final List<ProductDetails2> offers;
    public final String applicationId;
    public final List<ServerConfig> primary;
    public final List<ServerConfig> secondary;
    public final List<ServerConfig> tertiary;
    public final String status;
    public final String note;

    RelatedItems(Builder builder) {
        this.offers = builder.offers;
        this.applicationId = builder.applicationId;
        this.primary = builder.primary;
        this.secondary = builder.secondary;
        this.tertiary = builder.tertiary;
        this.status = builder.status;
        this.note = builder.note;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public List<ProductDetails2> offers;
        public String applicationId;
        public List<ServerConfig> primary;
        public List<ServerConfig> secondary;
        public List<ServerConfig> tertiary;
        public String status;
        public String note;

        public RelatedItems build() {
            return new RelatedItems(this);
        }
    }
}
