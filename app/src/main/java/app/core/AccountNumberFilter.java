/*
 * Predicate that keeps a transfer envelope only when its transfer's account id equals the stored
 * account number, ignoring letter case.
 */
package app.core;

public final class AccountNumberFilter implements Predicate2<TransferEnvelope> {
    private String accountNumber;

    public AccountNumberFilter(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public boolean test(TransferEnvelope transfer) {
        return transfer.transfer.accountId.equalsIgnoreCase(accountNumber);
    }
}
