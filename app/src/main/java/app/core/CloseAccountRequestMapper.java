/*
 * Function turning an AccountDetail3 into a CloseAccountVerificationRequest. It combines the three
 * strings fixed at construction with the account number of each input.
 */
package app.core;

public final class CloseAccountRequestMapper implements ThrowingFunction2<AccountDetail3,
        CloseAccountVerificationRequest> {
    private String accountTo;
    private String productSubAttribute;
    private String transferType;

    public CloseAccountRequestMapper(String accountTo, String productSubAttribute, String transferType) {
        this.accountTo = accountTo;
        this.productSubAttribute = productSubAttribute;
        this.transferType = transferType;
    }

    @Override // app.core.ThrowingFunction2
    public final CloseAccountVerificationRequest apply(AccountDetail3 t) {
        String accountTo = this.accountTo;
        String productSubAttribute = this.productSubAttribute;
        String transferType = this.transferType;
        String accountNumber = t.accountNumber;
        return new CloseAccountVerificationRequest(accountTo, productSubAttribute, transferType, accountNumber);
    }
}
