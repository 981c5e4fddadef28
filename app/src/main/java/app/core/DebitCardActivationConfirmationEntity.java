/*
 * Holds the parsed result of a debit card activation confirmation as five public, mutable fields
 * mapped to JSON keys. toString, hashCode and equals treat the object as a value, so two parsed
 * results with the same field values hash alike and compare equal.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson fills these fields, so any of them can be null after parsing. equals compares all five,
 * with null equal to null.
 */
public final class DebitCardActivationConfirmationEntity {
    /**
     * Each SerializedName key matches its field name, so renaming a Java field leaves the JSON key
     * it reads unchanged.
     */
    @SerializedName("additionalInfo")
    public AdditionalInfo additionalInfo;
    @SerializedName("productType")
    public String productType;
    @SerializedName("remark")
    public String remark;
    @SerializedName("transactionDateTime")
    public String transactionDateTime;
    @SerializedName("transactionId")
    public String transactionId;

    /**
     * Fields are joined by string concatenation, so a null field prints as "null" and
     * additionalInfo prints through its own toString.
     */
    public final String toString() {
        String transactionDateTime = this.transactionDateTime;
        String transactionId = this.transactionId;
        AdditionalInfo additionalInfo = this.additionalInfo;
        String remark = this.remark;
        String productType = this.productType;
        return "DebitCardActivationConfirmationEntity(transactionDateTime=" + transactionDateTime + ", transactionId=" + transactionId + ", additionalInfo=" + additionalInfo + ", remark=" + remark + ", productType=" + productType + ")";
    }

    public final int hashCode() {
        String transactionDateTime = this.transactionDateTime;
        // A null field adds 0, so an entity with all five fields null hashes to 0.
        int hashCode = transactionDateTime == null ? 0 : transactionDateTime.hashCode();
        String transactionId = this.transactionId;
        int idHash = transactionId == null ? 0 : transactionId.hashCode();
        AdditionalInfo additionalInfo = this.additionalInfo;
        int infoHash = additionalInfo == null ? 0 : additionalInfo.hashCode();
        String remark = this.remark;
        // The fold order is transactionDateTime, transactionId, additionalInfo, remark,
        // productType, each step multiplied by 31; the null-guarded fields add 0 when absent.
        return (((((((hashCode * 31) + idHash) * 31) + infoHash) * 31) + (remark != null ? remark.hashCode() : 0)) * 31) + (this.productType != null ? this.productType.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false when obj is null.
        if (!(obj instanceof DebitCardActivationConfirmationEntity)) {
            return false;
        }
        DebitCardActivationConfirmationEntity debitCardActivationConfirmationEntity = (DebitCardActivationConfirmationEntity) obj;
        // equals checks fields in the same order as hashCode, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual((Object) this.transactionDateTime, (Object) debitCardActivationConfirmationEntity.transactionDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionId, (Object) debitCardActivationConfirmationEntity.transactionId)) {
            return false;
        }
        // This delegates to AdditionalInfo.equals, so equals and hashCode agree only as far as
        // AdditionalInfo's own equals and hashCode agree.
        if (!Intrinsics.areEqual(this.additionalInfo, debitCardActivationConfirmationEntity.additionalInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remark, (Object) debitCardActivationConfirmationEntity.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productType, (Object) debitCardActivationConfirmationEntity.productType)) {
            return false;
        }
        return true;
    }
}
