/*
 * Gson model of a purchase's source of funds. It holds partner id, name, transaction id, type and
 * subtype list; optional instalment, bill-payment, full-amount and merchant-metadata objects; and
 * a deeplink id. equals, hashCode and toString each cover all ten fields in declaration order, in
 * the shape of a Kotlin data class. Two instances are therefore equal only when every field
 * matches.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseSourceOfFundEntity {
    /**
     * The JSON key is creditcardInstallment, spelled differently from the field name. Renaming the
     * field does not change the key.
     */
    @SerializedName("creditcardInstallment")
    public CreditCardInstallmentEntity creditCardInstallment;
    @SerializedName("partnerId")
    public String partnerId;
    @SerializedName("partnerName")
    public String partnerName;
    @SerializedName("partnerTransactionId")
    public String partnerTransactionId;
    @SerializedName("partnerType")
    public String partnerType;
    @SerializedName("partnerSubType")
    public List<String> partnerSubType;
    @SerializedName("billPayment")
    public FeeInfo billPayment;
    @SerializedName("creditCardFullAmount")
    public LimitInfo2 creditCardFullAmount;
    @SerializedName("merchantMetaData")
    public TransferInfo merchantMetaData;
    @SerializedName("deeplinkId")
    public String deeplinkId;

    /**
     * Prints each field as name=value in declaration order. Null fields print as null, and the
     * subtype list uses List.toString.
     */
    public final String toString() {
        CreditCardInstallmentEntity creditCardInstallmentEntity = this.creditCardInstallment;
        String str = this.partnerId;
        String str2 = this.partnerName;
        String str3 = this.partnerTransactionId;
        String str4 = this.partnerType;
        List list = this.partnerSubType;
        FeeInfo feeInfo = this.billPayment;
        LimitInfo2 limitInfo2 = this.creditCardFullAmount;
        TransferInfo transferInfo = this.merchantMetaData;
        String str5 = this.deeplinkId;
        StringBuilder sb = new StringBuilder();
        sb.append("PurchaseSourceOfFundEntity(creditCardInstallment=");
        sb.append(creditCardInstallmentEntity);
        sb.append(", partnerId=");
        sb.append(str);
        sb.append(", partnerName=");
        sb.append(str2);
        sb.append(", partnerTransactionId=");
        sb.append(str3);
        sb.append(", partnerType=");
        sb.append(str4);
        sb.append(", partnerSubType=");
        sb.append(list);
        sb.append(", billPayment=");
        sb.append(feeInfo);
        sb.append(", creditCardFullAmount=");
        sb.append(limitInfo2);
        sb.append(", merchantMetaData=");
        sb.append(transferInfo);
        sb.append(", deeplinkId=");
        sb.append(str5);
        sb.append(")");
        return sb.toString();
    }

    /**
     * 31-multiplier fold over the ten fields in declaration order; int overflow wraps silently.
     * creditCardInstallment, billPayment, creditCardFullAmount, merchantMetaData and deeplinkId
     * each add 0 when null. partnerId, partnerName, partnerTransactionId, partnerType and
     * partnerSubType have hashCode called on them directly, so they must be non-null before
     * hashing. For example, if the four nullable objects are null, each step is just the previous
     * value times 31. The deeplinkId hash is then added last.
     */
    public final int hashCode() {
        CreditCardInstallmentEntity creditCardInstallmentEntity = this.creditCardInstallment;
        int hashCode = ((((((((((((((((((creditCardInstallmentEntity == null ? 0 : creditCardInstallmentEntity.hashCode()) * 31) + this.partnerId.hashCode()) * 31) + this.partnerName.hashCode()) * 31) + this.partnerTransactionId.hashCode()) * 31) + this.partnerType.hashCode()) * 31) + this.partnerSubType.hashCode()) * 31) + (this.billPayment == null ? 0 : this.billPayment.hashCode())) * 31) + (this.creditCardFullAmount == null ? 0 : this.creditCardFullAmount.hashCode())) * 31) + (this.merchantMetaData == null ? 0 : this.merchantMetaData.hashCode())) * 31);
        String str = this.deeplinkId;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    /**
     * Compares field by field and returns false at the first mismatch. Intrinsics.areEqual treats
     * two nulls as equal and otherwise calls equals on the left value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseSourceOfFundEntity)) {
            return false;
        }
        PurchaseSourceOfFundEntity purchaseSourceOfFundEntity = (PurchaseSourceOfFundEntity) obj;
        if (!Intrinsics.areEqual(this.creditCardInstallment, purchaseSourceOfFundEntity.creditCardInstallment)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.partnerId, (Object) purchaseSourceOfFundEntity.partnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.partnerName, (Object) purchaseSourceOfFundEntity.partnerName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.partnerTransactionId, (Object) purchaseSourceOfFundEntity.partnerTransactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.partnerType, (Object) purchaseSourceOfFundEntity.partnerType)) {
            return false;
        }
        // List equality is ordered and element-wise, so the same subtypes in a different order
        // make two entities unequal.
        if (!Intrinsics.areEqual(this.partnerSubType, purchaseSourceOfFundEntity.partnerSubType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billPayment, purchaseSourceOfFundEntity.billPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditCardFullAmount, purchaseSourceOfFundEntity.creditCardFullAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchantMetaData, purchaseSourceOfFundEntity.merchantMetaData)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.deeplinkId, (Object) purchaseSourceOfFundEntity.deeplinkId)) {
            return false;
        }
        return true;
    }
}
