/*
 * Holds eligibility check results as nine strings that can travel between Android components as a
 * Parcelable. writeToParcel writes the fields in declaration order, and the nested creator reads
 * them back in the same order straight into the constructor, so the two sides must stay aligned.
 * hashCode and equals treat the object as a value over all nine fields, hashing nullable ones as 0
 * and comparing them null-safely.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable eligibility data. The first five fields may be null. fullname, citizenId, dateOfBirth
 * and dopaDisclaimerMsg go through requireNonNull and are hashed without null checks.
 */
public final class SingleFormEligibilityDataDisplay implements Parcelable {

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<SingleFormEligibilityDataDisplay> CREATOR =
            (Creator<SingleFormEligibilityDataDisplay>) new EligibilityDataCreator();

    /**
     * These five are stored without checks, and every method reading them handles null: hashCode
     * maps it to 0, areEqual matches two nulls, Parcel.writeString accepts null and readString
     * returns it as null, and string concatenation prints the text null.
     */
    public final String checkStep;
    public final String openMfFlag;
    public final String openSCBSFlag;
    public final String openOmnibusFlag;
    public final String dopaTrackingId;
    /**
     * These four are null-checked in the constructor, and createFromParcel goes through that
     * constructor, so the same checks also run when an object is rebuilt from a Parcel.
     */
    public final String fullname;
    public final String citizenId;
    public final String dateOfBirth;
    public final String dopaDisclaimerMsg;

    /**
     * Only the last four parameters are checked. The first five are stored as given, null or not,
     * and this parameter order is the order createFromParcel depends on.
     */
    public SingleFormEligibilityDataDisplay(String checkStep, String openMfFlag, String openSCBSFlag, String openOmnibusFlag, String dopaTrackingId, String fullname, String citizenId, String dateOfBirth, String dopaDisclaimerMsg) {
        Intrinsics.checkNotNullExpressionValue(fullname, "");
        Intrinsics.checkNotNullExpressionValue(citizenId, "");
        Intrinsics.checkNotNullExpressionValue(dateOfBirth, "");
        Intrinsics.checkNotNullExpressionValue(dopaDisclaimerMsg, "");
        this.checkStep = checkStep;
        this.openMfFlag = openMfFlag;
        this.openSCBSFlag = openSCBSFlag;
        this.openOmnibusFlag = openOmnibusFlag;
        this.dopaTrackingId = dopaTrackingId;
        this.fullname = fullname;
        this.citizenId = citizenId;
        this.dateOfBirth = dateOfBirth;
        this.dopaDisclaimerMsg = dopaDisclaimerMsg;
    }

    /**
     * 0 means no special objects such as file descriptors are among the parcelled contents.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * flags is not used. Every field is written as a string, nulls included, so each parcel
     * carries exactly nine string entries for this object.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullExpressionValue(parcel, "");
        // The write order must match createFromParcel, which passes nine readString results
        // positionally to the constructor. Reordering either side moves values into the wrong
        // fields.
        parcel.writeString(this.checkStep);
        parcel.writeString(this.openMfFlag);
        parcel.writeString(this.openSCBSFlag);
        parcel.writeString(this.openOmnibusFlag);
        parcel.writeString(this.dopaTrackingId);
        parcel.writeString(this.fullname);
        parcel.writeString(this.citizenId);
        parcel.writeString(this.dateOfBirth);
        parcel.writeString(this.dopaDisclaimerMsg);
    }

    /**
     * Prints every field by name, including citizenId and dateOfBirth, with null fields shown as
     * the text null.
     */
    public final String toString() {
        String checkStep = this.checkStep;
        String openMfFlag = this.openMfFlag;
        String openSCBSFlag = this.openSCBSFlag;
        String openOmnibusFlag = this.openOmnibusFlag;
        String dopaTrackingId = this.dopaTrackingId;
        String fullname = this.fullname;
        String citizenId = this.citizenId;
        String dateOfBirth = this.dateOfBirth;
        String dopaDisclaimerMsg = this.dopaDisclaimerMsg;
        return "SingleFormEligibilityDataDisplay(checkStep=" + checkStep + ", openMfFlag=" + openMfFlag + ", openSCBSFlag=" + openSCBSFlag + ", openOmnibusFlag=" + openOmnibusFlag + ", dopaTrackingId=" + dopaTrackingId + ", fullname=" + fullname + ", citizenId=" + citizenId + ", dateOfBirth=" + dateOfBirth + ", dopaDisclaimerMsg=" + dopaDisclaimerMsg + ")";
    }

    /**
     * Example: with all five nullable fields null, the first five folds give 0 and the result is
     * 29791F + 961C + 31D + M for the hashes of fullname, citizenId, dateOfBirth and the
     * disclaimer. Int overflow wraps silently.
     */
    public final int hashCode() {
        String value = this.checkStep;
        // Starting at 0 lets the null case for dopaTrackingId skip an else branch, while the other
        // four nullable hashes set 0 explicitly.
        int trackingIdHash = 0;
        int checkStepHash;
        if (value != null) {
            checkStepHash = value.hashCode();
        } else {
            checkStepHash = 0;
        }

        value = this.openMfFlag;
        int openMfHash;
        if (value != null) {
            openMfHash = value.hashCode();
        } else {
            openMfHash = 0;
        }

        value = this.openSCBSFlag;
        int openSCBSHash;
        if (value != null) {
            openSCBSHash = value.hashCode();
        } else {
            openSCBSHash = 0;
        }

        value = this.openOmnibusFlag;
        int openOmnibusHash;
        if (value != null) {
            openOmnibusHash = value.hashCode();
        } else {
            openOmnibusHash = 0;
        }

        value = this.dopaTrackingId;
        if (value != null) {
            trackingIdHash = value.hashCode();
        }

        // Nine fields fold in declaration order, and the five nullable ones contribute 0 when
        // null.
        int result = (((((((checkStepHash * 31 + openMfHash) * 31 + openSCBSHash) * 31 + openOmnibusHash) * 31 + trackingIdHash) * 31 + this.fullname.hashCode()) * 31 + this.citizenId.hashCode()) * 31 + this.dateOfBirth.hashCode()) * 31 + this.dopaDisclaimerMsg.hashCode();
        return result;
    }

    /**
     * Fields are checked in the same order hashCode folds them. Two nulls count as equal, which
     * matches both contributing 0 to the hash.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SingleFormEligibilityDataDisplay)) {
            return false;
        } else {
            SingleFormEligibilityDataDisplay that = (SingleFormEligibilityDataDisplay) other;
            if (!Intrinsics.areEqual(this.checkStep, that.checkStep)) {
                return false;
            } else if (!Intrinsics.areEqual(this.openMfFlag, that.openMfFlag)) {
                return false;
            } else if (!Intrinsics.areEqual(this.openSCBSFlag, that.openSCBSFlag)) {
                return false;
            } else if (!Intrinsics.areEqual(this.openOmnibusFlag, that.openOmnibusFlag)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dopaTrackingId, that.dopaTrackingId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fullname, that.fullname)) {
                return false;
            } else if (!Intrinsics.areEqual(this.citizenId, that.citizenId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dateOfBirth, that.dateOfBirth)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dopaDisclaimerMsg, that.dopaDisclaimerMsg)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Static nested, so CREATOR can create it without an outer instance. It implements the raw
     * Creator type, and the CREATOR field casts it to the typed form.
     */
    public static final class EligibilityDataCreator implements Creator {

        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullExpressionValue(parcel, "");
            // Java evaluates arguments left to right, so the nth readString fills the nth
            // constructor parameter, mirroring writeToParcel.
            return new SingleFormEligibilityDataDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        /**
         * A negative size makes Java throw NegativeArraySizeException.
         */
        public final Object[] newArray(int size) {
            // Parcelable.Creator needs this typed array when arrays of this class are parcelled.
            return new SingleFormEligibilityDataDisplay[size];
        }
    }
}
