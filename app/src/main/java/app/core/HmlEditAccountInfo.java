package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * JSON names differ from the field names: id maps to accountId and accountNo to accountNumber.
 * Renaming the fields leaves the JSON unchanged.
 */
public final class HmlEditAccountInfo {
    @SerializedName("id")
    private final String accountId;
    @SerializedName("bankCode")
    private final String bankCode;
    @SerializedName("accountNo")
    private final String accountNumber;

    /**
     * All three values are checked non-null here, which is why hashCode reads them without guards.
     */
    public HmlEditAccountInfo(String str, String str2, String str3) {
        Preconditions3.checkNotNull(str, "");
        Preconditions3.checkNotNull(str2, "");
        Preconditions3.checkNotNull(str3, "");
        this.accountId = str;
        this.bankCode = str2;
        this.accountNumber = str3;
    }

    /**
     * Prints the JSON names, not the field names.
     */
    public final String toString() {
        String str = this.accountId;
        String str2 = this.bankCode;
        String str3 = this.accountNumber;
        return "HmlEditAccountInfo(id=" + str + ", bankCode=" + str2 + ", accountNo=" + str3 + ")";
    }

    public final int hashCode() {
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
        if (!Preconditions3.areEqual(this.accountId, hmlEditAccountInfo.accountId)) {
            return false;
        }
        if (!Preconditions3.areEqual(this.bankCode, hmlEditAccountInfo.bankCode)) {
            return false;
        }
        if (!Preconditions3.areEqual(this.accountNumber, hmlEditAccountInfo.accountNumber)) {
            return false;
        }
        return true;
    }
}
