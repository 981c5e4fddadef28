/*
 * Gson model for a deposit account, with value semantics over its five string fields. toString,
 * hashCode and equals all cover the same fields in the same order, accountNo, nickname,
 * isRegistered, accountBranch and accountName, so equal objects hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class OmnibusDepositAccount {

    @SerializedName("accountBranch")
    public String accountBranch;

    @SerializedName("accountName")
    public String accountName;

    @SerializedName("accountNo")
    public String accountNo;

    @SerializedName("isRegistered")
    public String isRegistered;

    @SerializedName("nickname")
    public String nickname;

    public final String toString() {
        String str = this.accountNo;
        String str2 = this.nickname;
        String str3 = this.isRegistered;
        String str4 = this.accountBranch;
        String str5 = this.accountName;
        // The label in the output text is SingleFormOmnibusDepositEntity, not this class's name.
        return "SingleFormOmnibusDepositEntity(accountNo=" + str + ", nickname=" + str2 + ", isRegistered=" + str3 + ", accountBranch=" + str4 + ", accountName=" + str5 + ")";
    }

    /**
     * Folds the fields in the usual 31-multiplier chain and counts a null as 0. Example: all five
     * null gives 0.
     */
    public final int hashCode() {
        String str = this.accountNo;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.nickname;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.isRegistered;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.accountBranch;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.accountName;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OmnibusDepositAccount)) {
            return false;
        }
        OmnibusDepositAccount omnibusDepositAccount = (OmnibusDepositAccount) other;
        // Each comparison is null-safe, so two null fields count as equal. isRegistered is
        // compared as text, not as a boolean.
        return Intrinsics.areEqual(this.accountNo, omnibusDepositAccount.accountNo) && Intrinsics.areEqual(this.nickname, omnibusDepositAccount.nickname) && Intrinsics.areEqual(this.isRegistered, omnibusDepositAccount.isRegistered) && Intrinsics.areEqual(this.accountBranch, omnibusDepositAccount.accountBranch) && Intrinsics.areEqual(this.accountName, omnibusDepositAccount.accountName);
    }
}
