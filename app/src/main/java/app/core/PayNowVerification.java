/*
 * Immutable value that holds a transfer's source and destination accounts, partner transaction
 * details, a token, a time and several display texts. The full constructor checks every reference
 * argument for null, so equals, hashCode and toString use the fields without null guards. The
 * four-argument constructor fills every other string with empty text, sets duplicateTransaction to
 * false and keeps its string as the annotation.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PayNowVerification {
    public final String annotation;

    public final DestinationAccount accountTo;
    public final String warningMsg;

    public final String warningMsgHeader;

    public final MwPartnerEntity txnDetails;
    public final String description;

    public final String transferType;

    public final String header;
    public final String rateExpiredTime;
    public final String transactionToken;

    /**
     * Private, but still part of equals, hashCode and toString, so two verifications that differ
     * only in this time are unequal.
     */
    private final String transactionDateTime;
    public final boolean duplicateTransaction;

    public final SourceAccount accountFrom;


    /**
     * Example: passing "note" gives annotation "note", duplicateTransaction false, and "" for the
     * token, the date-time, rateExpiredTime and all five display strings.
     */
    public PayNowVerification(SourceAccount sourceAccount, DestinationAccount destinationAccount, MwPartnerEntity mwPartnerEntity, String str) {
        this("", sourceAccount, destinationAccount, mwPartnerEntity, "", "", str, false, "", "", "", "", "");
    }

    public PayNowVerification(String transactionToken, SourceAccount sourceAccount, DestinationAccount destinationAccount, MwPartnerEntity mwPartnerEntity, String transactionDateTime, String str3, String annotation, boolean duplicateTransaction, String header, String description, String transferType, String warningMsgHeader, String warningMsg) {
        // Each check throws on a null argument before any field is assigned, so a partly filled
        // object is never returned.
        Intrinsics.checkNotNull(transactionToken, "");
        Intrinsics.checkNotNull(sourceAccount, "");
        Intrinsics.checkNotNull(destinationAccount, "");
        Intrinsics.checkNotNull(mwPartnerEntity, "");
        Intrinsics.checkNotNull(transactionDateTime, "");
        // str3 becomes rateExpiredTime.
        Intrinsics.checkNotNull(str3, "");
        Intrinsics.checkNotNull(annotation, "");
        Intrinsics.checkNotNull(header, "");
        Intrinsics.checkNotNull(description, "");
        Intrinsics.checkNotNull(transferType, "");
        Intrinsics.checkNotNull(warningMsgHeader, "");
        Intrinsics.checkNotNull(warningMsg, "");
        this.transactionToken = transactionToken;
        this.accountFrom = sourceAccount;
        this.accountTo = destinationAccount;
        this.txnDetails = mwPartnerEntity;
        this.transactionDateTime = transactionDateTime;
        this.rateExpiredTime = str3;
        this.annotation = annotation;
        this.duplicateTransaction = duplicateTransaction;
        this.header = header;
        this.description = description;
        this.transferType = transferType;
        this.warningMsgHeader = warningMsgHeader;
        this.warningMsg = warningMsg;
    }

    public final String toString() {
        // Lists all thirteen fields in constructor order.
        return "PayNowVerification(transactionToken=" + this.transactionToken + ", accountFrom=" + this.accountFrom + ", accountTo=" + this.accountTo + ", txnDetails=" + this.txnDetails + ", transactionDateTime=" + this.transactionDateTime + ", rateExpiredTime=" + this.rateExpiredTime + ", annotation=" + this.annotation + ", duplicateTransaction=" + this.duplicateTransaction + ", header=" + this.header + ", description=" + this.description + ", transferType=" + this.transferType + ", warningMsgHeader=" + this.warningMsgHeader + ", warningMsg=" + this.warningMsg + ")";
    }

    public final int hashCode() {
        // Combines the fields in constructor order with the 31 multiplier, and the flag adds 1 for
        // true or 0 for false. Five more steps follow it, so two objects that differ only in
        // duplicateTransaction have hashes 31^5 = 28629151 apart.
        int iHashCode = ((((((((((((this.transactionToken.hashCode() * 31) + this.accountFrom.hashCode()) * 31) + this.accountTo.hashCode()) * 31) + this.txnDetails.hashCode()) * 31) + this.transactionDateTime.hashCode()) * 31) + this.rateExpiredTime.hashCode()) * 31) + this.annotation.hashCode()) * 31;
        boolean z = this.duplicateTransaction;
        return ((((((((((iHashCode + (z ? 1 : 0)) * 31) + this.header.hashCode()) * 31) + this.description.hashCode()) * 31) + this.transferType.hashCode()) * 31) + this.warningMsgHeader.hashCode()) * 31) + this.warningMsg.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayNowVerification)) {
            return false;
        }
        PayNowVerification payNowVerification = (PayNowVerification) obj;
        // Intrinsics.areEqual is a null-tolerant equals and the flag is compared with ==. All
        // thirteen fields must match, and the account and details fields depend on their own
        // equals methods.
        return Intrinsics.areEqual((Object) this.transactionToken, (Object) payNowVerification.transactionToken) && Intrinsics.areEqual(this.accountFrom, payNowVerification.accountFrom) && Intrinsics.areEqual(this.accountTo, payNowVerification.accountTo) && Intrinsics.areEqual(this.txnDetails, payNowVerification.txnDetails) && Intrinsics.areEqual((Object) this.transactionDateTime, (Object) payNowVerification.transactionDateTime) && Intrinsics.areEqual((Object) this.rateExpiredTime, (Object) payNowVerification.rateExpiredTime) && Intrinsics.areEqual((Object) this.annotation, (Object) payNowVerification.annotation) && this.duplicateTransaction == payNowVerification.duplicateTransaction && Intrinsics.areEqual((Object) this.header, (Object) payNowVerification.header) && Intrinsics.areEqual((Object) this.description, (Object) payNowVerification.description) && Intrinsics.areEqual((Object) this.transferType, (Object) payNowVerification.transferType) && Intrinsics.areEqual((Object) this.warningMsgHeader, (Object) payNowVerification.warningMsgHeader) && Intrinsics.areEqual((Object) this.warningMsg, (Object) payNowVerification.warningMsg);
    }
}
