/*
 * Holds a bank account's number, name and bank code as fields that Gson fills from JSON keys of
 * the same names, with value equality over all three fields. Null fields are allowed throughout:
 * they print as "null", hash as 0 and compare equal to another null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AccountEntity6 {
    @SerializedName("accountNumber")
    public String accountNumber;

    @SerializedName("accountName")
    public String accountName;

    @SerializedName("bankCode")
    public String bankCode;

    @Override
    public String toString() {
        return "AccountEntity(accountNumber=" + this.accountNumber + ", accountName=" + this.accountName + ", bankCode=" + this.bankCode + ")";
    }

    @Override
    public int hashCode() {
        String str = this.accountNumber;
        // Folds the three field hashes as (a*31 + b)*31 + c, taking 0 for a null field, so an
        // entity with all three fields null hashes to 0.
        int result = ((str == null ? 0 : str.hashCode()) * 31) + (this.accountName == null ? 0 : this.accountName.hashCode());
        return (result * 31) + (this.bankCode != null ? this.bankCode.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountEntity6)) {
            return false;
        }
        AccountEntity6 accountEntity6 = (AccountEntity6) other;
        // Intrinsics.areEqual treats two nulls as equal, which matches hashCode using 0 for null,
        // so equal entities always hash alike.
        if (!Intrinsics.areEqual((Object) this.accountNumber, (Object) accountEntity6.accountNumber) || !Intrinsics.areEqual((Object) this.accountName, (Object) accountEntity6.accountName) || !Intrinsics.areEqual((Object) this.bankCode, (Object) accountEntity6.bankCode)) {
            return false;
        }
        return true;
    }
}
