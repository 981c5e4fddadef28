/*
 * Holds the values of a loan review summary and moves them between Android components as a
 * Parcelable. writeToParcel flattens the fields into a Parcel in a fixed sequence. The nested
 * creator reads that sequence back and passes every value to the public constructor, so a restored
 * object goes through the same null checks as a newly built one. equals and hashCode cover the
 * same fields, which keeps them consistent with each other, and toString prints every field by
 * name.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable review summary of eighteen fields. Only frontEndFee, repaymentAccount, estatementMail
 * and attentionText may be null. The rest, promotion included, are required by the constructor.
 */
public final class LoanReviewDetailsDisplay implements Parcelable {
    /**
     * Android finds the creator through a public static field named exactly CREATOR when
     * unparceling this type, so its name and modifiers must stay as they are. The creator keeps no
     * state, so one shared instance serves every read.
     */
    public static final Parcelable.Creator<LoanReviewDetailsDisplay> CREATOR = new LoanReviewDetailsDisplayCreator();

    public final String loanAmount;
    public final String duration;
    public final String durationFrequency;
    public final String repaymentAmount;
    public final String repaymentAmountFrequency;
    public final String startRepaymentDate;
    /**
     * Nullable, and it stays null after a parcel round trip because writeString and readString
     * carry null as a value of its own.
     */
    public final String frontEndFee;
    public final String dutyStampFee;
    public final String dutyStampFeeRate;
    public final String transferFee;
    public final String netTransferAmount;
    public final String receivingAccount;
    public final String repaymentAccount;
    public final String yourRepaymentDate;
    public final String yourRepaymentDateUnit;
    public final String estatementMail;
    public final String attentionText;
    /**
     * This is a nested Parcelable rather than a string, so it is the one field written with
     * writeParcelable and read back with a class loader. Its own writeToParcel decides what goes
     * into its slot.
     */
    public final TierPricingSimplePromotionDisplay promotion;

    /**
     * Stores each argument as given, with no trimming or formatting. All fields are final, so none
     * can be reassigned after construction.
     */
    public LoanReviewDetailsDisplay(String loanAmount, String duration, String durationFrequency, String repaymentAmount,
                                     String repaymentAmountFrequency, String startRepaymentDate, String frontEndFee, String dutyStampFee,
                                     String dutyStampFeeRate, String transferFee, String netTransferAmount, String receivingAccount,
                                     String repaymentAccount, String yourRepaymentDate, String yourRepaymentDateUnit, String estatementMail,
                                     String attentionText, TierPricingSimplePromotionDisplay promotion) {
        // All fourteen checks run in parameter order before any field is assigned. The first null
        // required argument throws a NullPointerException, and no instance is created.
        Intrinsics.checkNotNull(loanAmount, "");
        Intrinsics.checkNotNull(duration, "");
        Intrinsics.checkNotNull(durationFrequency, "");
        Intrinsics.checkNotNull(repaymentAmount, "");
        Intrinsics.checkNotNull(repaymentAmountFrequency, "");
        Intrinsics.checkNotNull(startRepaymentDate, "");
        // frontEndFee is skipped between startRepaymentDate and dutyStampFee because it may be
        // null. repaymentAccount, estatementMail and attentionText are skipped the same way later
        // in the list.
        Intrinsics.checkNotNull(dutyStampFee, "");
        Intrinsics.checkNotNull(dutyStampFeeRate, "");
        Intrinsics.checkNotNull(transferFee, "");
        Intrinsics.checkNotNull(netTransferAmount, "");
        Intrinsics.checkNotNull(receivingAccount, "");
        Intrinsics.checkNotNull(yourRepaymentDate, "");
        Intrinsics.checkNotNull(yourRepaymentDateUnit, "");
        // promotion is required here, unlike in SelectedOfferDetailsDisplay, so hashCode calls it
        // without a null guard.
        Intrinsics.checkNotNull(promotion, "");
        this.loanAmount = loanAmount;
        this.duration = duration;
        this.durationFrequency = durationFrequency;
        this.repaymentAmount = repaymentAmount;
        this.repaymentAmountFrequency = repaymentAmountFrequency;
        this.startRepaymentDate = startRepaymentDate;
        this.frontEndFee = frontEndFee;
        this.dutyStampFee = dutyStampFee;
        this.dutyStampFeeRate = dutyStampFeeRate;
        this.transferFee = transferFee;
        this.netTransferAmount = netTransferAmount;
        this.receivingAccount = receivingAccount;
        this.repaymentAccount = repaymentAccount;
        this.yourRepaymentDate = yourRepaymentDate;
        this.yourRepaymentDateUnit = yourRepaymentDateUnit;
        this.estatementMail = estatementMail;
        this.attentionText = attentionText;
        this.promotion = promotion;
    }

    /**
     * flags is forwarded only to writeParcelable for promotion, since writeString takes no flags.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNull(dest, "");
        // Seventeen strings are written, then promotion. This order is the wire format and must
        // match createFromParcel slot for slot.
        dest.writeString(this.loanAmount);
        dest.writeString(this.duration);
        dest.writeString(this.durationFrequency);
        dest.writeString(this.repaymentAmount);
        dest.writeString(this.repaymentAmountFrequency);
        dest.writeString(this.startRepaymentDate);
        // frontEndFee may be null here. The null still occupies one slot, so every later field
        // keeps its position for createFromParcel.
        dest.writeString(this.frontEndFee);
        dest.writeString(this.dutyStampFee);
        dest.writeString(this.dutyStampFeeRate);
        dest.writeString(this.transferFee);
        dest.writeString(this.netTransferAmount);
        dest.writeString(this.receivingAccount);
        dest.writeString(this.repaymentAccount);
        dest.writeString(this.yourRepaymentDate);
        dest.writeString(this.yourRepaymentDateUnit);
        dest.writeString(this.estatementMail);
        dest.writeString(this.attentionText);
        // promotion goes last, so a new string field must be inserted before this line and in the
        // same position on the read side.
        dest.writeParcelable(this.promotion, flags);
    }

    /**
     * Returns 0, meaning no file descriptors are reported. The method does not consult promotion
     * for any contents flags of its own.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Fields appear in declaration order. String concatenation prints a null field as the text
     * null and formats promotion through its own toString.
     */
    @Override
    public final String toString() {
        return "LoanReviewDetailsDisplay(loanAmount=" + this.loanAmount + ", duration=" + this.duration + ", durationFrequency=" + this.durationFrequency + ", repaymentAmount=" + this.repaymentAmount + ", repaymentAmountFrequency=" + this.repaymentAmountFrequency + ", startRepaymentDate=" + this.startRepaymentDate + ", frontEndFee=" + this.frontEndFee + ", dutyStampFee=" + this.dutyStampFee + ", dutyStampFeeRate=" + this.dutyStampFeeRate + ", transferFee=" + this.transferFee + ", netTransferAmount=" + this.netTransferAmount + ", receivingAccount=" + this.receivingAccount + ", repaymentAccount=" + this.repaymentAccount + ", yourRepaymentDate=" + this.yourRepaymentDate + ", yourRepaymentDateUnit=" + this.yourRepaymentDateUnit + ", estatementMail=" + this.estatementMail + ", attentionText=" + this.attentionText + ", promotion=" + this.promotion + ")";
    }

    /**
     * The running value is multiplied by 31 before each next field's hash is added, in declaration
     * order. Example: loanAmount "1" (hash 49) followed by duration "2" (hash 50) gives 49 * 31 +
     * 50 = 1569, and each of the sixteen remaining fields repeats the same step.
     */
    @Override
    public final int hashCode() {
        // Null guards sit exactly on the four nullable fields. Dropping one makes hashCode throw
        // for an object the constructor accepted.
        int hash = this.loanAmount.hashCode();
        hash = (hash * 31) + this.duration.hashCode();
        hash = (hash * 31) + this.durationFrequency.hashCode();
        hash = (hash * 31) + this.repaymentAmount.hashCode();
        hash = (hash * 31) + this.repaymentAmountFrequency.hashCode();
        hash = (hash * 31) + this.startRepaymentDate.hashCode();
        hash = (hash * 31) + (this.frontEndFee == null ? 0 : this.frontEndFee.hashCode());
        hash = (hash * 31) + this.dutyStampFee.hashCode();
        hash = (hash * 31) + this.dutyStampFeeRate.hashCode();
        hash = (hash * 31) + this.transferFee.hashCode();
        hash = (hash * 31) + this.netTransferAmount.hashCode();
        hash = (hash * 31) + this.receivingAccount.hashCode();
        hash = (hash * 31) + (this.repaymentAccount == null ? 0 : this.repaymentAccount.hashCode());
        hash = (hash * 31) + this.yourRepaymentDate.hashCode();
        hash = (hash * 31) + this.yourRepaymentDateUnit.hashCode();
        hash = (hash * 31) + (this.estatementMail == null ? 0 : this.estatementMail.hashCode());
        // The reversed ternary behaves like the others: null yields 0.
        hash = (hash * 31) + (this.attentionText != null ? this.attentionText.hashCode() : 0);
        hash = (hash * 31) + this.promotion.hashCode();
        return hash;
    }

    /**
     * Fields are compared in the same order hashCode uses, and the method stops at the first
     * mismatch. Intrinsics.areEqual counts two nulls as equal, so two summaries that both lack
     * frontEndFee can still match. Objects equal here always hash alike because both methods cover
     * the same fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof LoanReviewDetailsDisplay)) return false;
        LoanReviewDetailsDisplay other = (LoanReviewDetailsDisplay) obj;
        if (!Intrinsics.areEqual(this.loanAmount, other.loanAmount)) return false;
        if (!Intrinsics.areEqual(this.duration, other.duration)) return false;
        if (!Intrinsics.areEqual(this.durationFrequency, other.durationFrequency)) return false;
        if (!Intrinsics.areEqual(this.repaymentAmount, other.repaymentAmount)) return false;
        if (!Intrinsics.areEqual(this.repaymentAmountFrequency, other.repaymentAmountFrequency)) return false;
        if (!Intrinsics.areEqual(this.startRepaymentDate, other.startRepaymentDate)) return false;
        if (!Intrinsics.areEqual(this.frontEndFee, other.frontEndFee)) return false;
        if (!Intrinsics.areEqual(this.dutyStampFee, other.dutyStampFee)) return false;
        if (!Intrinsics.areEqual(this.dutyStampFeeRate, other.dutyStampFeeRate)) return false;
        if (!Intrinsics.areEqual(this.transferFee, other.transferFee)) return false;
        if (!Intrinsics.areEqual(this.netTransferAmount, other.netTransferAmount)) return false;
        if (!Intrinsics.areEqual(this.receivingAccount, other.receivingAccount)) return false;
        if (!Intrinsics.areEqual(this.repaymentAccount, other.repaymentAccount)) return false;
        if (!Intrinsics.areEqual(this.yourRepaymentDate, other.yourRepaymentDate)) return false;
        if (!Intrinsics.areEqual(this.yourRepaymentDateUnit, other.yourRepaymentDateUnit)) return false;
        if (!Intrinsics.areEqual(this.estatementMail, other.estatementMail)) return false;
        if (!Intrinsics.areEqual(this.attentionText, other.attentionText)) return false;
        // promotion is compared through its own equals method, so the result for this field
        // depends on how that type defines equality.
        if (!Intrinsics.areEqual(this.promotion, other.promotion)) return false;
        return true;
    }

    /**
     * The class has no Parcel constructor, so all read logic lives in this creator.
     */
    public static final class LoanReviewDetailsDisplayCreator implements Parcelable.Creator<LoanReviewDetailsDisplay> {
        /**
         * Expects the parcel positioned at the start of this object's data. It consumes seventeen
         * string slots and one Parcelable slot, in writeToParcel's order, and leaves the parcel
         * positioned after them.
         */
        @Override
        public final LoanReviewDetailsDisplay createFromParcel(Parcel parcel) {
            // promotion is read with LoanReviewDetailsDisplay's class loader and cast to
            // TierPricingSimplePromotionDisplay. Another Parcelable type in that slot raises
            // ClassCastException, while a null passes the cast and is then rejected by the
            // constructor.
            Intrinsics.checkNotNull(parcel, "");
            // Reads are taken as they come, with no empty-string fallback, so a null in any
            // required slot fails the constructor's check instead of being replaced. Left-to-right
            // argument evaluation maps each read to its parameter in order.
            return new LoanReviewDetailsDisplay(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    (TierPricingSimplePromotionDisplay) parcel.readParcelable(LoanReviewDetailsDisplay.class.getClassLoader())
            );
        }

        /**
         * Allocates an array with every slot null. A negative size throws
         * NegativeArraySizeException.
         */
        @Override
        public final LoanReviewDetailsDisplay[] newArray(int size) {
            return new LoanReviewDetailsDisplay[size];
        }
    }
}
