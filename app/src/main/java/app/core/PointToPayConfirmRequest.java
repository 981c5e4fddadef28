package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable request body for confirming a point-to-pay transaction: card, merchant, date, amount,
 * campaign and points. Gson serializes each field under its SerializedName key. The constructor
 * rejects null strings, so toString, hashCode and equals can use the string fields without null
 * checks. Two requests are equal when all nine fields match.
 */
public final class PointToPayConfirmRequest {

    @SerializedName("cardRefNo")
    private final String cardRefNo;

    /**
     * The Java name merchantSic is written to JSON as merchantSIC.
     */
    @SerializedName("merchantSIC")
    private final String merchantSic;

    @SerializedName("merchantName")
    private final String merchantName;

    @SerializedName("transactionDate")
    private final String transactionDate;

    @SerializedName("transactionAmt")
    private final double transactionAmt;

    @SerializedName("campaignCode")
    private final int campaignCode;

    @SerializedName("campaignType")
    private final String campaignType;

    @SerializedName("campaignRate")
    private final double campaignRate;

    @SerializedName("point")
    private final int point;

    /**
     * The parameters date, amount, code, type and rate fill transactionDate, transactionAmt,
     * campaignCode, campaignType and campaignRate, in that order.
     */
    public PointToPayConfirmRequest(
            final String cardRefNo,
            final String merchantSic,
            final String merchantName,
            final String date,
            final double amount,
            final int code,
            final String type,
            final double rate,
            final int point) {
        // Only the five String parameters are checked. The doubles and ints are primitives, so
        // they cannot be null, and zero or negative values pass unchecked.
        Intrinsics.checkNotNullParameter(cardRefNo, "");
        Intrinsics.checkNotNullParameter(merchantSic, "");
        Intrinsics.checkNotNullParameter(merchantName, "");
        Intrinsics.checkNotNullParameter(date, "");
        Intrinsics.checkNotNullParameter(type, "");
        this.cardRefNo = cardRefNo;
        this.merchantSic = merchantSic;
        this.merchantName = merchantName;
        this.transactionDate = date;
        this.transactionAmt = amount;
        this.campaignCode = code;
        this.campaignType = type;
        this.campaignRate = rate;
        this.point = point;
    }

    @Override
    public final String toString() {
        // Labels the merchant field with its JSON key, merchantSIC, not the Java field name.
        return "PointToPayConfirmRequest(cardRefNo=" + this.cardRefNo + ", merchantSIC=" + this.merchantSic + ", merchantName=" + this.merchantName + ", transactionDate=" + this.transactionDate + ", transactionAmt=" + this.transactionAmt + ", campaignCode=" + this.campaignCode + ", campaignType=" + this.campaignType + ", campaignRate=" + this.campaignRate + ", point=" + this.point + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes in declaration order, multiplying the running total by 31 before
        // adding the next. For two fields with hashes 1 and 2 that gives 1*31+2 = 33. Int overflow
        // wraps around silently. Double.hashCode works on the value's bits, which matches
        // Double.compare in equals.
        return (((((((((((((((this.cardRefNo.hashCode() * 31) + this.merchantSic.hashCode()) * 31) + this.merchantName.hashCode()) * 31) + this.transactionDate.hashCode()) * 31) + Double.hashCode(this.transactionAmt)) * 31) + Integer.hashCode(this.campaignCode)) * 31) + this.campaignType.hashCode()) * 31) + Double.hashCode(this.campaignRate)) * 31) + Integer.hashCode(this.point);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointToPayConfirmRequest)) {
            return false;
        }
        PointToPayConfirmRequest pointToPayConfirmRequest = (PointToPayConfirmRequest) other;
         if (!Intrinsics.areEqual(this.cardRefNo, pointToPayConfirmRequest.cardRefNo)) {
            return false;
        }
         if (!Intrinsics.areEqual(this.merchantSic, pointToPayConfirmRequest.merchantSic)) {
            return false;
        }
         if (!Intrinsics.areEqual(this.merchantName, pointToPayConfirmRequest.merchantName)) {
            return false;
        }
         if (!Intrinsics.areEqual(this.transactionDate, pointToPayConfirmRequest.transactionDate)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with hashCode.
        if (Double.compare(this.transactionAmt, pointToPayConfirmRequest.transactionAmt) != 0) {
            return false;
        }
        if (this.campaignCode != pointToPayConfirmRequest.campaignCode) {
            return false;
        }
         if (!Intrinsics.areEqual(this.campaignType, pointToPayConfirmRequest.campaignType)) {
            return false;
        }
        return Double.compare(this.campaignRate, pointToPayConfirmRequest.campaignRate) == 0 && this.point == pointToPayConfirmRequest.point;
    }
}
