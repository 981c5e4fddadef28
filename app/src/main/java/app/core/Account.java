/*
 * Immutable value holder for an account's number, name and bank code, with value-based equality,
 * hashing and a readable text form; any of the three fields may be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Account {
    public final String accountName;
    public final String accountNumber;
    public final String bankCode;

    /**
     * The byte parameter only gives this constructor a distinct signature; it leaves all three
     * fields null, which is what the public no-argument constructor produces.
     */
    private Account(final byte b) {
        this(null, null, null);
    }

    public Account() {
        this((byte) 0);
    }

    /**
     * The parameter order is number, name, bank code, which differs from the field declaration
     * order, so callers must pass the account number first.
     */
    public Account(String accountNumber, String accountName, String bankCode) {
        this.accountNumber = accountNumber;
        this.accountName = accountName;
        this.bankCode = bankCode;
    }

    @Override
    public final String toString() {
        String str = this.accountNumber;
        String str2 = this.accountName;
        String str3 = this.bankCode;
        StringBuilder sb = new StringBuilder();
        sb.append("Account(accountNumber=");
        sb.append(str);
        sb.append(", accountName=");
        sb.append(str2);
        sb.append(", bankCode=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.accountNumber;
        int i = 0;
        // Null fields hash as 0 and the three values are folded with the multiplier 31, number
        // first, so swapping name and bank code changes the hash.
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.accountName;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.bankCode;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return (((hashCode * 31) + hashCode2) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        // Intrinsics.areEqual treats two nulls as equal, matching the null handling in hashCode.
        if (!Intrinsics.areEqual((Object) this.accountNumber, (Object) account.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountName, (Object) account.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bankCode, (Object) account.bankCode)) {
            return false;
        }
        return true;
    }
}
