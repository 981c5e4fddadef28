/*
 * Immutable request body for starting a payment. It carries account, partner and deeplink
 * identifiers plus optional bill-payment, card-amount and merchant-metadata parts. Equality and
 * hashing cover all eleven fields, so two requests built from the same values are interchangeable
 * in sets and maps. The eight string and list fields are required at construction; the three
 * object parts may be null.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InitiatePaymentRequest {
    public final String insAcctId;

    public final String dataSource;

    public final String partnerId;

    public final String partnerName;

    public final String partnerTransactionId;

    public final String partnerType;

    /**
     * Required list; its own equals and hashCode take part in the request's equality.
     */
    public final List<String> partnerSubType;

    /**
     * First of the three optional parts; null is allowed and hashes as 0.
     */
    public final BillPayment billPayment;

    public final CreditCardFullAmount2 creditCardFullAmount;

    public final ApiDetails merchantMetaData;

    public final String deeplinkId;

    /**
     * Null checks run in parameter order, so the first null required argument throws before any
     * field is set; billPayment, creditCardFullAmount and merchantMetaData are not checked.
     */
    public InitiatePaymentRequest(String insAcctId, String dataSource, String partnerId, String partnerName, String partnerTransactionId, String partnerType, List<String> partnerSubType, BillPayment billPayment, CreditCardFullAmount2 creditCardFullAmount, ApiDetails merchantMetaData, String deeplinkId) {
        Intrinsics.checkNotNullParameter(insAcctId, "");
        Intrinsics.checkNotNullParameter(dataSource, "");
        Intrinsics.checkNotNullParameter(partnerId, "");
        Intrinsics.checkNotNullParameter(partnerName, "");
        Intrinsics.checkNotNullParameter(partnerTransactionId, "");
        Intrinsics.checkNotNullParameter(partnerType, "");
        Intrinsics.checkNotNullParameter(partnerSubType, "");
        Intrinsics.checkNotNullParameter(deeplinkId, "");
        this.insAcctId = insAcctId;
        this.dataSource = dataSource;
        this.partnerId = partnerId;
        this.partnerName = partnerName;
        this.partnerTransactionId = partnerTransactionId;
        this.partnerType = partnerType;
        this.partnerSubType = partnerSubType;
        this.billPayment = billPayment;
        this.creditCardFullAmount = creditCardFullAmount;
        this.merchantMetaData = merchantMetaData;
        this.deeplinkId = deeplinkId;
    }

    /**
     * Prefixed "InitiatePayment(" and includes every field, so the nested parts print through
     * their own toString.
     */
    public final String toString() {
        return "InitiatePayment(insAcctId=" + this.insAcctId + ", dataSource=" + this.dataSource + ", partnerId=" + this.partnerId + ", partnerName=" + this.partnerName + ", partnerTransactionId=" + this.partnerTransactionId + ", partnerType=" + this.partnerType + ", partnerSubType=" + this.partnerSubType + ", billPayment=" + this.billPayment + ", creditCardFullAmount=" + this.creditCardFullAmount + ", merchantMetaData=" + this.merchantMetaData + ", deeplinkId=" + this.deeplinkId + ")";
    }

    /**
     * Combines the eleven field hashes in declaration order as h = h * 31 + next, with 0 for each
     * null optional part. For example, fields hashing 1 and 2 give 1 * 31 + 2 = 33 before the
     * third is folded in.
     */
    public final int hashCode() {
        int iHashCode = this.insAcctId.hashCode();
        int iHashCode2 = this.dataSource.hashCode();
        int iHashCode3 = this.partnerId.hashCode();
        int iHashCode4 = this.partnerName.hashCode();
        int iHashCode5 = this.partnerTransactionId.hashCode();
        int iHashCode6 = this.partnerType.hashCode();
        int iHashCode7 = this.partnerSubType.hashCode();
        BillPayment billPayment = this.billPayment;
        int iHashCode8 = billPayment == null ? 0 : billPayment.hashCode();
        CreditCardFullAmount2 creditCardFullAmount2 = this.creditCardFullAmount;
        int iHashCode9 = creditCardFullAmount2 == null ? 0 : creditCardFullAmount2.hashCode();
        ApiDetails apiDetails = this.merchantMetaData;
        return (((((((((iHashCode * 31 + iHashCode2) * 31 + iHashCode3) * 31 + iHashCode4) * 31 + iHashCode5) * 31 + iHashCode6) * 31 + iHashCode7) * 31 + iHashCode8) * 31 + iHashCode9) * 31 + (apiDetails != null ? apiDetails.hashCode() : 0)) * 31 + this.deeplinkId.hashCode();
    }

    /**
     * Short-circuits at the first differing field, checked in declaration order; the optional
     * parts compare equal when both are null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitiatePaymentRequest)) {
            return false;
        }
        InitiatePaymentRequest obj = (InitiatePaymentRequest) other;
        return Intrinsics.areEqual((Object) this.insAcctId, (Object) obj.insAcctId) && Intrinsics.areEqual((Object) this.dataSource, (Object) obj.dataSource) && Intrinsics.areEqual((Object) this.partnerId, (Object) obj.partnerId) && Intrinsics.areEqual((Object) this.partnerName, (Object) obj.partnerName) && Intrinsics.areEqual((Object) this.partnerTransactionId, (Object) obj.partnerTransactionId) && Intrinsics.areEqual((Object) this.partnerType, (Object) obj.partnerType) && Intrinsics.areEqual(this.partnerSubType, obj.partnerSubType) && Intrinsics.areEqual(this.billPayment, obj.billPayment) && Intrinsics.areEqual(this.creditCardFullAmount, obj.creditCardFullAmount) && Intrinsics.areEqual(this.merchantMetaData, obj.merchantMetaData) && Intrinsics.areEqual((Object) this.deeplinkId, (Object) obj.deeplinkId);
    }
}
