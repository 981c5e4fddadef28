/*
 * Predicate that accepts an AccountItem4 only when its accountId, cardNumber and accountType all
 * equal the stored ones; a null field on the item makes the match fail.
 */
package app.core;

public final class TransactionMatcher implements Predicate2 {
    private String accountId;
    private String accountType;
    private String cardNumber;

    @Override
    public final boolean test(Object obj) {
        AccountItem4 accountItem = (AccountItem4) obj;
        return this.accountId.equals(accountItem.accountId) && this.cardNumber.equals(accountItem.cardNumber) && this.accountType.equals(accountItem.accountType);
    }

    /**
     * Arguments arrive as accountId, cardNumber, accountType, in that order.
     */
    public TransactionMatcher(String str, String str2, String str3) {
        this.accountId = str;
        this.cardNumber = str2;
        this.accountType = str3;
    }
}
