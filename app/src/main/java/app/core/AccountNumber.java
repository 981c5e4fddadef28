/*
 * Wraps one account number string, serialised under the key "accountNo". equals and hashCode
 * depend only on that string, and a null string is allowed.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AccountNumber {
    @SerializedName("accountNo")
    private final String accountNo;

    public AccountNumber(String accountNo) {
        this.accountNo = accountNo;
    }

    @Override
    public final String toString() {
        return "AccountNo(accountNo=" + this.accountNo + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.accountNo;
        // A null number hashes to 0, which matches equals treating two null numbers as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AccountNumber) && Intrinsics.areEqual((Object) this.accountNo, (Object) ((AccountNumber) obj).accountNo);
        }
        return true;
    }
}
