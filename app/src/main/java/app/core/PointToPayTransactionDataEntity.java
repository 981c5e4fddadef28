/*
 * Holds one point-to-pay transaction record as Gson reads it: merchant name and SIC, campaign
 * type, rate and code, point bounds, required points, and transaction amount and date. The public
 * no-argument constructor goes through the byte constructor and fills every field with an empty
 * string or zero. When Gson builds the object through that constructor, keys missing from the JSON
 * keep those defaults instead of null. toString, hashCode and equals give value semantics over all
 * ten fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are final, so only construction and Gson's reflection set them, and nothing in the
 * class changes them afterwards.
 */
public final class PointToPayTransactionDataEntity {

    @SerializedName(value = "merchantName")
    public final String merchantName;
    @SerializedName(value = "campaignType")
    public final String campaignType;
    /**
     * Boxed types let a value be null when the JSON carries an explicit null, and the hash and
     * equality code below allow for that.
     */
    @SerializedName(value = "campaignRate")
    public final Double campaignRate;
    @SerializedName(value = "maxPointAdjust")
    public final Integer maxPointAdjust;
    @SerializedName(value = "minPointAdjust")
    public final Integer minPointAdjust;
    @SerializedName(value = "requirePoints")
    public final Integer requirePoints;
    @SerializedName(value = "merchantSIC")
    public final String merchantSIC;
    @SerializedName(value = "transactionAmt")
    public final Double transactionAmt;
    @SerializedName(value = "transactionDate")
    public final String transactionDate;
    @SerializedName(value = "campaignCode")
    public final Integer campaignCode;

    /**
     * The byte parameter only tells this constructor apart from the others, and its value is
     * ignored.
     */
    private PointToPayTransactionDataEntity(byte b) {
        this("", "", Double.valueOf(0.0d), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "", Double.valueOf(0.0d), "", Integer.valueOf(0));
    }

    @Override
    public final String toString() {
        String merchantName2 = this.merchantName;
        String campaignType2 = this.campaignType;
        Double campaignRate2 = this.campaignRate;
        Integer maxPointAdjust2 = this.maxPointAdjust;
        Integer minPointAdjust2 = this.minPointAdjust;
        Integer requirePoints2 = this.requirePoints;
        String merchantSIC2 = this.merchantSIC;
        Double transactionAmt2 = this.transactionAmt;
        String transactionDate2 = this.transactionDate;
        Integer campaignCode2 = this.campaignCode;
        StringBuilder sb = new StringBuilder();
        sb.append("PointToPayTransactionDataEntity(merchantName=");
        sb.append(merchantName2);
        sb.append(", campaignType=");
        sb.append(campaignType2);
        // Some labels differ from the field names: campaignRate prints as cashbackRate,
        // merchantSIC as sicCode, transactionAmt as txnAmount and transactionDate as txnDate.
        // Search logs by these labels.
        sb.append(", cashbackRate=");
        sb.append(campaignRate2);
        sb.append(", maxPointAdjust=");
        sb.append(maxPointAdjust2);
        sb.append(", minPointAdjust=");
        sb.append(minPointAdjust2);
        sb.append(", requirePoints=");
        sb.append(requirePoints2);
        sb.append(", sicCode=");
        sb.append(merchantSIC2);
        sb.append(", txnAmount=");
        sb.append(transactionAmt2);
        sb.append(", txnDate=");
        sb.append(transactionDate2);
        sb.append(", campaignCode=");
        sb.append(campaignCode2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each null field hashes to 0. A default-constructed instance also hashes to 0, because "",
     * 0.0 and Integer 0 all hash to 0, which matches an all-null instance. equals still tells the
     * two apart, since "" is not null.
     */
    @Override
    public final int hashCode() {
        String str = this.merchantName;
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.campaignType;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        Double d = this.campaignRate;
        int hashCode3 = d == null ? 0 : d.hashCode();
        Integer num = this.maxPointAdjust;
        int hashCode4 = num == null ? 0 : num.hashCode();
        Integer num2 = this.minPointAdjust;
        int hashCode5 = num2 == null ? 0 : num2.hashCode();
        Integer num3 = this.requirePoints;
        int hashCode6 = num3 == null ? 0 : num3.hashCode();
        String str3 = this.merchantSIC;
        int hashCode7 = str3 == null ? 0 : str3.hashCode();
        Double d2 = this.transactionAmt;
        int hashCode8 = d2 == null ? 0 : d2.hashCode();
        String str4 = this.transactionDate;
        int hashCode9 = str4 == null ? 0 : str4.hashCode();
        Integer num4 = this.campaignCode;
        if (num4 != null) {
            i = num4.hashCode();
        }
        // Standard fold h = h*31 + next over the ten values in field order, with int overflow
        // wrapping. For example, if campaignCode is 5 and every other value hashes to 0, the
        // result is 5.
        return (((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + i;
    }

    /**
     * Returns true for the same reference and false for null or any other type. Otherwise it
     * compares the ten fields in declaration order with the null-safe Intrinsics.areEqual and
     * stops at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PointToPayTransactionDataEntity) {
                PointToPayTransactionDataEntity pointToPayTransactionDataEntity = (PointToPayTransactionDataEntity) obj;
                if (!Intrinsics.areEqual((Object) this.merchantName, (Object) pointToPayTransactionDataEntity.merchantName)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.campaignType, (Object) pointToPayTransactionDataEntity.campaignType)) {
                    return false;
                }
                // Doubles are compared with Double.equals, so 0.0 and -0.0 are unequal while two
                // NaN values are equal, unlike ==.
                if (!Intrinsics.areEqual((Object) this.campaignRate, pointToPayTransactionDataEntity.campaignRate)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.maxPointAdjust, pointToPayTransactionDataEntity.maxPointAdjust)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.minPointAdjust, pointToPayTransactionDataEntity.minPointAdjust)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.requirePoints, pointToPayTransactionDataEntity.requirePoints)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.merchantSIC, (Object) pointToPayTransactionDataEntity.merchantSIC)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.transactionAmt, pointToPayTransactionDataEntity.transactionAmt)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.transactionDate, (Object) pointToPayTransactionDataEntity.transactionDate)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.campaignCode, pointToPayTransactionDataEntity.campaignCode)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Assigns each argument unchanged: sic, txnAmt and txnDate go to merchantSIC, transactionAmt
     * and transactionDate.
     */
    private PointToPayTransactionDataEntity(java.lang.String merchantName, java.lang.String campaignType, java.lang.Double campaignRate, java.lang.Integer maxPointAdjust, java.lang.Integer minPointAdjust, java.lang.Integer requirePoints, java.lang.String sic, java.lang.Double txnAmt, java.lang.String txnDate, java.lang.Integer campaignCode) {
        this.merchantName = merchantName;
        this.campaignType = campaignType;
        this.campaignRate = campaignRate;
        this.maxPointAdjust = maxPointAdjust;
        this.minPointAdjust = minPointAdjust;
        this.requirePoints = requirePoints;
        this.merchantSIC = sic;
        this.transactionAmt = txnAmt;
        this.transactionDate = txnDate;
        this.campaignCode = campaignCode;
    }

    public PointToPayTransactionDataEntity() {
        this((byte) 0);
    }
}
