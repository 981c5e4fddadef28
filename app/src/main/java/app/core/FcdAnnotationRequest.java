/*
 * Holds one transaction's annotation together with its account, code, channel, batch date,
 * sequence, amount and timestamps as an immutable request body. The constructor null-checks every
 * reference argument except txnRecordId before it assigns any field. equals, hashCode and toString
 * all walk the same eleven fields in one fixed order, so two requests built from identical
 * arguments compare equal, hash alike and print the same text.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable request body, and Gson writes the private final fields under the names in their
 * annotations.
 */
public final class FcdAnnotationRequest {
    @SerializedName("accountNo")
    private final String accountNo;
    @SerializedName("accountType")
    private final String accountType;
    @SerializedName("annotation")
    private final String annotation;
    /**
     * A primitive double, so Gson writes it as a JSON number, and a whole amount such as 100 comes
     * out as 100.0.
     */
    @SerializedName("txnAmount")
    private final double txnAmount;
    @SerializedName("txnBatchRunDate")
    private final String txnBatchRunDate;
    @SerializedName("txnChannel")
    private final String txnChannel;
    @SerializedName("txnCode")
    private final String txnCode;
    @SerializedName("txnDateTime")
    private final String txnDateTime;
    @SerializedName("txnDebitCreditFlag")
    private final String txnDebitCreditFlag;
    /**
     * The only reference field not checked in the constructor, so it may be null.
     */
    @SerializedName("txnRecordId")
    private final String txnRecordId;
    /**
     * A primitive int, so it can never be null and needs no constructor check.
     */
    @SerializedName("txnSequence")
    private final int txnSequence;

    /**
     * Parameter order differs from field declaration order, and equals, hashCode and toString
     * follow this parameter order.
     */
    public FcdAnnotationRequest(String annotation, String txnCode, String accountNo, String accountType, String txnDebitCreditFlag, String txnBatchRunDate, String txnChannel, int txnSequence, double txnAmount, String txnDateTime, String txnRecordId) {
        // Each check throws NullPointerException before any field is assigned, so construction
        // either fails outright or yields a fully set object. txnSequence and txnAmount are
        // primitives and skip these checks.
        Intrinsics.checkNotNullParameter(annotation, "");
        Intrinsics.checkNotNullParameter(txnCode, "");
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(accountType, "");
        Intrinsics.checkNotNullParameter(txnDebitCreditFlag, "");
        Intrinsics.checkNotNullParameter(txnBatchRunDate, "");
        Intrinsics.checkNotNullParameter(txnChannel, "");
        Intrinsics.checkNotNullParameter(txnDateTime, "");
        // Fields are final and assigned once here, so a request cannot change after it has been
        // put in a hash-based collection.
        this.annotation = annotation;
        this.txnCode = txnCode;
        this.accountNo = accountNo;
        this.accountType = accountType;
        this.txnDebitCreditFlag = txnDebitCreditFlag;
        this.txnBatchRunDate = txnBatchRunDate;
        this.txnChannel = txnChannel;
        this.txnSequence = txnSequence;
        this.txnAmount = txnAmount;
        this.txnDateTime = txnDateTime;
        this.txnRecordId = txnRecordId;
    }

    @Override
    public final String toString() {
        // Prints every field, accountNo included.
        return "FcdAnnotationRequest(annotation=" + this.annotation + ", txnCode=" + this.txnCode + ", accountNo=" + this.accountNo + ", accountType=" + this.accountType + ", txnDebitCreditFlag=" + this.txnDebitCreditFlag + ", txnBatchRunDate=" + this.txnBatchRunDate + ", txnChannel=" + this.txnChannel + ", txnSequence=" + this.txnSequence + ", txnAmount=" + this.txnAmount + ", txnDateTime=" + this.txnDateTime + ", txnRecordId=" + this.txnRecordId + ")";
    }

    @Override
    public final int hashCode() {
        // These fields are dereferenced without a null guard, and only txnRecordId gets one below.
        int annotationHash = this.annotation.hashCode();
        int txnCodeHash = this.txnCode.hashCode();
        int accountNoHash = this.accountNo.hashCode();
        int accountTypeHash = this.accountType.hashCode();
        int debitCreditFlagHash = this.txnDebitCreditFlag.hashCode();
        int batchRunDateHash = this.txnBatchRunDate.hashCode();
        int channelHash = this.txnChannel.hashCode();
        // Integer.hashCode returns the value itself, so a sequence of 3 adds 3 at this step.
        int sequenceHash = Integer.hashCode(this.txnSequence);
        // Double.hashCode XORs the high and low 32 bits of the value's bit pattern. For 1.0 the
        // bits are 0x3FF0000000000000, giving 0x3FF00000, which is 1072693248.
        int amountHash = Double.hashCode(this.txnAmount);
        int dateTimeHash = this.txnDateTime.hashCode();
        String recordId = this.txnRecordId;
        // Each step multiplies by 31 and adds the next hash, in the same order as equals, and a
        // null txnRecordId adds 0.
        return (((((((((annotationHash * 31 + txnCodeHash) * 31 + accountNoHash) * 31 + accountTypeHash) * 31
                + debitCreditFlagHash) * 31 + batchRunDateHash) * 31 + channelHash) * 31 + sequenceHash) * 31
                + amountHash) * 31 + dateTimeHash) * 31 + (recordId == null ? 0 : recordId.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true before any field is read.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and the class is final, so only another
        // FcdAnnotationRequest gets past this check.
        if (!(obj instanceof FcdAnnotationRequest)) {
            return false;
        }
        FcdAnnotationRequest fcdAnnotationRequest = (FcdAnnotationRequest) obj;
        // Intrinsics.areEqual calls equals on non-null values and treats two nulls as equal, so
        // these String comparisons are case-sensitive.
        if (!Intrinsics.areEqual((Object) this.annotation, (Object) fcdAnnotationRequest.annotation)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnCode, (Object) fcdAnnotationRequest.txnCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) fcdAnnotationRequest.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountType, (Object) fcdAnnotationRequest.accountType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnDebitCreditFlag, (Object) fcdAnnotationRequest.txnDebitCreditFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnBatchRunDate, (Object) fcdAnnotationRequest.txnBatchRunDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnChannel, (Object) fcdAnnotationRequest.txnChannel)) {
            return false;
        }
        // txnSequence is compared as a primitive int.
        if (this.txnSequence != fcdAnnotationRequest.txnSequence) {
            return false;
        }
        // Double.compare treats 0.0 and -0.0 as different and NaN as equal to itself.
        // Double.hashCode above agrees on both cases.
        if (Double.compare(this.txnAmount, fcdAnnotationRequest.txnAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnDateTime, (Object) fcdAnnotationRequest.txnDateTime)) {
            return false;
        }
        // Two requests that both have a null txnRecordId pass this check. A null on one side only
        // fails it.
        if (!Intrinsics.areEqual((Object) this.txnRecordId, (Object) fcdAnnotationRequest.txnRecordId)) {
            return false;
        }
        // Reached only after all eleven fields have matched. The order of checks affects speed
        // only, never the result.
        return true;
    }
}
