/*
 * Immutable value object holding an approval outcome's date, hour remark, selected offer details
 * and background, which it can pack into and rebuild from an Android Parcel. writeToParcel and the
 * Parcel constructor move the four fields in one fixed order, and CREATOR rebuilds instances
 * through that constructor. equals and hashCode compare all four fields, treating two nulls as
 * equal.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class OutcomeApproveDisplay implements Parcelable {
    /**
     * The platform finds a Parcelable's creator through a public static field with this name.
     */
    public static final Creator CREATOR = new Creator((byte) 0);
    public final String approvalBackground;
    public final String date;
    public final String hourRemark;
    public final SelectedOfferDetailsDisplay offerDetails;

    public OutcomeApproveDisplay(String date, String hourRemark, SelectedOfferDetailsDisplay offerDetails, String approvalBackground) {
        this.date = date;
        this.hourRemark = hourRemark;
        this.offerDetails = offerDetails;
        this.approvalBackground = approvalBackground;
    }

    /**
     * Reads in the same order writeToParcel writes: date, hourRemark, offerDetails,
     * approvalBackground; reordering only one side would shift every value into the wrong field.
     */
    public OutcomeApproveDisplay(Parcel parcel) {
        this(parcel.readString(), parcel.readString(), (SelectedOfferDetailsDisplay) parcel.readParcelable(SelectedOfferDetailsDisplay.class.getClassLoader()), parcel.readString());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Throws NullPointerException if parcel is null.
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.date);
        parcel.writeString(this.hourRemark);
        // Cast to Parcelable, so offerDetails must implement it; the flags are passed on
        // unchanged.
        parcel.writeParcelable((Parcelable) this.offerDetails, i);
        parcel.writeString(this.approvalBackground);
    }

    @Override
    public final String toString() {
        return "HmlOutcomeApproveDisplay(date=" + this.date + ", hourRemark=" + this.hourRemark + ", offerDetails=" + this.offerDetails + ", approvalBackground=" + this.approvalBackground + ")";
    }

    @Override
    public final int hashCode() {
        String date = this.date;
        int dateHash = date == null ? 0 : date.hashCode();
        String hourRemark = this.hourRemark;
        int hourRemarkHash = hourRemark == null ? 0 : hourRemark.hashCode();
        SelectedOfferDetailsDisplay offerDetails = this.offerDetails;
        int offerDetailsHash = offerDetails == null ? 0 : offerDetails.hashCode();
        String approvalBackground = this.approvalBackground;
        // Combines the field hashes in field order with the usual multiplier of 31, using 0 for
        // each null field.
        return (((((dateHash * 31) + hourRemarkHash) * 31) + offerDetailsHash) * 31) + (approvalBackground != null ? approvalBackground.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutcomeApproveDisplay)) {
            return false;
        }
        OutcomeApproveDisplay outcomeApproveDisplay = (OutcomeApproveDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.date, (Object) outcomeApproveDisplay.date)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.hourRemark, (Object) outcomeApproveDisplay.hourRemark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerDetails, outcomeApproveDisplay.offerDetails)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.approvalBackground, (Object) outcomeApproveDisplay.approvalBackground);
    }

    public static final class Creator implements Parcelable.Creator {
        private Creator() {
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new OutcomeApproveDisplay(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of the requested length filled with nulls, as Parcelable.Creator
            // expects.
            return new OutcomeApproveDisplay[i];
        }

        /**
         * Public constructor whose byte argument is ignored, so CREATOR can be built while the
         * no-argument constructor stays private.
         */
        public Creator(byte b) {
            this();
        }
    }
}
