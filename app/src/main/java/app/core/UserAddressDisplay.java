/*
 * Parcelable wrapper around a single required CurrentAddressDisplay. Parceling, equality, hashing
 * and the text form all delegate to that one object, so two wrappers are equal exactly when their
 * addresses are equal, and they share its hash.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class UserAddressDisplay implements Parcelable {
    public final CurrentAddressDisplay currentAddress;
    public static final Parcelable.Creator<UserAddressDisplay> CREATOR = new UserAddressDisplayCreator();

    public UserAddressDisplay(CurrentAddressDisplay currentAddressDisplay) {
        Intrinsics.checkNotNullParameter(currentAddressDisplay, "");
        this.currentAddress = currentAddressDisplay;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Writes nothing of its own; the creator must read back with CurrentAddressDisplay.CREATOR
        // to stay in step.
        this.currentAddress.writeToParcel(parcel, flags);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder dto = new StringBuilder("UserAddressDisplay(currentAddress=").append(this.currentAddress);
        dto.append(")");
        return dto.toString();
    }

    @Override
    public final int hashCode() {
        // Returns the wrapped hash unchanged, consistent with equals comparing only that field.
        return this.currentAddress.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAddressDisplay)) {
            return false;
        }
        UserAddressDisplay data = (UserAddressDisplay) obj;
        return Intrinsics.areEqual(this.currentAddress, data.currentAddress);
    }

    public static final class UserAddressDisplayCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads exactly what writeToParcel wrote: one nested address and no other fields.
            return new UserAddressDisplay(CurrentAddressDisplay.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int i) {
            return new UserAddressDisplay[i];
        }
    }
}
