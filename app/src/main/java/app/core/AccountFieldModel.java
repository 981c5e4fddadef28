package app.core;

/**
 * The account field of a form as HmlAccountMapper builds it from a display: the account name (or
 * the field's hint), its header and title, and for an investment account its branch and product
 * type codes.
 */
public final class AccountFieldModel {
    public final String accountName;
    public final String header;
    public final String title;
    public final String branchCode;
    public final String productTypeCode;

    public AccountFieldModel(String accountName, String header, String title, String branchCode, String productTypeCode) {
        this.accountName = accountName;
        this.header = header;
        this.title = title;
        this.branchCode = branchCode;
        this.productTypeCode = productTypeCode;
    }
}
