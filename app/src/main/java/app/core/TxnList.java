/*
 * Record for one transaction: codes, remark, currency, channel, sequence, timestamps, amount, a
 * transaction type and a record id. Only txnCurrency and transactionType are required non-null.
 * annotation is the one field that can be reassigned. equals, hashCode and toString all walk the
 * fields in constructor-parameter order rather than declaration order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class TxnList {

    /**
     * annotation can be reassigned and takes part in equals and hashCode, so changing it alters
     * both for an instance already stored in a hash-based collection.
     */
    public String annotation;
    public final String txnChannel;
    public final String txnCode;
    public final String txnOriginalCode;
    public final String txnRecordId;
    public final String txnRemark;
    public final String txnOriginalDateTime;
    public final String txnOriginalChannelCode;
    public final String txnCurrency;
    public final OffsetDateTime txnDateTime;
    public final double txnAmount;
    public final AccountType6 transactionType;
    public final String txnBatchRunDate;
    public final Integer txnSequence;

    /**
     * The parameter order here, not the field order above, is the order used by toString, hashCode
     * and equals.
     */
    public TxnList(String annotation, String txnCode, String txnOriginalCode, String txnOriginalChannelCode, String txnRemark, String txnCurrency, String txnBatchRunDate, String txnChannel, Integer txnSequence, OffsetDateTime txnDateTime, String txnOriginalDateTime, double txnAmount, AccountType6 transactionType, String txnRecordId) {
        // These two values are dereferenced without null guards in hashCode, so they are checked
        // up front; every other reference field may be null.
        Intrinsics.checkNotNullParameter(txnCurrency, "");
        Intrinsics.checkNotNullParameter(transactionType, "");
        this.annotation = annotation;
        this.txnCode = txnCode;
        this.txnOriginalCode = txnOriginalCode;
        this.txnOriginalChannelCode = txnOriginalChannelCode;
        this.txnRemark = txnRemark;
        this.txnCurrency = txnCurrency;
        this.txnBatchRunDate = txnBatchRunDate;
        this.txnChannel = txnChannel;
        this.txnSequence = txnSequence;
        this.txnDateTime = txnDateTime;
        this.txnOriginalDateTime = txnOriginalDateTime;
        this.txnAmount = txnAmount;
        this.transactionType = transactionType;
        this.txnRecordId = txnRecordId;
    }

    @Override
    public final String toString() {
        return "TxnList(annotation=" + this.annotation + ", txnCode=" + this.txnCode + ", txnOriginalCode=" + this.txnOriginalCode + ", txnOriginalChannelCode=" + this.txnOriginalChannelCode + ", txnRemark=" + this.txnRemark + ", txnCurrency=" + this.txnCurrency + ", txnBatchRunDate=" + this.txnBatchRunDate + ", txnChannel=" + this.txnChannel + ", txnSequence=" + this.txnSequence + ", txnDateTime=" + this.txnDateTime + ", txnOriginalDateTime=" + this.txnOriginalDateTime + ", txnAmount=" + this.txnAmount + ", transactionType=" + this.transactionType + ", txnRecordId=" + this.txnRecordId + ')';
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int hashCode5;
        int hashCode6;
        int hashCode7;
        int hashCode8;
        int hashCode9;
        String str = this.annotation;
        int i = 0;
        // annotation is the first term; with annotation null and txnCode "a" (hash 97), the
        // running value after txnCode would be 0*31+97 = 97.
        int i2 = str == null ? 0 : str.hashCode();
        String str2 = this.txnCode;
        if (str2 == null) {
            hashCode = 0;
        } else {
            hashCode = str2.hashCode();
        }
        String str3 = this.txnOriginalCode;
        if (str3 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str3.hashCode();
        }
        String str4 = this.txnOriginalChannelCode;
        if (str4 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str4.hashCode();
        }
        String str5 = this.txnRemark;
        if (str5 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str5.hashCode();
        }
        // Folds annotation through txnRemark and then txnCurrency with multiplier 31, ending with
        // a multiply so the next field can be added; txnCurrency is read without a null check
        // because the constructor enforces it.
        int hashCode11 = (((((((((((i2 * 31) + hashCode) * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + this.txnCurrency.hashCode()) * 31);
        String str6 = this.txnBatchRunDate;
        if (str6 == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = str6.hashCode();
        }
        // Each following nullable field adds 0 when null and multiplies by 31 before the next
        // term.
        int i3 = (hashCode11 + hashCode5) * 31;
        String str7 = this.txnChannel;
        if (str7 == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = str7.hashCode();
        }
        int i4 = (i3 + hashCode6) * 31;
        Integer num = this.txnSequence;
        if (num == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = num.hashCode();
        }
        int i5 = (i4 + hashCode7) * 31;
        OffsetDateTime offsetDateTime = this.txnDateTime;
        if (offsetDateTime == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = offsetDateTime.hashCode();
        }
        int i6 = (i5 + hashCode8) * 31;
        String str8 = this.txnOriginalDateTime;
        if (str8 == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = str8.hashCode();
        }
        // txnAmount is hashed with Double.hashCode, so 0.0 and -0.0 give different hashes,
        // matching the Double.compare test in equals.
        int hashCode12 = (((((i6 + hashCode9) * 31) + Double.hashCode(this.txnAmount)) * 31) + this.transactionType.hashCode()) * 31;
        String str9 = this.txnRecordId;
        if (str9 != null) {
            i = str9.hashCode();
        }
        // i stays 0 when txnRecordId is null; this last term is added with no trailing multiply.
        return hashCode12 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TxnList)) {
            return false;
        }
        TxnList txnList = (TxnList) obj;
        // Each reference field is compared null-safely: two nulls are equal and null never equals
        // a value.
        if (!Intrinsics.areEqual((Object) this.annotation, (Object) txnList.annotation)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnCode, (Object) txnList.txnCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnOriginalCode, (Object) txnList.txnOriginalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnOriginalChannelCode, (Object) txnList.txnOriginalChannelCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnRemark, (Object) txnList.txnRemark)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnCurrency, (Object) txnList.txnCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnBatchRunDate, (Object) txnList.txnBatchRunDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnChannel, (Object) txnList.txnChannel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnSequence, (Object) txnList.txnSequence)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnDateTime, (Object) txnList.txnDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnOriginalDateTime, (Object) txnList.txnOriginalDateTime)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and separates 0.0 from -0.0, consistent with
        // hashCode.
        if (Double.compare(this.txnAmount, txnList.txnAmount) != 0) {
            return false;
        }
        // transactionType is compared by reference identity, not by equals.
        if (this.transactionType != txnList.transactionType) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnRecordId, (Object) txnList.txnRecordId)) {
            return false;
        }
        return true;
    }
}
