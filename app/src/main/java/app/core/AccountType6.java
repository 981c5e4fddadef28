/*
 * Pairs each account type with a one-letter code and maps a code back to its type.
 */
package app.core;

public enum AccountType6 {
    CREDIT ("C"), DEBIT ("D");

    public String type;

    AccountType6(String type) {
        this.type = type;
    }

    /**
     * Only "C" yields CREDIT; every other code, null included, yields DEBIT.
     */
    public static AccountType6 fromCode(String code) {
        if (CREDIT.type.equals(code)) {
            return CREDIT;
        } else {
            return DEBIT;
        }
    }
}
