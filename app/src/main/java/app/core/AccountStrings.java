/*
 * Immutable bundle of 24 account display strings (balances, dates, limits, identity and status).
 * Each value is stored exactly as passed, with no parsing, formatting or null checks. Amounts and
 * dates are plain strings, so any formatting is the job of the code that builds the object.
 */
package app.core;

public final class AccountStrings {
    /**
     * Every field is public and final, so its value is fixed once the constructor returns.
     */
    public final String accountName;
    public final String accountNumber;
    public final String accountType;
    public final String availableBalance;
    public final String branch;
    public final String cashLimit;
    public final String closingBalance;
    public final String creditLimit;
    public final String currency;
    public final String currentBalance;
    public final String dueDate;
    public final String holder;
    public final String interestRate;
    public final String lastPayment;
    public final String maturityDate;
    public final String minimumDue;
    public final String nickname;
    public final String openDate;
    public final String openingBalance;
    public final String ownerName;
    public final String pendingAmount;
    public final String rewardPoints;
    public final String statementDate;
    public final String status;

    /**
     * The parameters are not in the alphabetical field order: they start with availableBalance and
     * currentBalance and end with interestRate and status. All 24 are Strings, so the compiler
     * cannot catch two swapped arguments, and callers must follow this order exactly.
     */
    public AccountStrings(String availableBalance, String currentBalance, String dueDate, String minimumDue, String lastPayment, String creditLimit, String cashLimit, String statementDate, String openingBalance, String closingBalance, String pendingAmount, String rewardPoints, String accountName, String accountNumber, String accountType, String currency, String nickname, String branch, String holder, String ownerName, String openDate, String maturityDate, String interestRate, String status) {
        this.availableBalance = availableBalance;
        this.currentBalance = currentBalance;
        this.dueDate = dueDate;
        this.minimumDue = minimumDue;
        this.lastPayment = lastPayment;
        this.creditLimit = creditLimit;
        this.cashLimit = cashLimit;
        this.statementDate = statementDate;
        this.openingBalance = openingBalance;
        this.closingBalance = closingBalance;
        this.pendingAmount = pendingAmount;
        this.rewardPoints = rewardPoints;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.accountType = accountType;
        this.currency = currency;
        this.nickname = nickname;
        this.branch = branch;
        this.holder = holder;
        this.ownerName = ownerName;
        this.openDate = openDate;
        this.maturityDate = maturityDate;
        this.interestRate = interestRate;
        this.status = status;
    }
}
