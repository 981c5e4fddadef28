package app.core;

/**
 * A loan account as the API returns it; TransactionListMapper copies it into a LoanAccountInfo.
 */
public final class LoanAccountInfoEntity {
    public Integer sortSequence;
    public String accountNo;
    public String productNameEn;
    public String productNameTh;
    public String accountNickName;
    public Double displayRemainingBalance;
    public Integer maxAllowedTenor;
    public String prodPackageId;
    public String accountStatus;
    public String productIconUrl1;
    public String productIconUrl2;
}
