/*
 * Immutable value holding three strings (a logo, a name and an account number) that Android
 * components can pass around as a Parcelable. writeToParcel and the nested creator must agree on
 * field order. equals, hashCode and toString all work over the same three fields, so instances
 * with matching strings compare and hash alike.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AccountFromDisplay implements Parcelable {
    public final String logo;
    public final String name;
    public final String accountNumber;

    /**
     * Each argument goes through Kotlin's null check, which throws before any field is set, so a
     * built instance never holds a null field.
     */
    public AccountFromDisplay(String logo, String name, String accountNumber) {
        Intrinsics.checkNotNullParameter(logo, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(accountNumber, "");
        this.logo = logo;
        this.name = name;
        this.accountNumber = accountNumber;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Strings are written in declaration order, and createFromParcel reads them back in that
        // order, so reordering either side would swap fields.
        parcel.writeString(this.logo);
        parcel.writeString(this.name);
        parcel.writeString(this.accountNumber);
    }

    @Override
    public final String toString() {
        String logo = this.logo;
        String name = this.name;
        String accountNumber = this.accountNumber;
        StringBuilder sb = new StringBuilder("AccountFromDisplay(logo=");
        sb.append(logo);
        sb.append(", name=");
        sb.append(name);
        sb.append(", accountNumber=");
        sb.append(accountNumber);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain; e.g. if all three strings hash to 1, the result is
        // (1*31+1)*31+1 = 993.
        return (((this.logo.hashCode() * 31) + this.name.hashCode()) * 31) + this.accountNumber.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountFromDisplay)) {
            return false;
        }
        AccountFromDisplay accountFromDisplay = (AccountFromDisplay) obj;
        // Fields are compared one at a time, and the first mismatch returns false without checking
        // the rest.
        if (!Intrinsics.areEqual((Object) this.logo, (Object) accountFromDisplay.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) accountFromDisplay.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNumber, (Object) accountFromDisplay.accountNumber)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero flags means no file descriptors travel in the parcel.
        return 0;
    }

    public static final class AccountFromDisplayCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the three reads fill logo, name and
            // accountNumber in written order; a null string read back fails the constructor's
            // check.
            return new AccountFromDisplay(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new AccountFromDisplay[size];
        }
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<AccountFromDisplay> CREATOR = (Parcelable.Creator) new AccountFromDisplayCreator();
}
