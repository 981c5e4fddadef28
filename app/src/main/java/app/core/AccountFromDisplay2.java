/*
 * Carries one account's logo, name, raw account number and masked account number as a Parcelable,
 * so it can travel between Android components. The constructor throws if name or either number is
 * null, but logo may be null. writeToParcel writes the four strings in a fixed order, and the
 * nested creator reads them back in that same order, so the two must change together. equals and
 * hashCode both cover all four fields in the same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AccountFromDisplay2 implements Parcelable {

    public String maskedAccountNumber;
    public String rawAccountNumber;
    public String logo;
    public String name;
    /**
     * Android finds this static field by reflection to rebuild instances from a parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<AccountFromDisplay2> CREATOR = new AccountFromDisplayCreator();

    public AccountFromDisplay2(String logo, String name, String rawAccountNumber, String maskedAccountNumber) {
        // checkNotNullParameter throws on null for these three, while logo is never checked. Every
        // later method relies on this and calls hashCode on these fields without guarding.
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(rawAccountNumber, "");
        Intrinsics.checkNotNullParameter(maskedAccountNumber, "");
        this.logo = logo;
        this.name = name;
        this.rawAccountNumber = rawAccountNumber;
        this.maskedAccountNumber = maskedAccountNumber;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The order logo, name, raw number, masked number is the parcel format, and
        // createFromParcel reads the strings positionally in that order.
        parcel.writeString(this.logo);
        parcel.writeString(this.name);
        parcel.writeString(this.rawAccountNumber);
        parcel.writeString(this.maskedAccountNumber);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class AccountFromDisplayCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // readString can return null. If any of the last three strings reads back null, the
            // constructor's checks throw instead of building a half-empty object.
            return new AccountFromDisplay2(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new AccountFromDisplay2[i];
        }
    }

    @Override
    public final String toString() {
        String logo = this.logo;
        String name = this.name;
        String rawAccountNumber = this.rawAccountNumber;
        String maskedAccountNumber = this.maskedAccountNumber;
        return "AccountFromDisplay(logo=" +
            logo +
            ", name=" +
            name +
            ", rawAccountNumber=" +
            rawAccountNumber +
            ", maskedAccountNumber=" +
            maskedAccountNumber +
            ")";
    }

    @Override
    public final int hashCode() {
        String logo = this.logo;
        // Combines the field hashes as ((L*31 + N)*31 + R)*31 + M, in field order. A null logo
        // counts as 0, and the other fields are known to be non-null from the constructor.
        return (
            (
                  (
                        (
                              logo == null ? 0 : logo.hashCode()
                    ) * 31 +
                        this.name.hashCode()
                ) * 31 +
            this.rawAccountNumber.hashCode()
        ) * 31 +
            this.maskedAccountNumber.hashCode()
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountFromDisplay2)) {
            return false;
        }
        AccountFromDisplay2 accountFromDisplay = (AccountFromDisplay2) obj;
        // areEqual tolerates the nullable logo. The fields are compared in the same set used by
        // hashCode, so equal objects always hash alike.
        return (
            (
                  (
                        Intrinsics.areEqual(this.logo, accountFromDisplay.logo) &&
                              Intrinsics.areEqual(this.name, accountFromDisplay.name)
                    ) &&
                        Intrinsics.areEqual(this.rawAccountNumber, accountFromDisplay.rawAccountNumber)
                ) &&
            Intrinsics.areEqual(this.maskedAccountNumber, accountFromDisplay.maskedAccountNumber)
        );
    }
}
