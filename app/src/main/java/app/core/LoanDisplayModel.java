package app.core;

/**
 * What the NCB-consent decline screen shows of a loan: the borrower's name and the loan (card) type,
 * each with its title, and the image (EasycashDeclineNCBConsentFragment.bindConsent reads them).
 * TransferAssetsMapper14 builds all five from the auto-loan result; LoanResultHandler gives no titles.
 * No file of the first commit holds the class; its members are those its callers use.
 */
public final class LoanDisplayModel {
    public final String name;
    public final String cardType;
    public final String imageUrl;
    public final String nameTitle;
    public final String cardTypeTitle;

    public LoanDisplayModel(String name, String cardType, String imageUrl, String nameTitle, String cardTypeTitle) {
        this.name = name;
        this.cardType = cardType;
        this.imageUrl = imageUrl;
        this.nameTitle = nameTitle;
        this.cardTypeTitle = cardTypeTitle;
    }

    public LoanDisplayModel(String name, String cardType, String imageUrl) {
        this(name, cardType, imageUrl, null, null);
    }
}
