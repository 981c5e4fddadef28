/*
 * Immutable record of one card transaction that Gson maps from JSON keys, with value-based equals,
 * hashCode and toString across all seven fields. Any field may be null; equals treats two nulls as
 * matching, and hashCode counts a null as 0. All three methods walk the fields in constructor
 * order, from merchant name first to sequence number last.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CardTransaction {
    @SerializedName("cycleNumber")
    public final String cycleNumber;
    @SerializedName("postDate")
    public final String postDate;
    @SerializedName("refNo")
    public final String refNo;
    @SerializedName("sequenceNo")
    public final String sequenceNo;
    /**
     * The JSON key differs from the field name; Gson uses the annotation value.
     */
    @SerializedName("merchName")
    public final String merchantName;
    /**
     * A boxed Double, so the amount can be null, unlike a primitive double.
     */
    @SerializedName("transactionAmt")
    public final Double transactionAmount;
    @SerializedName("transactionDate")
    public final String transactionDate;

    /**
     * The parameter order (merchantName, transactionDate, transactionAmount, postDate, refNo,
     * cycleNumber, sequenceNo) differs from the field declaration order, so callers must follow
     * this signature.
     */
    public CardTransaction(String merchantName, String transactionDate, Double transactionAmount, String postDate, String refNo, String cycleNumber, String sequenceNo) {
        this.merchantName = merchantName;
        this.transactionDate = transactionDate;
        this.transactionAmount = transactionAmount;
        this.postDate = postDate;
        this.refNo = refNo;
        this.cycleNumber = cycleNumber;
        this.sequenceNo = sequenceNo;
    }

    public final String toString() {
        String str = this.merchantName;
        String str2 = this.transactionDate;
        Double d = this.transactionAmount;
        String str3 = this.postDate;
        String str4 = this.refNo;
        String str5 = this.cycleNumber;
        String str6 = this.sequenceNo;
        // The labels transactionAmt and cycleNo differ from the field names transactionAmount and
        // cycleNumber.
        return "CardTransaction(merchantName=" + str + ", transactionDate=" + str2 + ", transactionAmt=" + d + ", postDate=" + str3 + ", refNo=" + str4 + ", cycleNo=" + str5 + ", sequenceNo=" + str6 + ")";
    }

    public final int hashCode() {
        String str = this.merchantName;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.transactionDate;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        Double d = this.transactionAmount;
        // The amount enters through Double.hashCode; if only merchantName is set, with hash h, the
        // result is h * 31^6 after the remaining six nulls.
        int hashCode3 = (hashCode2 + (d != null ? d.hashCode() : 0)) * 31;
        String str3 = this.postDate;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.refNo;
        int hashCode5 = (hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.cycleNumber;
        int hashCode6 = (hashCode5 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.sequenceNo;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode6 + i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardTransaction)) {
            return false;
        }
        CardTransaction cardTransaction = (CardTransaction) obj;
        if (!Intrinsics.areEqual((Object) this.merchantName, (Object) cardTransaction.merchantName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionDate, (Object) cardTransaction.transactionDate)) {
            return false;
        }
        // areEqual falls back to Double.equals, so NaN matches NaN while 0.0 and -0.0 do not
        // match.
        if (!Intrinsics.areEqual((Object) this.transactionAmount, cardTransaction.transactionAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.postDate, (Object) cardTransaction.postDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.refNo, (Object) cardTransaction.refNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cycleNumber, (Object) cardTransaction.cycleNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sequenceNo, (Object) cardTransaction.sequenceNo)) {
            return false;
        }
        return true;
    }
}
