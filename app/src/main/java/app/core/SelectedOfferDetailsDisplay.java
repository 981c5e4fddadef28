/*
 * Holds the details of a chosen loan offer and moves them between Android components as a
 * Parcelable. writeToParcel writes the fields in one fixed sequence. The creator passes the Parcel
 * to a second constructor that reads the same sequence back and funnels the values into the
 * checked main constructor, so directly built and restored objects share one set of rules. equals,
 * hashCode and toString each walk all fifteen fields in declaration order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable offer summary. loanAmount, repaymentAmount, repaymentFrequency, duration,
 * durationFrequency, startRepaymentDate and offerId are required; the other eight fields may be
 * null.
 */
public final class SelectedOfferDetailsDisplay implements Parcelable {
    /**
     * The byte argument is ignored and only routes to the private no-arg constructor.
     */
    public static final SelectedOfferDetailsDisplayCreator CREATOR = new SelectedOfferDetailsDisplayCreator((byte) 0);
    public final String loanAmount;
    public final String repaymentAmount;
    public final String repaymentFrequency;
    public final String duration;
    public final String durationFrequency;
    public final String startRepaymentDate;
    /**
     * stampFeeRate is the first optional string. From here on, required and optional fields are
     * mixed, and offerId is the only required one after startRepaymentDate.
     */
    public final String stampFeeRate;
    public final String stampAmount;
    public final String transferFee;
    public final String offerId;
    public final String offerType;
    /**
     * promotion is the only non-string field. It is the one slot written with writeParcelable and
     * read with a class loader, and its equality and hash come from its own type.
     */
    public final TierPricingSimplePromotionDisplay promotion;
    public final String frontEndFee;
    public final String netAmountReceived;
    public final String iconPath;

    /**
     * Stores each argument as given, with no trimming, formatting or copying. All fields are
     * final, so none can be reassigned later.
     */
    public SelectedOfferDetailsDisplay(String loanAmount, String repaymentAmount, String repaymentFrequency, String duration,
                                       String durationFrequency, String startRepaymentDate, String stampFeeRate, String stampAmount,
                                       String transferFee, String offerId, String offerType, TierPricingSimplePromotionDisplay promotion,
                                       String frontEndFee, String netAmountReceived, String iconPath) {
        // A null required argument throws a NullPointerException here before any field is
        // assigned. Calls from the Parcel constructor never trip these checks, since readOrEmpty
        // does not return null, so only direct callers can fail here.
        Intrinsics.checkNotNull(loanAmount, "");
        Intrinsics.checkNotNull(repaymentAmount, "");
        Intrinsics.checkNotNull(repaymentFrequency, "");
        Intrinsics.checkNotNull(duration, "");
        Intrinsics.checkNotNull(durationFrequency, "");
        Intrinsics.checkNotNull(startRepaymentDate, "");
        // offerId is checked last even though it is the tenth parameter, because the three
        // optional strings before it are not checked.
        Intrinsics.checkNotNull(offerId, "");
        this.loanAmount = loanAmount;
        this.repaymentAmount = repaymentAmount;
        this.repaymentFrequency = repaymentFrequency;
        this.duration = duration;
        this.durationFrequency = durationFrequency;
        this.startRepaymentDate = startRepaymentDate;
        this.stampFeeRate = stampFeeRate;
        this.stampAmount = stampAmount;
        this.transferFee = transferFee;
        this.offerId = offerId;
        this.offerType = offerType;
        this.promotion = promotion;
        this.frontEndFee = frontEndFee;
        this.netAmountReceived = netAmountReceived;
        this.iconPath = iconPath;
    }

    /**
     * Reads must follow writeToParcel order exactly, which relies on left-to-right argument
     * evaluation. Required fields go through readOrEmpty, so a null string in the parcel becomes
     * "" and passes the constructor's checks. Optional fields keep null.
     */
    public SelectedOfferDetailsDisplay(Parcel parcel) {
        // promotion is loaded with its own class's loader and may come back null.
        this(readOrEmpty(parcel), readOrEmpty(parcel), readOrEmpty(parcel), readOrEmpty(parcel),
                readOrEmpty(parcel), readOrEmpty(parcel), parcel.readString(), parcel.readString(),
                parcel.readString(), readOrEmpty(parcel), parcel.readString(), (TierPricingSimplePromotionDisplay) parcel.readParcelable(TierPricingSimplePromotionDisplay.class.getClassLoader()),
                parcel.readString(), parcel.readString(), parcel.readString());
    }

    /**
     * Consumes exactly one string slot whether or not it is null, which keeps every later read
     * aligned.
     */
    private static String readOrEmpty(Parcel parcel) {
        // A null parcel fails here on the first required read, before anything is consumed from
        // it.
        Intrinsics.checkNotNull(parcel, "");
        String value = parcel.readString();
        // Example: a slot written from "5000" reads back as "5000", while a slot written from null
        // reads back as "". A written "" and a written null therefore restore the same way.
        return value == null ? "" : value;
    }

    /**
     * flags is forwarded only to writeParcelable for promotion, since writeString takes none.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNull(dest, "");
        // This order is the wire format and must mirror the Parcel constructor. promotion sits
        // between offerType and frontEndFee, so a new field needs the same slot on both sides.
        dest.writeString(this.loanAmount);
        dest.writeString(this.repaymentAmount);
        dest.writeString(this.repaymentFrequency);
        dest.writeString(this.duration);
        dest.writeString(this.durationFrequency);
        dest.writeString(this.startRepaymentDate);
        dest.writeString(this.stampFeeRate);
        dest.writeString(this.stampAmount);
        dest.writeString(this.transferFee);
        dest.writeString(this.offerId);
        dest.writeString(this.offerType);
        // A null promotion is written as a null marker in this slot, and readParcelable turns it
        // back into null. The three strings after it stay aligned either way.
        dest.writeParcelable(this.promotion, flags);
        dest.writeString(this.frontEndFee);
        dest.writeString(this.netAmountReceived);
        dest.writeString(this.iconPath);
    }

    /**
     * Returns 0, meaning no file descriptors are reported. Any contents flags of promotion itself
     * are not consulted.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Concatenation prints null optional fields as the text null and formats promotion through its
     * own toString.
     */
    @Override
    public final String toString() {
        return "SelectedOfferDetailsDisplay(loanAmount=" + this.loanAmount + ", repaymentAmount=" + this.repaymentAmount + ", repaymentFrequency=" + this.repaymentFrequency + ", duration=" + this.duration + ", durationFrequency=" + this.durationFrequency + ", startRepaymentDate=" + this.startRepaymentDate + ", stampFeeRate=" + this.stampFeeRate + ", stampAmount=" + this.stampAmount + ", transferFee=" + this.transferFee + ", offerId=" + this.offerId + ", offerType=" + this.offerType + ", promotion=" + this.promotion + ", frontEndFee=" + this.frontEndFee + ", netAmountReceived=" + this.netAmountReceived + ", iconPath=" + this.iconPath + ")";
    }

    /**
     * Example: loanAmount "1" (hash 49) and repaymentAmount "2" (hash 50) give 49 * 31 + 50 = 1569
     * after two steps. A null field still goes through the multiply by 31 and adds 0, so it
     * changes the result without throwing.
     */
    @Override
    public final int hashCode() {
        // Required fields hash directly. Nullable ones contribute 0 when null, so a valid object
        // never throws here.
        int result = this.loanAmount.hashCode();
        result = (result * 31) + this.repaymentAmount.hashCode();
        result = (result * 31) + this.repaymentFrequency.hashCode();
        result = (result * 31) + this.duration.hashCode();
        result = (result * 31) + this.durationFrequency.hashCode();
        result = (result * 31) + this.startRepaymentDate.hashCode();
        result = (result * 31) + (this.stampFeeRate == null ? 0 : this.stampFeeRate.hashCode());
        result = (result * 31) + (this.stampAmount == null ? 0 : this.stampAmount.hashCode());
        result = (result * 31) + (this.transferFee == null ? 0 : this.transferFee.hashCode());
        result = (result * 31) + this.offerId.hashCode();
        result = (result * 31) + (this.offerType == null ? 0 : this.offerType.hashCode());
        result = (result * 31) + (this.promotion == null ? 0 : this.promotion.hashCode());
        result = (result * 31) + (this.frontEndFee == null ? 0 : this.frontEndFee.hashCode());
        result = (result * 31) + (this.netAmountReceived == null ? 0 : this.netAmountReceived.hashCode());
        result = (result * 31) + (this.iconPath == null ? 0 : this.iconPath.hashCode());
        return result;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, but "" and null differ. An optional field
     * that is null on one side and "" on the other therefore makes the two objects unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof SelectedOfferDetailsDisplay)) return false;
        SelectedOfferDetailsDisplay other = (SelectedOfferDetailsDisplay) obj;
        if (!Intrinsics.areEqual(this.loanAmount, other.loanAmount)) return false;
        if (!Intrinsics.areEqual(this.repaymentAmount, other.repaymentAmount)) return false;
        if (!Intrinsics.areEqual(this.repaymentFrequency, other.repaymentFrequency)) return false;
        if (!Intrinsics.areEqual(this.duration, other.duration)) return false;
        if (!Intrinsics.areEqual(this.durationFrequency, other.durationFrequency)) return false;
        if (!Intrinsics.areEqual(this.startRepaymentDate, other.startRepaymentDate)) return false;
        if (!Intrinsics.areEqual(this.stampFeeRate, other.stampFeeRate)) return false;
        if (!Intrinsics.areEqual(this.stampAmount, other.stampAmount)) return false;
        if (!Intrinsics.areEqual(this.transferFee, other.transferFee)) return false;
        if (!Intrinsics.areEqual(this.offerId, other.offerId)) return false;
        if (!Intrinsics.areEqual(this.offerType, other.offerType)) return false;
        if (!Intrinsics.areEqual(this.promotion, other.promotion)) return false;
        if (!Intrinsics.areEqual(this.frontEndFee, other.frontEndFee)) return false;
        if (!Intrinsics.areEqual(this.netAmountReceived, other.netAmountReceived)) return false;
        if (!Intrinsics.areEqual(this.iconPath, other.iconPath)) return false;
        return true;
    }

    /**
     * Delegates to the Parcel constructor, which owns the read order and the empty-string
     * fallback.
     */
    public static final class SelectedOfferDetailsDisplayCreator implements Parcelable.Creator<SelectedOfferDetailsDisplay> {
        /**
         * The constructor is private, so code outside SelectedOfferDetailsDisplay can create a
         * creator only through the byte overload.
         */
        private SelectedOfferDetailsDisplayCreator() {}

        public SelectedOfferDetailsDisplayCreator(byte unused) {
            this();
        }

        /**
         * Because this null check comes first, a null parcel fails here instead of inside
         * readOrEmpty. Reads start at the parcel's current position.
         */
        @Override
        public final SelectedOfferDetailsDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new SelectedOfferDetailsDisplay(parcel);
        }

        /**
         * Allocates an array with every slot null. A negative size throws
         * NegativeArraySizeException.
         */
        @Override
        public final SelectedOfferDetailsDisplay[] newArray(int size) {
            return new SelectedOfferDetailsDisplay[size];
        }
    }
}
