/*
 * Immutable Parcelable value carrying a logo, a name and a promptPayId string. It is flattened to
 * a parcel in field order and rebuilt by the nested creator in that same order. equals and
 * hashCode combine all three strings, so two instances match exactly when every string matches.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AccountToDisplay implements Parcelable {
    public final String logo;
    public final String name;
    public final String promptPayId;

    /**
     * All three strings are null-checked up front; a null argument throws and no instance is
     * created.
     */
    public AccountToDisplay(String logo, String name, String promptPayId) {
        Intrinsics.checkNotNullParameter(logo, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(promptPayId, "");
        this.logo = logo;
        this.name = name;
        this.promptPayId = promptPayId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Write order is logo, name, promptPayId; the creator below depends on exactly this
        // sequence.
        parcel.writeString(this.logo);
        parcel.writeString(this.name);
        parcel.writeString(this.promptPayId);
    }

    @Override
    public final String toString() {
        String logo = this.logo;
        String name = this.name;
        String promptPayId = this.promptPayId;
        StringBuilder sb = new StringBuilder("AccountToDisplay(logo=");
        sb.append(logo);
        sb.append(", name=");
        sb.append(name);
        sb.append(", promptPayID=");
        sb.append(promptPayId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the three string hashes with multiplier 31; e.g. hashes 2, 3 and 4 give
        // (2*31+3)*31+4 = 2019.
        return (((this.logo.hashCode() * 31) + this.name.hashCode()) * 31) + this.promptPayId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountToDisplay)) {
            return false;
        }
        AccountToDisplay accountToDisplay = (AccountToDisplay) obj;
        // areEqual compares by value, so distinct String objects with the same text count as
        // equal.
        if (!Intrinsics.areEqual((Object) this.logo, (Object) accountToDisplay.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) accountToDisplay.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.promptPayId, (Object) accountToDisplay.promptPayId)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 because only plain strings are written.
        return 0;
    }

    public static final class AccountToDisplayCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Left-to-right argument evaluation makes the reads line up with the write order; a
            // null read in any slot makes the constructor throw.
            return new AccountToDisplay(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new AccountToDisplay[size];
        }
    }

    /**
     * Static CREATOR that the Android parcel machinery uses to rebuild this type.
     */
    public static final Parcelable.Creator<AccountToDisplay> CREATOR = (Parcelable.Creator) new AccountToDisplayCreator();
}
