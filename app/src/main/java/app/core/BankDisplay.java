/*
 * Holds one bank's code, name and logo string as an immutable value that can be passed between
 * Android components in a Parcel. writeToParcel writes the three strings in field order, and
 * BankDisplayCreator reads them back in that order to rebuild an equal instance. The constructor
 * rejects null for every field, so hashCode and equals can call into the fields without null
 * guards.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
/**
 * Parcelable bank entry with three fields. Equality and hash use all three.
 */
public final class BankDisplay implements Parcelable {
    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Parcelable.Creator<BankDisplay> CREATOR = new BankDisplayCreator();
    public final String bankCode;
    public final String bankName;
    public final String bankLogo;

    /**
     * Each argument is checked before anything is assigned, so a null makes the call throw and no
     * instance is built.
     */
    public BankDisplay(String bankCode, String bankName, String bankLogo) {
        Intrinsics.checkNotNullParameter(bankCode, "");
        Intrinsics.checkNotNullParameter(bankName, "");
        Intrinsics.checkNotNullParameter(bankLogo, "");
        this.bankCode = bankCode;
        this.bankName = bankName;
        this.bankLogo = bankLogo;
    }

    /**
     * The flags argument is not used.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.bankCode);
        parcel.writeString(this.bankName);
        parcel.writeString(this.bankLogo);
    }

    public final String toString() {
        String bankCode = this.bankCode;
        String bankName = this.bankName;
        String bankLogo = this.bankLogo;
        StringBuilder builder = new StringBuilder();
        // The label is EFCDBankDisplay, not the class name.
        builder.append("EFCDBankDisplay(bankCode=").append(bankCode).append(", bankName=").append(bankName).append(", bankLogo=").append(bankLogo).append(')');
        return builder.toString();
    }

    public final int hashCode() {
        // Worked example with bankCode "A", bankName "B" and bankLogo "C" (hashes 65, 66, 67): (65
        // * 31 + 66) * 31 + 67 = 64578.
        return (this.bankCode.hashCode() * 31 + this.bankName.hashCode()) * 31 + this.bankLogo.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankDisplay)) {
            return false;
        }
        BankDisplay bankDisplay = (BankDisplay) obj;
        // The order matches the hash fold, and the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.bankCode, (Object) bankDisplay.bankCode) || !Intrinsics.areEqual((Object) this.bankName, (Object) bankDisplay.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bankLogo, (Object) bankDisplay.bankLogo)) {
            return false;
        }
        return true;
    }

    public final int describeContents() {
        return 0;
    }

    public static final class BankDisplayCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the three reads fill bankCode, bankName
            // and bankLogo in the order writeToParcel wrote them. Reordering either side swaps the
            // fields.
            return new BankDisplay(parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int i) {
            // Returns an array of the requested size with every slot null, for Parcel to fill when
            // it reads typed arrays.
            return new BankDisplay[i];
        }
    }
}
