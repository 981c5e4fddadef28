package app.core;

import java.util.List;

/**
 * No source in the first commit: the credit card summary that CardRepository2.fetchStatus/fetchAll
 * emit, as TransactionMapper7 builds it from the summary response: the cards (AccountFilter2 reads them as
 * items), the ad, the credit limit, the promotional-banner flag, the prompt label and message, the eligibility,
 * the remarks, the card's deep-link data, the Deejung rename flag, the remark label, the PointX logo and banner
 * URLs and the points label.
 */
public class TransactionDetail {
    public final List<CreditCardSummary> items;
    public final Ad ad;
    public final Double creditLimit;
    public final boolean promotionalBanner;
    public final String promptLabel;
    public final String message;
    public final boolean eligible;
    public final List<Remark> remarks;
    public final DeeplinkCardData cardData;
    public final boolean djtActive;
    public final String remarkLabel;
    public final String logoUrl;
    public final String bannerUrl;
    public final String pointsLabel;

    public TransactionDetail(List<CreditCardSummary> items, Ad ad, Double creditLimit, boolean promotionalBanner,
            String promptLabel, String message, boolean eligible, List<Remark> remarks, DeeplinkCardData cardData,
            boolean djtActive, String remarkLabel, String logoUrl, String bannerUrl, String pointsLabel) {
        this.items = items;
        this.ad = ad;
        this.creditLimit = creditLimit;
        this.promotionalBanner = promotionalBanner;
        this.promptLabel = promptLabel;
        this.message = message;
        this.eligible = eligible;
        this.remarks = remarks;
        this.cardData = cardData;
        this.djtActive = djtActive;
        this.remarkLabel = remarkLabel;
        this.logoUrl = logoUrl;
        this.bannerUrl = bannerUrl;
        this.pointsLabel = pointsLabel;
    }
}
