/*
 * Holds a sharing-transfer confirmation as Gson fills it from the JSON keys: transaction id and
 * time, source account, remaining balance, fee, biller notes and two remarks. Value-based equals
 * and hashCode cover all nine fields in declaration order. Both tolerate null in any field, so
 * partial responses can still be compared and hashed.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SharingTransferConfirmEntity {

    @SerializedName("transactionId")
    public String transactionId;

    @SerializedName("transactionDateTime")
    public String transactionDateTime;

    /**
     * remainingBalance and fee are boxed Doubles, so a key missing from the JSON stays null and is
     * not read as 0.0.
     */
    @SerializedName("remainingBalance")
    public Double remainingBalance;

    @SerializedName("accountFromNo")
    public String accountFromNo;

    @SerializedName("accountFromName")
    public String accountFromName;

    @SerializedName("fee")
    public Double fee;

    @SerializedName("billerNotes")
    public List<BillerNote2> billerNotes;

    @SerializedName("remark1")
    public String remark1;

    @SerializedName("remark2")
    public String remark2;

    /**
     * Debug text built by string concatenation, which prints a null field as "null". The text may
     * be long, since it includes the whole billerNotes list.
     */
    @Override
    public final String toString() {
        return "IdpSharingTransferConfirmEntity(transactionId=" + this.transactionId + ", transactionDateTime=" + this.transactionDateTime + ", remainingBalance=" + this.remainingBalance + ", accountFromNo=" + this.accountFromNo + ", accountFromName=" + this.accountFromName + "" + this.fee + ", billerNotes=" + this.billerNotes + ", remark1=" + this.remark1 + ", remark2=" + this.remark2 + ")";
    }

    /**
     * Each null field adds 0, and each step multiplies by 31 in wrapping int arithmetic. For
     * example, all fields null gives 0, and only remark2 set gives remark2.hashCode(). billerNotes
     * contributes List.hashCode, which depends on element order.
     */
    @Override
    public final int hashCode() {
        String str = this.transactionId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.transactionDateTime;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.remainingBalance;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        String str3 = this.accountFromNo;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.accountFromName;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Double d2 = this.fee;
        int hashCode6 = (hashCode5 + (d2 == null ? 0 : d2.hashCode())) * 31;
        List<BillerNote2> list = this.billerNotes;
        int hashCode7 = (hashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        String str5 = this.remark1;
        int hashCode8 = (hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.remark2;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode8 + i;
    }

    /**
     * Intrinsics.areEqual checks for null and then calls equals. For the Double fields this means
     * NaN equals NaN but 0.0 differs from -0.0. billerNotes must hold equal elements in the same
     * order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharingTransferConfirmEntity)) {
            return false;
        }
        SharingTransferConfirmEntity sharingTransferConfirmEntity = (SharingTransferConfirmEntity) obj;
        return Intrinsics.areEqual((Object) this.transactionId, (Object) sharingTransferConfirmEntity.transactionId) &&
                Intrinsics.areEqual((Object) this.transactionDateTime, (Object) sharingTransferConfirmEntity.transactionDateTime) &&
                Intrinsics.areEqual((Object) this.remainingBalance, sharingTransferConfirmEntity.remainingBalance) &&
                Intrinsics.areEqual((Object) this.accountFromNo, (Object) sharingTransferConfirmEntity.accountFromNo) &&
                Intrinsics.areEqual((Object) this.accountFromName, (Object) sharingTransferConfirmEntity.accountFromName) &&
                Intrinsics.areEqual((Object) this.fee, sharingTransferConfirmEntity.fee) &&
                Intrinsics.areEqual(this.billerNotes, sharingTransferConfirmEntity.billerNotes) &&
                Intrinsics.areEqual((Object) this.remark1, (Object) sharingTransferConfirmEntity.remark1) &&
                Intrinsics.areEqual((Object) this.remark2, (Object) sharingTransferConfirmEntity.remark2);
    }
}
