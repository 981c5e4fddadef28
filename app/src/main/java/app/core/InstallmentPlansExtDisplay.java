/*
 * Holds one installment plan's figures, two int codes and five text values, as an immutable value
 * that Android can pass through a Parcel. writeToParcel writes the fields in a fixed order, and
 * the nested creator rebuilds an instance by handing the parcel to the parcel constructor, which
 * reads them back in that same order. equals and hashCode both cover all seven fields, so equal
 * objects always hash alike.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class InstallmentPlansExtDisplay implements Parcelable {

    /**
     * Android finds this public static field by its name when unparcelling.
     */
    public static final InstallmentPlansExtCreator CREATOR = new InstallmentPlansExtCreator((byte) 0);
    /**
     * ippType and tenure are private with no getter here, yet they travel through the parcel and
     * take part in equals and hashCode.
     */
    private final int ippType;
    private final int tenure;
    /**
     * Rates and amounts are strings, so equality is textual: "1.5" and "1.50" differ.
     */
    public final String cardInterestRate;
    public final String cardInterestAmount;
    public final String monthlyInstallmentAmount;
    public final String yearlyCardInterestRate;
    public final String totalAmount;

    /**
     * No argument is checked: any of the five strings may be null, and the ints accept any value,
     * including negatives.
     */
    public InstallmentPlansExtDisplay(int ippType, int tenure, String cardInterestRate, String cardInterestAmount, String monthlyInstallmentAmount, String yearlyCardInterestRate, String totalAmount) {
        this.ippType = ippType;
        this.tenure = tenure;
        this.cardInterestRate = cardInterestRate;
        this.cardInterestAmount = cardInterestAmount;
        this.monthlyInstallmentAmount = monthlyInstallmentAmount;
        this.yearlyCardInterestRate = yearlyCardInterestRate;
        this.totalAmount = totalAmount;
    }

    public InstallmentPlansExtDisplay(Parcel parcel) {
        // Arguments are evaluated left to right, so the two ints and five strings are read in the
        // order writeToParcel writes them. Reordering either side swaps values silently.
        this(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        Intrinsics.checkNotNull(parcel, "");
    }

    @Override
    public final int describeContents() {
        // The value is 0 since no file descriptors are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order here is the layout the parcel constructor reads, so adding a field means
        // inserting it at the same position on both sides.
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeInt(this.ippType);
        parcel.writeInt(this.tenure);
        // writeString accepts null and readString returns it as null, so a missing rate or amount
        // comes back as null rather than as empty text.
        parcel.writeString(this.cardInterestRate);
        parcel.writeString(this.cardInterestAmount);
        parcel.writeString(this.monthlyInstallmentAmount);
        parcel.writeString(this.yearlyCardInterestRate);
        parcel.writeString(this.totalAmount);
    }

    @Override
    public final String toString() {
        // A null string field prints as the text null.
        return "InstallmentPlansExtDisplay(ippType=" + this.ippType + ", tenure=" + this.tenure + ", cardInterestRate=" + this.cardInterestRate + ", cardInterestAmount=" + this.cardInterestAmount + ", monthlyInstallmentAmount=" + this.monthlyInstallmentAmount + ", yearlyCardInterestRate=" + this.yearlyCardInterestRate + ", totalAmount=" + this.totalAmount + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself. With ippType 1, tenure 10 and all strings
        // null, the result is (1 * 31 + 10) * 31^5 = 1173795191.
        int hashCode = ((Integer.hashCode(this.ippType) * 31) + Integer.hashCode(this.tenure)) * 31;
        String str = this.cardInterestRate;
        int i = 0;
        // Each step adds the next string's hash, or 0 for null, then multiplies by 31; int
        // overflow wraps without error, so the result may be negative.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.cardInterestAmount;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.monthlyInstallmentAmount;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.yearlyCardInterestRate;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.totalAmount;
        if (str5 != null) {
            i = str5.hashCode();
        }
        // The last field is added without a further multiply, which closes the 31-based chain.
        return hashCode5 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null obj fails instanceof, so equals(null) returns false.
            if (obj instanceof InstallmentPlansExtDisplay) {
                InstallmentPlansExtDisplay installmentPlansExtDisplay = (InstallmentPlansExtDisplay) obj;
                // The primitive ints are compared first with !=, and a difference in either
                // returns false before any string is looked at.
                if (this.ippType != installmentPlansExtDisplay.ippType) {
                    return false;
                }
                if (this.tenure != installmentPlansExtDisplay.tenure) {
                    return false;
                }
                // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals,
                // so comparison is case-sensitive and exact.
                if (!Intrinsics.areEqual((Object) this.cardInterestRate, (Object) installmentPlansExtDisplay.cardInterestRate)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.cardInterestAmount, (Object) installmentPlansExtDisplay.cardInterestAmount)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.monthlyInstallmentAmount, (Object) installmentPlansExtDisplay.monthlyInstallmentAmount)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.yearlyCardInterestRate, (Object) installmentPlansExtDisplay.yearlyCardInterestRate)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.totalAmount, (Object) installmentPlansExtDisplay.totalAmount)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * CREATOR is built through the public byte constructor, which only delegates to the private
     * no-argument one; the byte value is ignored.
     */
    public static final class InstallmentPlansExtCreator implements Parcelable.Creator {

        private InstallmentPlansExtCreator() {
        }

        public InstallmentPlansExtCreator(byte b) {
            this();
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // All reading is handed to the parcel constructor, so the creator holds no state of
            // its own and one shared instance serves every call.
            return new InstallmentPlansExtDisplay(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of nulls of the requested size.
            return new InstallmentPlansExtDisplay[i];
        }
    }
}
