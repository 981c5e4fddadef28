/*
 * Holds one credit product record read from JSON, with every field a string, and gives it value
 * semantics. toString lists all seven fields, and equals and hashCode walk the same seven fields
 * in the same order, so two records that compare equal always produce the same hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashCreditPowerProductEntity {
    /**
     * Each field is private and has no setter here, so values arrive only through Gson, which
     * fills a field from the JSON key named in its annotation; a key absent from the JSON leaves
     * the field null.
     */
    @SerializedName("applicationId")
    private String applicationId;
    @SerializedName("creditAmount")
    private String creditAmount;
    @SerializedName("duration")
    private String duration;
    @SerializedName("interestRate")
    private String interestRate;
    @SerializedName("monthlyPayment")
    private String monthlyPayment;
    @SerializedName("ncbTransactionId")
    private String ncbTransactionId;
    @SerializedName("productType")
    private String productType;

    @Override
    public final String toString() {
        // Nulls print as the text null, so a record parsed from an empty JSON object renders every
        // field as null.
        String productType = this.productType;
        String applicationId = this.applicationId;
        String ncbTransactionId = this.ncbTransactionId;
        String creditAmount = this.creditAmount;
        String monthlyPayment = this.monthlyPayment;
        String interestRate = this.interestRate;
        String duration = this.duration;
        return "EasycashCreditPowerProductEntity(productType=" + productType + ", applicationId=" + applicationId + ", ncbTransactionId=" + ncbTransactionId + ", creditAmount=" + creditAmount + ", monthlyPayment=" + monthlyPayment + ", interestRate=" + interestRate + ", duration=" + duration + ")";
    }

    @Override
    public final int hashCode() {
        String productType = this.productType;
        int i = 0;
        // This is a 31-based polynomial hash in which a null field adds 0. For example, a record
        // with only productType set, to a string whose hash is h, yields h times 31 to the sixth
        // power, with int overflow wrapping silently.
        int hash = (productType != null ? productType.hashCode() : 0) * 31;
        String applicationId = this.applicationId;
        hash = (hash + (applicationId != null ? applicationId.hashCode() : 0)) * 31;
        String ncbTransactionId = this.ncbTransactionId;
        hash = (hash + (ncbTransactionId != null ? ncbTransactionId.hashCode() : 0)) * 31;
        String creditAmount = this.creditAmount;
        hash = (hash + (creditAmount != null ? creditAmount.hashCode() : 0)) * 31;
        String monthlyPayment = this.monthlyPayment;
        hash = (hash + (monthlyPayment != null ? monthlyPayment.hashCode() : 0)) * 31;
        String interestRate = this.interestRate;
        hash = (hash + (interestRate != null ? interestRate.hashCode() : 0)) * 31;
        String duration = this.duration;
        // duration is added last without a further multiply by 31, and i stays 0 when duration is
        // null.
        if (duration != null) {
            i = duration.hashCode();
        }
        return hash + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test matches exactly this type and no subclass.
        if (!(obj instanceof EasycashCreditPowerProductEntity)) {
            return false;
        }
        EasycashCreditPowerProductEntity easycashCreditPowerProductEntity = (EasycashCreditPowerProductEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a field
        // missing in both records does not make them differ; the first mismatching field returns
        // false.
        if (!Intrinsics.areEqual((Object) this.productType, (Object) easycashCreditPowerProductEntity.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.applicationId, (Object) easycashCreditPowerProductEntity.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ncbTransactionId, (Object) easycashCreditPowerProductEntity.ncbTransactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.creditAmount, (Object) easycashCreditPowerProductEntity.creditAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.monthlyPayment, (Object) easycashCreditPowerProductEntity.monthlyPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.interestRate, (Object) easycashCreditPowerProductEntity.interestRate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.duration, (Object) easycashCreditPowerProductEntity.duration)) {
            return false;
        }
        return true;
    }
}
