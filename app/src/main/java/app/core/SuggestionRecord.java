package app.core;

/**
 * A model that the view contract SearchControls hands to its screen. ProfileGateway builds it from the reviewed
 * transfer, the server's confirmation and a flag.
 */
public final class SuggestionRecord {
    public final PayNowReviewDisplay review;
    public final PayNowConfirmation confirmation;
    public final boolean suggested;

    public SuggestionRecord(PayNowReviewDisplay review, PayNowConfirmation confirmation, boolean suggested) {
        this.review = review;
        this.confirmation = confirmation;
        this.suggested = suggested;
    }
}
