package app.core;

/**
 * The NCB decline review that NcbCardReviewMapper builds: applicant name, product and card image.
 */
public class LoanResponse {
    public final String firstName;
    public final String lastName;
    public final String productCode;
    public final String subProductCode;
    public final String creditCardImageUrl;
    public final String productName;
    /** The asset text and asset code of the NCB consent review (LoanResultHandler reads them). */
    public String assetValue;
    public String assetCode;

    public LoanResponse(String firstName, String lastName, String productCode, String subProductCode,
                        String creditCardImageUrl, String productName) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.productCode = productCode;
        this.subProductCode = subProductCode;
        this.creditCardImageUrl = creditCardImageUrl;
        this.productName = productName;
    }
}
