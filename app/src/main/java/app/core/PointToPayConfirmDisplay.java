/*
 * Carries one slip reference string between Android components as a Parcelable. writeToParcel
 * writes it, and the nested creator rebuilds an instance by passing the string it reads back
 * through the constructor. Equality and hashing depend on that string alone.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single final field, so an instance never changes after construction.
 */
public final class PointToPayConfirmDisplay implements Parcelable {
    public static final Parcelable.Creator<PointToPayConfirmDisplay> CREATOR = new PointToPayConfirmDisplayCreator();

    public final String slipRefId;

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds only a string and no file descriptors.
        return 0;
    }

    public static final class PointToPayConfirmDisplayCreator implements Parcelable.Creator<PointToPayConfirmDisplay> {
        public final PointToPayConfirmDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // One readString here matches the single writeString in writeToParcel.
            return new PointToPayConfirmDisplay(parcel.readString());
        }
        /**
         * The array comes back with i null slots for the framework to fill.
         */
        public final PointToPayConfirmDisplay[] newArray(int i) {
            return new PointToPayConfirmDisplay[i];
        }
    }

    public PointToPayConfirmDisplay(String slipRefId) {
        // A parcel whose string reads back as null makes createFromParcel throw here instead of
        // building an instance. This keeps the non-null rule that hashCode depends on.
        Intrinsics.checkNotNullParameter(slipRefId, "");
        this.slipRefId = slipRefId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.slipRefId);
    }

    public final String toString() {
        String str = this.slipRefId;
        return "PointToPayConfirmDisplay(slipRefId=" + str + ")";
    }

    public final int hashCode() {
        // hashCode and equals depend only on slipRefId. hashCode dereferences it, so it has to be
        // non-null.
        return this.slipRefId.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointToPayConfirmDisplay)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.slipRefId, (Object) ((PointToPayConfirmDisplay) obj).slipRefId);
    }
}
