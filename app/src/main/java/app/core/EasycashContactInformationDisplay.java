/*
 * Carries thirteen contact-detail strings as an immutable value that Android can pass between
 * components through a Parcel. Construction checks every argument before assigning it, and that
 * guarantee lets hashCode dereference each field directly. writeToParcel emits the strings in
 * declaration order and ContactInformationCreator reads them back positionally into the
 * constructor, so the two sequences must be changed together. equals, hashCode and toString each
 * walk all thirteen fields in that same declaration order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable value object whose thirteen string fields must all be non-null.
 */
public final class EasycashContactInformationDisplay implements Parcelable {
    /**
     * Recreates instances from the order written by writeToParcel.
     */
    public static final Parcelable.Creator<EasycashContactInformationDisplay> CREATOR = new ContactInformationCreator();
    /**
     * The fields are public and final, so callers read them directly, and no field can change
     * after construction, which keeps equals and hashCode stable for the life of an instance.
     */
    public final String title;
    public final String disclaimer;
    public final String fullName;
    public final String birthDate;
    public final String citizenId;
    public final String citizenCardExpiryDate;
    public final String idHouseAddress;
    public final String currentAddress;
    public final String mobileNo;
    public final String mobileOtpRemark;
    public final String email;
    public final String receivingDocChannel;
    public final String eStatementTc;

    /**
     * Each checkNotNullParameter throws on a null argument. Any instance therefore has no null
     * field, which hashCode relies on.
     */
    public EasycashContactInformationDisplay(String title, String disclaimer, String fullName, String birthDate, String citizenId, String citizenCardExpiryDate, String idHouseAddress, String currentAddress, String mobileNo, String mobileOtpRemark, String email, String receivingDocChannel, String eStatementTc) {
        // Every check runs before any assignment, so a null argument stops construction before any
        // field is set, and the first null in parameter order is the one reported.
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(disclaimer, "");
        Intrinsics.checkNotNullParameter(fullName, "");
        Intrinsics.checkNotNullParameter(birthDate, "");
        Intrinsics.checkNotNullParameter(citizenId, "");
        Intrinsics.checkNotNullParameter(citizenCardExpiryDate, "");
        Intrinsics.checkNotNullParameter(idHouseAddress, "");
        Intrinsics.checkNotNullParameter(currentAddress, "");
        Intrinsics.checkNotNullParameter(mobileNo, "");
        Intrinsics.checkNotNullParameter(mobileOtpRemark, "");
        Intrinsics.checkNotNullParameter(email, "");
        Intrinsics.checkNotNullParameter(receivingDocChannel, "");
        Intrinsics.checkNotNullParameter(eStatementTc, "");
        this.title = title;
        this.disclaimer = disclaimer;
        this.fullName = fullName;
        this.birthDate = birthDate;
        this.citizenId = citizenId;
        this.citizenCardExpiryDate = citizenCardExpiryDate;
        this.idHouseAddress = idHouseAddress;
        this.currentAddress = currentAddress;
        this.mobileNo = mobileNo;
        this.mobileOtpRemark = mobileOtpRemark;
        this.email = email;
        this.receivingDocChannel = receivingDocChannel;
        this.eStatementTc = eStatementTc;
    }

    /**
     * Returns 0 because only strings are written, with no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A null parcel throws here, before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "");
        // No field names, counts or markers are written, only the thirteen strings back to back.
        // If two writes here are swapped without swapping the matching reads, the reader silently
        // puts one value in the other's place, for example disclaimer text into title.
        parcel.writeString(this.title);
        parcel.writeString(this.disclaimer);
        parcel.writeString(this.fullName);
        parcel.writeString(this.birthDate);
        parcel.writeString(this.citizenId);
        parcel.writeString(this.citizenCardExpiryDate);
        parcel.writeString(this.idHouseAddress);
        parcel.writeString(this.currentAddress);
        parcel.writeString(this.mobileNo);
        parcel.writeString(this.mobileOtpRemark);
        parcel.writeString(this.email);
        parcel.writeString(this.receivingDocChannel);
        parcel.writeString(this.eStatementTc);
    }

    public final String toString() {
        String title = this.title;
        String disclaimer = this.disclaimer;
        String fullName = this.fullName;
        String birthDate = this.birthDate;
        String citizenId = this.citizenId;
        String citizenCardExpiryDate = this.citizenCardExpiryDate;
        String idHouseAddress = this.idHouseAddress;
        String currentAddress = this.currentAddress;
        String mobileNo = this.mobileNo;
        String mobileOtpRemark = this.mobileOtpRemark;
        String email = this.email;
        String receivingDocChannel = this.receivingDocChannel;
        String eStatementTc = this.eStatementTc;
        // The fields appear in declaration order, the same order as the constructor parameters and
        // the parcel layout.
        return "EasycashContactInformationDetailsDisplay(title=" + title + ", disclaimer=" + disclaimer + ", fullName=" + fullName + ", birthDate=" + birthDate + ", citizenId=" + citizenId + ", citizenCardExpiryDate=" + citizenCardExpiryDate + ", idHouseAddress=" + idHouseAddress + ", currentAddress=" + currentAddress + ", mobileNo=" + mobileNo + ", mobileOtpRemark=" + mobileOtpRemark + ", email=" + email + ", receivingDocChannel=" + receivingDocChannel + ", eStatementTc=" + eStatementTc + ")";
    }

    /**
     * Calls hashCode on each field without null checks, which is valid only because the
     * constructor rejects nulls. The fields are folded in declaration order with multiplier 31.
     */
    public final int hashCode() {
        // Twelve hashes are taken into locals first, and the thirteenth is hashed inline in the
        // final expression.
        int hashCode = this.title.hashCode();
        int hashCode2 = this.disclaimer.hashCode();
        int hashCode3 = this.fullName.hashCode();
        int hashCode4 = this.birthDate.hashCode();
        int hashCode5 = this.citizenId.hashCode();
        int hashCode6 = this.citizenCardExpiryDate.hashCode();
        int hashCode7 = this.idHouseAddress.hashCode();
        int hashCode8 = this.currentAddress.hashCode();
        int hashCode9 = this.mobileNo.hashCode();
        int hashCode10 = this.mobileOtpRemark.hashCode();
        int hashCode11 = this.email.hashCode();
        int hashCode12 = this.receivingDocChannel.hashCode();
        // With only two fields a and b the result would be a*31+b; folding thirteen multiplies
        // title's hash by 31 twelve times. The int arithmetic wraps on overflow, so the result may
        // be negative, which is valid for a hash code.
        return (((((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode11) * 31) + hashCode12) * 31) + this.eStatementTc.hashCode();
    }

    /**
     * Equal only when all thirteen strings match, compared by String.equals.
     */
    public final boolean equals(Object obj) {
        // The identity check returns at once and skips all thirteen string comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can make the comparison one-sided.
        if (!(obj instanceof EasycashContactInformationDisplay)) {
            return false;
        }
        EasycashContactInformationDisplay easycashContactInformationDisplay = (EasycashContactInformationDisplay) obj;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch without looking at later fields.
        if (!Intrinsics.areEqual((Object) this.title, (Object) easycashContactInformationDisplay.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.disclaimer, (Object) easycashContactInformationDisplay.disclaimer)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fullName, (Object) easycashContactInformationDisplay.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.birthDate, (Object) easycashContactInformationDisplay.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.citizenId, (Object) easycashContactInformationDisplay.citizenId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.citizenCardExpiryDate, (Object) easycashContactInformationDisplay.citizenCardExpiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.idHouseAddress, (Object) easycashContactInformationDisplay.idHouseAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currentAddress, (Object) easycashContactInformationDisplay.currentAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mobileNo, (Object) easycashContactInformationDisplay.mobileNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mobileOtpRemark, (Object) easycashContactInformationDisplay.mobileOtpRemark)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.email, (Object) easycashContactInformationDisplay.email)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.receivingDocChannel, (Object) easycashContactInformationDisplay.receivingDocChannel)) {
            return false;
        }
        // The last comparison's result is returned directly, so reaching this line means the first
        // twelve fields already matched.
        return Intrinsics.areEqual((Object) this.eStatementTc, (Object) easycashContactInformationDisplay.eStatementTc);
    }

    /**
     * Reads thirteen strings in the order writeToParcel wrote them. A null string in the parcel
     * reaches the constructor and makes it throw, so a parcel not written by this class can fail
     * here.
     */
    public static final class ContactInformationCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // A null parcel throws before any string is read.
            Intrinsics.checkNotNullParameter(parcel, "");
            // The arguments are evaluated left to right, which matches the parameter order and the
            // write order.
            return new EasycashContactInformationDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of the requested length whose slots all start as null; the
            // framework calls it when it needs an array of this type to fill.
            return new EasycashContactInformationDisplay[i];
        }
    }
}
