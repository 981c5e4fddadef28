package app.core;

/**
 * A card of the mailing-address list; sortSequence is its place in the list. PaymentListMapper
 * fills the rest from a MailingAddressCardListResponse.
 */
public final class MailingAddressCard {
    public final int sortSequence;
    public String applicationId;
    public String accountNo;
    public String cardRefNo;
    public String cardMask;
    public String productName;
    public MailingAddressProductType productType;

    public MailingAddressCard(int sortSequence) {
        this.sortSequence = sortSequence;
    }

    public MailingAddressCard(int sortSequence, String applicationId, String accountNo, String cardRefNo, String cardMask, String productName, MailingAddressProductType productType) {
        this.sortSequence = sortSequence;
        this.applicationId = applicationId;
        this.accountNo = accountNo;
        this.cardRefNo = cardRefNo;
        this.cardMask = cardMask;
        this.productName = productName;
        this.productType = productType;
    }
}
