/*
 * Holds a bank account's branch, bank, currency, type and number as mutable strings.
 */
package app.core;

public final class AccountInfo8 {
    public String branchName;
    public String branchCode;
    public String bankName;
    public String bankCode;
    public String currency;
    public String accountType;
    public String accountNo;
}
