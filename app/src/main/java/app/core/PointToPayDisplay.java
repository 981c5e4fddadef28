/*
 * Immutable value holding a point-to-pay transaction's display data, both raw numbers and
 * pre-formatted strings, so it can be passed between Android components in a Parcel. writeToParcel
 * and Creator.createFromParcel must handle the sixteen values in the same order and with the same
 * types, because a Parcel stores no field names. equals and hashCode cover all sixteen fields,
 * including the private totalCashBack, so two instances are equal only when every raw and
 * formatted value matches.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PointToPayDisplay implements Parcelable {
    /**
     * The Android Parcelable machinery reads this to rebuild instances; it is assigned in the
     * static block.
     */
    public static final Parcelable.Creator<PointToPayDisplay> CREATOR;

    public final String merchantName;
    public final String campaignType;
    public final double cashbackRate;
    public final int maxPointAdjust;
    public final int minPointAdjust;
    public final int requirePoints;
    public final String pointsUnit;
    public final double txnAmount;
    public final String currencyCode;
    public final String formattedAmount;
    public final String formattedRequirePoints;
    public final String formattedPercentCashBack;
    public final int campaignCode;
    public final String formattedCampaignType;
    public final String formattedTotalCashBack;
    /**
     * Unlike the other fields this one is private, yet it is still parcelled, compared and hashed.
     */
    private final double totalCashBack;

    static {
        CREATOR = (Parcelable.Creator) new Creator();
    }

    public PointToPayDisplay(String merchantName, String campaignType, double cashbackRate,
                             int maxPointAdjust, int minPointAdjust, int requirePoints, String pointsUnit, double txnAmount, String currencyCode,
                             String formattedAmount, String formattedRequirePoints, String formattedPercentCashBack, int campaignCode, String formattedCampaignType,
                             double totalCashBack, String formattedTotalCashBack) {
        super();
        // Kotlin's checkNotNull throws a NullPointerException on null, so all nine String fields
        // are non-null after construction; the numeric fields need no check.
        Intrinsics.checkNotNull(merchantName, "");
        Intrinsics.checkNotNull(campaignType, "");
        Intrinsics.checkNotNull(pointsUnit, "");
        Intrinsics.checkNotNull(currencyCode, "");
        Intrinsics.checkNotNull(formattedAmount, "");
        Intrinsics.checkNotNull(formattedRequirePoints, "");
        Intrinsics.checkNotNull(formattedPercentCashBack, "");
        Intrinsics.checkNotNull(formattedCampaignType, "");
        Intrinsics.checkNotNull(formattedTotalCashBack, "");
        this.merchantName = merchantName;
        this.campaignType = campaignType;
        this.cashbackRate = cashbackRate;
        this.maxPointAdjust = maxPointAdjust;
        this.minPointAdjust = minPointAdjust;
        this.requirePoints = requirePoints;
        this.pointsUnit = pointsUnit;
        this.txnAmount = txnAmount;
        this.currencyCode = currencyCode;
        this.formattedAmount = formattedAmount;
        this.formattedRequirePoints = formattedRequirePoints;
        this.formattedPercentCashBack = formattedPercentCashBack;
        this.campaignCode = campaignCode;
        this.formattedCampaignType = formattedCampaignType;
        this.totalCashBack = totalCashBack;
        this.formattedTotalCashBack = formattedTotalCashBack;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(((Object) parcel), "");
        // This order is the wire format. createFromParcel reads string, string, double, three
        // ints, string, double, four strings, int, string, double, string, so adding or moving a
        // field means changing both places.
        parcel.writeString(merchantName);
        parcel.writeString(campaignType);
        parcel.writeDouble(cashbackRate);
        parcel.writeInt(maxPointAdjust);
        parcel.writeInt(minPointAdjust);
        parcel.writeInt(requirePoints);
        parcel.writeString(pointsUnit);
        parcel.writeDouble(txnAmount);
        parcel.writeString(currencyCode);
        parcel.writeString(formattedAmount);
        parcel.writeString(formattedRequirePoints);
        parcel.writeString(formattedPercentCashBack);
        parcel.writeInt(campaignCode);
        parcel.writeString(formattedCampaignType);
        parcel.writeDouble(totalCashBack);
        parcel.writeString(formattedTotalCashBack);
    }

    @Override
    public final int describeContents() {
        // Nothing written here is a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public final String toString() {
        // pointsUnit and currencyCode are appended to their numbers with no separator:
        // requirePoints 500 with pointsUnit pts prints requirePoints=500pts.
        return "PointToPayTransactionDataDisplay(merchantName=" + this.merchantName
                + ", campaignType=" + this.campaignType + ", cashbackRate="
                + this.cashbackRate + ", maxPointAdjust=" + this.maxPointAdjust
                + ", minPointAdjust=" + this.minPointAdjust + ", requirePoints="
                + this.requirePoints + "" + this.pointsUnit + ", txnAmount="
                + this.txnAmount + "" + this.currencyCode + ", formattedAmount="
                + this.formattedAmount + ", formattedRequirePoints=" + this.formattedRequirePoints
                + ", formattedPercentCashBack=" + this.formattedPercentCashBack
                + ", campaignCode=" + this.campaignCode + ", formattedCampaignType="
                + this.formattedCampaignType + ", totalCashBack=" + this.totalCashBack
                + ", formattedTotalCashBack=" + this.formattedTotalCashBack + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the usual multiplier 31, and int overflow
        // simply wraps. The double fields hash through Double.hashCode, which agrees with the
        // Double.compare checks in equals.
        int merchantHash = this.merchantName.hashCode();
        int campaignPart = (merchantHash * 31 + this.campaignType.hashCode()) * 31;
        Double cashbackRateValue = Double.valueOf(this.cashbackRate);
        int amountPart = (((((campaignPart + cashbackRateValue.hashCode()) * 31 + Integer.valueOf(this.maxPointAdjust).hashCode()) * 31
                + Integer.valueOf(this.minPointAdjust).hashCode()) * 31 + Integer.valueOf(this.requirePoints).hashCode()) * 31
                + this.pointsUnit.hashCode()) * 31 + Double.valueOf(this.txnAmount).hashCode();
        int totalPart = ((((((amountPart * 31 + this.currencyCode.hashCode()) * 31 + this.formattedAmount.hashCode()) * 31
                + this.formattedRequirePoints.hashCode()) * 31 + this.formattedPercentCashBack.hashCode()) * 31
                + Integer.valueOf(this.campaignCode).hashCode()) * 31 + this.formattedCampaignType.hashCode()) * 31
                + Double.valueOf(this.totalCashBack).hashCode();
        return totalPart * 31 + this.formattedTotalCashBack.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if(!(other instanceof PointToPayDisplay)) {
            return false;
        }

        // Intrinsics.areEqual is an equals that tolerates null. Fields are checked in declaration
        // order, and the first mismatch returns false.
        if(!Intrinsics.areEqual(this.merchantName, ((PointToPayDisplay)other).merchantName)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.campaignType, ((PointToPayDisplay)other).campaignType)) {
            return false;
        }

        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which matches hashCode.
        int comparison = Double.compare(this.cashbackRate, ((PointToPayDisplay)other).cashbackRate);
        if(comparison != 0) {
            return false;
        }

        if(this.maxPointAdjust != ((PointToPayDisplay)other).maxPointAdjust) {
            return false;
        }

        if(this.minPointAdjust != ((PointToPayDisplay)other).minPointAdjust) {
            return false;
        }

        if(this.requirePoints != ((PointToPayDisplay)other).requirePoints) {
            return false;
        }

        if(!Intrinsics.areEqual(this.pointsUnit, ((PointToPayDisplay)other).pointsUnit)) {
            return false;
        }

        comparison = Double.compare(this.txnAmount, ((PointToPayDisplay)other).txnAmount);
        if(comparison != 0) {
            return false;
        }

        if(!Intrinsics.areEqual(this.currencyCode, ((PointToPayDisplay)other).currencyCode)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.formattedAmount, ((PointToPayDisplay)other).formattedAmount)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.formattedRequirePoints, ((PointToPayDisplay)other).formattedRequirePoints)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.formattedPercentCashBack, ((PointToPayDisplay)other).formattedPercentCashBack)) {
            return false;
        }

        if(this.campaignCode != ((PointToPayDisplay)other).campaignCode) {
            return false;
        }

        if(!Intrinsics.areEqual(this.formattedCampaignType, ((PointToPayDisplay)other).formattedCampaignType)) {
            return false;
        }

        comparison = Double.compare(this.totalCashBack, ((PointToPayDisplay)other).totalCashBack);
        if(comparison != 0) {
            return false;
        }

        if(!Intrinsics.areEqual(this.formattedTotalCashBack, ((PointToPayDisplay)other).formattedTotalCashBack)) {
            return false;
        }

        return true;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(((Object) parcel), "");
            // The arguments are read in exactly the order writeToParcel wrote them. If the parcel
            // yields a null string, the constructor's checkNotNull throws.
            return new PointToPayDisplay(parcel.readString(), parcel.readString(), parcel.readDouble(),
                    parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(),
                    parcel.readDouble(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readDouble(),
                    parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // The array is typed, so the framework receives PointToPayDisplay[] rather than
            // Object[].
            return new PointToPayDisplay[size];
        }
    }
}
