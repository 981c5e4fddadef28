/*
 * Data holder for a payment-initiation payload that Gson fills from the JSON keys named in each
 * @SerializedName; other code may also set or read the public fields directly. No field is
 * validated or given a default, and toString, hashCode and equals only read the fields and
 * tolerate nulls, so a freshly built empty instance works with all three. The nested objects and
 * the list supply their own toString, hashCode and equals, so this class's results depend on those
 * types. The fields are mutable, so an instance used as a hash key or set member gets a stale hash
 * if any field changes after insertion.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson model whose fields are all public and may be null. equals, hashCode and toString each cover
 * all eleven fields, so a field added to one must be added to all three.
 */
public final class InitiatePaymentEntity {
    /**
     * Each JSON key equals its field name, but the annotation pins it, so renaming a Java field
     * leaves the wire key unchanged.
     */
    @SerializedName("insAcctId")
    public String insAcctId;
    @SerializedName("dataSource")
    public String dataSource;
    @SerializedName("partnerId")
    public String partnerId;
    @SerializedName("partnerName")
    public String partnerName;
    @SerializedName("partnerTransactionId")
    public String partnerTransactionId;
    @SerializedName("partnerType")
    public String partnerType;
    /**
     * Compared and hashed through the List's own equals and hashCode, so element order counts for
     * standard lists.
     */
    @SerializedName("partnerSubType")
    public List<String> partnerSubType;
    /**
     * billPayment, creditCardFullAmount and merchantMetaData are nested models; comparing, hashing
     * and printing this class defer to their own implementations.
     */
    @SerializedName("billPayment")
    public BillPaymentEntity2 billPayment;
    @SerializedName("creditCardFullAmount")
    public CreditCardFullAmountEntity creditCardFullAmount;
    @SerializedName("merchantMetaData")
    public MerchantMetaDataEntity merchantMetaData;
    @SerializedName("deeplinkId")
    public String deeplinkId;

    /**
     * Copies each field into a local, then appends "name=value" pairs in declaration order.
     * StringBuilder.append writes "null" for a null reference, so no field needs a null check. For
     * example, with only partnerId set to "P1", the output begins
     * "InitiatePaymentEntity(insAcctId=null, dataSource=null, partnerId=P1, ...".
     */
    public final String toString() {
        String insAcctId = this.insAcctId;
        String dataSource = this.dataSource;
        String partnerId = this.partnerId;
        String partnerName = this.partnerName;
        String partnerTransactionId = this.partnerTransactionId;
        String partnerType = this.partnerType;
        List<String> partnerSubType = this.partnerSubType;
        BillPaymentEntity2 billPayment = this.billPayment;
        CreditCardFullAmountEntity creditCardFullAmount = this.creditCardFullAmount;
        MerchantMetaDataEntity merchantMetaData = this.merchantMetaData;
        String deeplinkId = this.deeplinkId;
        // The label strings are literals, so renaming a field does not change its label here.
        return new StringBuilder("InitiatePaymentEntity(insAcctId=").append(insAcctId).append(", dataSource=").append(dataSource).append(", partnerId=").append(partnerId).append(", partnerName=").append(partnerName).append(", partnerTransactionId=").append(partnerTransactionId).append(", partnerType=").append(partnerType).append(", partnerSubType=").append(partnerSubType).append(", billPayment=").append(billPayment).append(", creditCardFullAmount=").append(creditCardFullAmount).append(", merchantMetaData=").append(merchantMetaData).append(", deeplinkId=").append(deeplinkId).append(")").toString();
    }

    public final int hashCode() {
        String insAcctId = this.insAcctId;
        // deeplinkIdHash starts at 0 and changes only when deeplinkId is non-null. This is the
        // same null-as-0 rule the ternaries use for the other fields, written as an if.
        int deeplinkIdHash = 0;
        int insAcctIdHash = insAcctId == null ? 0 : insAcctId.hashCode();
        String dataSource = this.dataSource;
        int dataSourceHash = dataSource == null ? 0 : dataSource.hashCode();
        String partnerId = this.partnerId;
        int partnerIdHash = partnerId == null ? 0 : partnerId.hashCode();
        String partnerName = this.partnerName;
        int partnerNameHash = partnerName == null ? 0 : partnerName.hashCode();
        String partnerTransactionId = this.partnerTransactionId;
        int partnerTransactionIdHash = partnerTransactionId == null ? 0 : partnerTransactionId.hashCode();
        String partnerType = this.partnerType;
        int partnerTypeHash = partnerType == null ? 0 : partnerType.hashCode();
        List<String> partnerSubType = this.partnerSubType;
        int partnerSubTypeHash = partnerSubType == null ? 0 : partnerSubType.hashCode();
        BillPaymentEntity2 billPayment = this.billPayment;
        int billPaymentHash = billPayment == null ? 0 : billPayment.hashCode();
        CreditCardFullAmountEntity creditCardFullAmount = this.creditCardFullAmount;
        int creditCardFullAmountHash = creditCardFullAmount == null ? 0 : creditCardFullAmount.hashCode();
        MerchantMetaDataEntity merchantMetaData = this.merchantMetaData;
        int merchantMetaDataHash = merchantMetaData == null ? 0 : merchantMetaData.hashCode();
        String deeplinkId = this.deeplinkId;
        if (deeplinkId != null) {
            deeplinkIdHash = deeplinkId.hashCode();
        }
        // Fields are folded in declaration order with 31; a null field counts as 0. With only
        // deeplinkId set, the result is deeplinkId.hashCode(). With only insAcctId set, it is
        // insAcctId.hashCode() times 31^10. Overflow wraps as usual for int.
        return (((((((((((((((((((insAcctIdHash * 31) + dataSourceHash) * 31) + partnerIdHash) * 31) + partnerNameHash) * 31) + partnerTransactionIdHash) * 31) + partnerTypeHash) * 31) + partnerSubTypeHash) * 31) + billPaymentHash) * 31) + creditCardFullAmountHash) * 31) + merchantMetaDataHash) * 31) + deeplinkIdHash;
    }

    /**
     * The identity check is a shortcut. instanceof is false for null, so equals(null) returns
     * false. Because the class is final, no subclass can make the comparison asymmetric.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitiatePaymentEntity)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        InitiatePaymentEntity initiatePaymentRequest = (InitiatePaymentEntity) obj;
        // Two instances are equal only when all eleven fields match, null matching null.
        return Intrinsics.areEqual(this.insAcctId, initiatePaymentRequest.insAcctId) && Intrinsics.areEqual(this.dataSource, initiatePaymentRequest.dataSource) && Intrinsics.areEqual(this.partnerId, initiatePaymentRequest.partnerId) && Intrinsics.areEqual(this.partnerName, initiatePaymentRequest.partnerName) && Intrinsics.areEqual(this.partnerTransactionId, initiatePaymentRequest.partnerTransactionId) && Intrinsics.areEqual(this.partnerType, initiatePaymentRequest.partnerType) && Intrinsics.areEqual(this.partnerSubType, initiatePaymentRequest.partnerSubType) && Intrinsics.areEqual(this.billPayment, initiatePaymentRequest.billPayment) && Intrinsics.areEqual(this.creditCardFullAmount, initiatePaymentRequest.creditCardFullAmount) && Intrinsics.areEqual(this.merchantMetaData, initiatePaymentRequest.merchantMetaData) && Intrinsics.areEqual(this.deeplinkId, initiatePaymentRequest.deeplinkId);
    }
}
