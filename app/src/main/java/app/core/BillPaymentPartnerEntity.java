/*
 * Holds one bill payment partner record whose public fields Gson fills from the JSON keys named in
 * each annotation, and gives it value semantics through toString, hashCode and equals over all
 * thirteen fields. hashCode and equals visit the fields in the same order, so two records that
 * compare equal always produce the same hash. Fields are public and mutable, so changing one after
 * the object is used as a map key or set element changes its hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson can create this class through its implicit no-argument constructor; any key absent from the
 * JSON leaves its String field null and amount at 0.0f.
 */
public final class BillPaymentPartnerEntity {

    @SerializedName(value = "accountTo")
    public String accountTo;

    @SerializedName(value = "deeplinkId")
    public String deeplinkId;

    @SerializedName(value = "accountFrom")
    public String accountFrom;

    @SerializedName(value = "merchantMetaData")
    public MerchantMetaData3 merchantMetaData;

    /**
     * A primitive float, so it can never be null and needs no null guard in hashCode or toString.
     */
    @SerializedName(value = "amount")
    public float amount;

    @SerializedName(value = "partnerTransactionId")
    public String partnerTransactionId;

    @SerializedName(value = "partnerId")
    public String partnerId;

    @SerializedName(value = "partnerType")
    public String partnerType;

    @SerializedName(value = "partnerName")
    public String partnerName;

    @SerializedName(value = "partnerSubType")
    public String partnerSubType;

    @SerializedName(value = "ref1")
    public String ref1;

    @SerializedName(value = "ref2")
    public String ref2;

    @SerializedName(value = "ref3")
    public String ref3;

    /**
     * Lists every field, but in the hashCode order rather than declaration order; a null field
     * prints as the text null.
     */
    public final String toString() {
        String accountTo = this.accountTo;
        float amount = this.amount;
        String partnerName = this.partnerName;
        String partnerTransactionId = this.partnerTransactionId;
        return "BillPaymentPartnerEntity(accountTo=" + accountTo + ", amount=" + amount + ", partnerName=" + partnerName + ", partnerTransactionId=" + partnerTransactionId + ", ref1=" + this.ref1 + ", ref2=" + this.ref2 + ", partnerId=" + this.partnerId + ", ref3=" + this.ref3 + ", accountFrom=" + this.accountFrom + ", partnerType=" + this.partnerType + ", partnerSubType=" + this.partnerSubType + ", merchantMetaData=" + this.merchantMetaData + ", deeplinkId=" + this.deeplinkId + ")";
    }

    public final int hashCode() {
        // accountTo, partnerName, partnerTransactionId, ref1, partnerId, partnerType and
        // partnerSubType are dereferenced without a null check, so they must all be set before
        // hashing. Only ref2, ref3, accountFrom, merchantMetaData and deeplinkId may be null here.
        int prefixHash = ((((((((((((this.accountTo.hashCode() * 31) + Float.hashCode(this.amount)) * 31) + this.partnerName.hashCode()) * 31) + this.partnerTransactionId.hashCode()) * 31) + this.ref1.hashCode()) * 31) + (this.ref2 != null ? this.ref2.hashCode() : 0)) * 31) + this.partnerId.hashCode()) * 31;
        String ref3 = this.ref3;
        // Starting at 0 means a null deeplinkId leaves only hash * 31; for example, a running hash
        // of 2 with no deeplinkId returns 62.
        int deeplinkHash = 0;
        // prefixHash already ends with its multiplication by 31, so ref3's hash is added straight
        // on, and the chain then continues through accountFrom, partnerType, partnerSubType and
        // merchantMetaData.
        int hash = ((((((((prefixHash + (ref3 != null ? ref3.hashCode() : 0)) * 31) + (this.accountFrom != null ? this.accountFrom.hashCode() : 0)) * 31) + this.partnerType.hashCode()) * 31) + this.partnerSubType.hashCode()) * 31) + (this.merchantMetaData != null ? this.merchantMetaData.hashCode() : 0);
        String deeplinkId = this.deeplinkId;
        if (deeplinkId != null) {
            deeplinkHash = deeplinkId.hashCode();
        }
        // Each field is folded in as hash * 31 + fieldHash, in the same order as equals. A null
        // optional field contributes 0.
        return (hash * 31) + deeplinkHash;
    }

    public final boolean equals(Object obj) {
        // The identity check returns true without comparing any field.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing, and
        // since the class is final no subclass can break symmetry.
        if (!(obj instanceof BillPaymentPartnerEntity)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so unlike hashCode this comparison works
        // even when required fields are null.
        BillPaymentPartnerEntity billPaymentPartnerEntity = (BillPaymentPartnerEntity) obj;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f.
        // This stays consistent with Float.hashCode in hashCode.
        return Intrinsics.areEqual((Object) this.accountTo, (Object) billPaymentPartnerEntity.accountTo) && Float.compare(this.amount, billPaymentPartnerEntity.amount) == 0 && Intrinsics.areEqual((Object) this.partnerName, (Object) billPaymentPartnerEntity.partnerName) && Intrinsics.areEqual((Object) this.partnerTransactionId, (Object) billPaymentPartnerEntity.partnerTransactionId) && Intrinsics.areEqual((Object) this.ref1, (Object) billPaymentPartnerEntity.ref1) && Intrinsics.areEqual((Object) this.ref2, (Object) billPaymentPartnerEntity.ref2) && Intrinsics.areEqual((Object) this.partnerId, (Object) billPaymentPartnerEntity.partnerId) && Intrinsics.areEqual((Object) this.ref3, (Object) billPaymentPartnerEntity.ref3) && Intrinsics.areEqual((Object) this.accountFrom, (Object) billPaymentPartnerEntity.accountFrom) && Intrinsics.areEqual((Object) this.partnerType, (Object) billPaymentPartnerEntity.partnerType) && Intrinsics.areEqual((Object) this.partnerSubType, (Object) billPaymentPartnerEntity.partnerSubType) && Intrinsics.areEqual(this.merchantMetaData, billPaymentPartnerEntity.merchantMetaData) && Intrinsics.areEqual((Object) this.deeplinkId, (Object) billPaymentPartnerEntity.deeplinkId);
    }
}
