/*
 * Gson-mapped record of one bill payment history entry, with each field bound to the JSON key
 * named in its SerializedName annotation and with value semantics over all eight fields. toString,
 * hashCode and equals walk the fields in one shared order, paymentId first and biller last, and
 * each treats null as a value of its own.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentHistoryEntity2 {
    @SerializedName("biller")
    public BillPaymentHistoryBiller biller;
    @SerializedName("paymentAmount")
    public String paymentAmount;
    @SerializedName("paymentDateTime")
    public String paymentDateTime;
    @SerializedName("paymentId")
    public String paymentId;
    @SerializedName("referenceNo1")
    public String referenceNo1;
    @SerializedName("regenerateFlag")
    public String regenerateFlag;
    @SerializedName("repeatFlag")
    public String repeatFlag;
    @SerializedName("sortSequence")
    public Integer sortSequence;

    /**
     * The printed prefix is BillPaymentHistoryTransactionEntity, not the class name, so log
     * searches must use that text.
     */
    @Override
    public final String toString() {
        String str = this.paymentId;
        Integer num = this.sortSequence;
        String str2 = this.paymentDateTime;
        String str3 = this.referenceNo1;
        String str4 = this.paymentAmount;
        String str5 = this.repeatFlag;
        String str6 = this.regenerateFlag;
        BillPaymentHistoryBiller billerEntity = this.biller;
        return "BillPaymentHistoryTransactionEntity(paymentId=" + str + ", sortSequence=" + num + ", paymentDateTime=" + str2 + ", referenceNo1=" + str3 + ", paymentAmount=" + str4 + ", repeatFlag=" + str5 + ", regenerateFlag=" + str6 + ", biller=" + billerEntity + ')';
    }

    /**
     * Fields are public and mutable, so an instance used as a HashMap key or held in a HashSet
     * must not change afterwards, or lookups stop finding it.
     */
    @Override
    public final int hashCode() {
        String str = this.paymentId;
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        Integer num = this.sortSequence;
        int hashCode2 = num == null ? 0 : num.hashCode();
        String str2 = this.paymentDateTime;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.referenceNo1;
        int hashCode4 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.paymentAmount;
        int hashCode5 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.repeatFlag;
        int hashCode6 = str5 == null ? 0 : str5.hashCode();
        String str6 = this.regenerateFlag;
        int hashCode7 = str6 == null ? 0 : str6.hashCode();
        BillPaymentHistoryBiller billerEntity = this.biller;
        if (billerEntity != null) {
            i = billerEntity.hashCode();
        }
        // With only paymentId set, the result is paymentId.hashCode() times 31 to the seventh,
        // wrapping on int overflow; each null field adds 0.
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only exact BillPaymentHistoryEntity2 objects,
        // which keeps equals symmetric.
        if (!(obj instanceof BillPaymentHistoryEntity2)) {
            return false;
        }
        BillPaymentHistoryEntity2 other = (BillPaymentHistoryEntity2) obj;
        // Intrinsics.areEqual is null-safe, so two nulls match and null against a value does not,
        // which agrees with hashCode mapping null to 0; the biller check depends on
        // BillPaymentHistoryBiller's own equals.
        return Intrinsics.areEqual((Object) this.paymentId, (Object) other.paymentId) && Intrinsics.areEqual(this.sortSequence, other.sortSequence) && Intrinsics.areEqual((Object) this.paymentDateTime, (Object) other.paymentDateTime) && Intrinsics.areEqual((Object) this.referenceNo1, (Object) other.referenceNo1) && Intrinsics.areEqual((Object) this.paymentAmount, (Object) other.paymentAmount) && Intrinsics.areEqual((Object) this.repeatFlag, (Object) other.repeatFlag) && Intrinsics.areEqual((Object) this.regenerateFlag, (Object) other.regenerateFlag) && Intrinsics.areEqual(this.biller, other.biller);
    }
}
