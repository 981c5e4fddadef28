/*
 * Immutable bank account record serialized with Gson keys id, bankCode and accountNo; the
 * constructor rejects nulls, which lets hashCode call each field's hashCode directly and lets
 * equals compare all three by value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class HmlEditAccountInfo {
    @SerializedName("id")
    private final String accountId;
    @SerializedName("bankCode")
    private final String bankCode;
    @SerializedName("accountNo")
    private final String accountNumber;

    public HmlEditAccountInfo(String accountId, String bankCode, String accountNumber) {
        // Each argument is checked before any field is set, so a null throws NullPointerException
        // and the constructor returns no object.
        Intrinsics.checkNotNull(accountId, "");
        Intrinsics.checkNotNull(bankCode, "");
        Intrinsics.checkNotNull(accountNumber, "");
        this.accountId = accountId;
        this.bankCode = bankCode;
        this.accountNumber = accountNumber;
    }

    public final String toString() {
        String str = this.accountId;
        String str2 = this.bankCode;
        String str3 = this.accountNumber;
        // Prints the JSON key names rather than the Java field names.
        return "HmlEditAccountInfo(id=" + str + ", bankCode=" + str2 + ", accountNo=" + str3 + ")";
    }

    public final int hashCode() {
        // Folds with multiplier 31 in the same field order equals compares: accountId, bankCode,
        // accountNumber.
        return (((this.accountId.hashCode() * 31) + this.bankCode.hashCode()) * 31) + this.accountNumber.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlEditAccountInfo)) {
            return false;
        }
        HmlEditAccountInfo hmlEditAccountInfo = (HmlEditAccountInfo) obj;
        if (!Intrinsics.areEqual(this.accountId, hmlEditAccountInfo.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankCode, hmlEditAccountInfo.bankCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, hmlEditAccountInfo.accountNumber)) {
            return false;
        }
        return true;
    }
}
