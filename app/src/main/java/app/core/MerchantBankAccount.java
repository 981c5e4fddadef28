/*
 * Holds one bank account's details in eight private final strings that nothing outside the class
 * can read. The constructor validates, then assigns each argument to the field of the same name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MerchantBankAccount {
    private final String bankCode;
    private final String bankName;
    private final String branch;
    private final String accountNo;
    private final String accountName;
    private final String accountType;
    private final String currency;
    private final String nickname;

    /**
     * bankCode, bankName, accountNo, accountName and currency go through Intrinsics.checkNotNullParameter. branch,
     * accountType and nickname are stored as given and may be null.
     */
    public MerchantBankAccount(String bankCode, String bankName, String branch, String accountNo, String accountName, String accountType, String currency, String nickname) {
        // Every check runs before the first assignment, so a null in any checked argument throws
        // from the constructor and no instance is returned.
        Intrinsics.checkNotNullParameter(bankCode, "");
        Intrinsics.checkNotNullParameter(bankName, "");
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(accountName, "");
        Intrinsics.checkNotNullParameter(currency, "");
        this.bankCode = bankCode;
        this.bankName = bankName;
        this.branch = branch;
        this.accountNo = accountNo;
        this.accountName = accountName;
        this.accountType = accountType;
        this.currency = currency;
        this.nickname = nickname;
    }
}
