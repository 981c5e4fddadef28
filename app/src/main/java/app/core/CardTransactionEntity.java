/*
 * Card transaction record whose seven public fields Gson fills from the JSON keys named in the
 * SerializedName annotations, some of which differ from the field names. toString, hashCode and
 * equals each read all seven fields, so two records are interchangeable as map keys only when
 * every field matches. Every field may be null, and each method handles null without throwing.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CardTransactionEntity {

    /**
     * The JSON key merchName is stored under merchantName, so renaming the field alone does not
     * change the wire format.
     */
    @SerializedName("merchName")
    public String merchantName;

    @SerializedName("postDate")
    public String postDate;

    @SerializedName("refNo")
    public String refNo;

    @SerializedName("cycleNumber")
    public String cycleNumber;

    @SerializedName("sequenceNo")
    public String sequenceNo;

    @SerializedName("transactionDate")
    public String transactionDate;

    /**
     * Boxed, so a missing amount stays null rather than becoming 0.0.
     */
    @SerializedName("transactionAmt")
    public Double transactionAmt;

    @Override
    public final String toString() {
        String merchantName = this.merchantName;
        String transactionDate = this.transactionDate;
        Double transactionAmt = this.transactionAmt;
        String postDate = this.postDate;
        String refNo = this.refNo;
        String cycleNumber = this.cycleNumber;
        String sequenceNo = this.sequenceNo;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("CardTransactionEntity(merchantName=");
        sb2.append(merchantName);
        sb2.append(", transactionDate=");
        sb2.append(transactionDate);
        sb2.append(", transactionAmt=");
        sb2.append(transactionAmt);
        sb2.append(", postDate=");
        sb2.append(postDate);
        sb2.append(", refNo=");
        sb2.append(refNo);
        sb2.append(", cycleNo=");
        sb2.append(cycleNumber);
        sb2.append(", sequenceNo=");
        sb2.append(sequenceNo);
        sb2.append(")");
        return sb2.toString();
    }

    @Override
    public final int hashCode() {
        String merchantName = this.merchantName;
        String transactionDate = this.transactionDate;
        Double transactionAmt = this.transactionAmt;
        String postDate = this.postDate;
        String refNo = this.refNo;
        String cycleNumber = this.cycleNumber;
        String sequenceNo = this.sequenceNo;
        // Fields are combined in the order they are listed with the usual multiply-by-31 scheme,
        // and a null field contributes 0. For example, with only merchantName set the result is
        // merchantName.hashCode() times 31 to the sixth power, and int overflow wraps silently.
        int hashCode = (((((((((((merchantName == null ? 0 : merchantName.hashCode()) * 31) + (transactionDate == null ? 0 : transactionDate.hashCode())) * 31) + (transactionAmt == null ? 0 : transactionAmt.hashCode())) * 31) + (postDate == null ? 0 : postDate.hashCode())) * 31) + (refNo == null ? 0 : refNo.hashCode())) * 31) + (cycleNumber == null ? 0 : cycleNumber.hashCode())) * 31;
        int hashCode2;
        // sequenceNo is added last without a further multiply, and it counts as 0 when null.
        if (sequenceNo != null) {
            hashCode2 = sequenceNo.hashCode();
            return hashCode + hashCode2;
        }
        hashCode2 = 0;
        return hashCode + hashCode2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CardTransactionEntity)) {
            return false;
        }
        CardTransactionEntity other = (CardTransactionEntity) object;
        // All seven fields are compared pairwise, and nulls equal only nulls. The amount goes
        // through Double.equals, so 0.0 and -0.0 differ while NaN equals NaN, which stays
        // consistent with hashCode.
        if (Intrinsics.areEqual(this.merchantName, other.merchantName) &&
                Intrinsics.areEqual(this.transactionDate, other.transactionDate) &&
                Intrinsics.areEqual((Object) this.transactionAmt, other.transactionAmt) &&
                Intrinsics.areEqual(this.postDate, other.postDate) &&
                Intrinsics.areEqual(this.refNo, other.refNo) &&
                Intrinsics.areEqual(this.cycleNumber, other.cycleNumber) &&
                Intrinsics.areEqual(this.sequenceNo, other.sequenceNo)) {
            return true;
        }
        return false;
    }
}
