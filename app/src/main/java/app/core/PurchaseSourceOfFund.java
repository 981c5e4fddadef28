/*
 * Immutable value holder for one purchase's funding source and partner details, compared by value.
 * The constructor rejects null for the partner id, name, transaction id, type, subtype list and
 * deeplink id. The bill payment, both credit card options and the merchant metadata may be null.
 * toString, hashCode and equals each cover all eleven fields in constructor order, so two
 * instances are equal only when every field matches.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseSourceOfFund {
    public final BillPayment billPayment;
    public final CreditCardFullAmount creditCardFullAmount;
    public final CreditCardInstallment creditCardInstallment;
    public final String deeplinkId;
    public final MerchantMetaData2 merchantMetaData;
    public final String partnerId;
    public final String partnerName;
    public final List<String> partnerSubType;
    public final String partnerTransactionId;
    public final String partnerType;
    public final boolean pointEligibility;

    /**
     * Intrinsics.checkNotNull throws NullPointerException for a null argument, so these six fields
     * can never hold null; hashCode relies on this and calls hashCode on them without a check.
     */
    public PurchaseSourceOfFund(CreditCardInstallment creditCardInstallment, String partnerId, String partnerName, String partnerTransactionId, String partnerType, List<String> partnerSubType, BillPayment billPayment, CreditCardFullAmount creditCardFullAmount, MerchantMetaData2 merchantMetaData, boolean pointEligibility, String deeplinkId) {
        Intrinsics.checkNotNull(partnerId, "");
        Intrinsics.checkNotNull(partnerName, "");
        Intrinsics.checkNotNull(partnerTransactionId, "");
        Intrinsics.checkNotNull(partnerType, "");
        Intrinsics.checkNotNull(partnerSubType, "");
        Intrinsics.checkNotNull(deeplinkId, "");
        this.creditCardInstallment = creditCardInstallment;
        this.partnerId = partnerId;
        this.partnerName = partnerName;
        this.partnerTransactionId = partnerTransactionId;
        this.partnerType = partnerType;
        this.partnerSubType = partnerSubType;
        this.billPayment = billPayment;
        this.creditCardFullAmount = creditCardFullAmount;
        this.merchantMetaData = merchantMetaData;
        this.pointEligibility = pointEligibility;
        this.deeplinkId = deeplinkId;
    }

    @Override
    public final String toString() {
        CreditCardInstallment creditCardInstallment = this.creditCardInstallment;
        String partnerId = this.partnerId;
        String partnerName = this.partnerName;
        String partnerTransactionId = this.partnerTransactionId;
        String partnerType = this.partnerType;
        List<String> partnerSubType = this.partnerSubType;
        BillPayment billPayment = this.billPayment;
        CreditCardFullAmount creditCardFullAmount = this.creditCardFullAmount;
        MerchantMetaData2 merchantMetaData = this.merchantMetaData;
        boolean pointEligibility = this.pointEligibility;
        String deeplinkId = this.deeplinkId;
        // Every field is copied to a local, then joined into a "PurchaseSourceOfFund(name=value,
        // ...)" string; null fields print as "null" through string concatenation.
        return "PurchaseSourceOfFund(creditCardInstallment=" + creditCardInstallment + ", partnerId=" + partnerId + ", partnerName=" + partnerName + ", partnerTransactionId=" + partnerTransactionId + ", partnerType=" + partnerType + ", partnerSubType=" + partnerSubType + ", billPayment=" + billPayment + ", creditCardFullAmount=" + creditCardFullAmount + ", merchantMetaData=" + merchantMetaData + ", pointEligibility=" + pointEligibility + ", deeplinkId=" + deeplinkId + ")";
    }

    @Override
    public final int hashCode() {
        CreditCardInstallment creditCardInstallment = this.creditCardInstallment;
        // Absent nullable fields hash to 0, while the six non-null fields are hashed directly.
        int installmentHash = creditCardInstallment == null ? 0 : creditCardInstallment.hashCode();
        int partnerIdHash = this.partnerId.hashCode();
        int partnerNameHash = this.partnerName.hashCode();
        int partnerTransactionIdHash = this.partnerTransactionId.hashCode();
        int partnerTypeHash = this.partnerType.hashCode();
        int partnerSubTypeHash = this.partnerSubType.hashCode();
        BillPayment billPayment = this.billPayment;
        int billPaymentHash = billPayment != null ? billPayment.hashCode() : 0;
        CreditCardFullAmount creditCardFullAmount = this.creditCardFullAmount;
        int fullAmountHash = creditCardFullAmount != null ? creditCardFullAmount.hashCode() : 0;
        MerchantMetaData2 merchantMetaData = this.merchantMetaData;
        int merchantMetaDataHash = merchantMetaData != null ? merchantMetaData.hashCode() : 0;
        // Each step multiplies the running value by 31 and adds the next field's hash, and int
        // overflow wraps silently; for example, an installment hash of 0 and a partnerId hash of 5
        // give 0 * 31 + 5 = 5 after the first step.
        int result = ((((((((installmentHash * 31 + partnerIdHash) * 31 + partnerNameHash) * 31 + partnerTransactionIdHash) * 31 + partnerTypeHash) * 31 + partnerSubTypeHash) * 31 + billPaymentHash) * 31 + fullAmountHash) * 31 + merchantMetaDataHash) * 31;
        boolean pointEligibility = this.pointEligibility;
        // pointEligibility adds 1 or 0 before the last multiply, so two instances that differ only
        // in that flag have hashes 31 apart (modulo int wrapping).
        return ((result + (pointEligibility ? 1 : 0)) * 31) + this.deeplinkId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal without comparing any fields.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null.
        if (!(other instanceof PurchaseSourceOfFund)) {
            return false;
        }
        PurchaseSourceOfFund purchaseSourceOfFund = (PurchaseSourceOfFund) other;
        // Intrinsics.areEqual is null-safe and treats two nulls as equal; the first field that
        // differs returns false.
        if (!Intrinsics.areEqual(this.creditCardInstallment, purchaseSourceOfFund.creditCardInstallment) || !Intrinsics.areEqual((Object) this.partnerId, (Object) purchaseSourceOfFund.partnerId) || !Intrinsics.areEqual((Object) this.partnerName, (Object) purchaseSourceOfFund.partnerName) || !Intrinsics.areEqual((Object) this.partnerTransactionId, (Object) purchaseSourceOfFund.partnerTransactionId) || !Intrinsics.areEqual((Object) this.partnerType, (Object) purchaseSourceOfFund.partnerType) || !Intrinsics.areEqual(this.partnerSubType, purchaseSourceOfFund.partnerSubType) || !Intrinsics.areEqual(this.billPayment, purchaseSourceOfFund.billPayment) || !Intrinsics.areEqual(this.creditCardFullAmount, purchaseSourceOfFund.creditCardFullAmount) || !Intrinsics.areEqual(this.merchantMetaData, purchaseSourceOfFund.merchantMetaData) || this.pointEligibility != purchaseSourceOfFund.pointEligibility) {
            return false;
        }
        // Once every other field has matched, the deeplink id decides the result.
        return Intrinsics.areEqual((Object) this.deeplinkId, (Object) purchaseSourceOfFund.deeplinkId);
    }
}
