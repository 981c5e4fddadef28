/*
 * A Parcelable wrapper around one final, non-null deeplinkUrl string. Equality, hash and string
 * form all come from that single field. The CREATOR rebuilds an instance by reading the one string
 * that writeToParcel wrote.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PointToPayDeeplinkDataDisplay implements Parcelable {
    public static final Parcelable.Creator<PointToPayDeeplinkDataDisplay> CREATOR = new PointToPayDeeplinkDataDisplayCreator();

    /**
     * Assigned only in the constructor, after its null check, so the field is never null.
     */
    public final String deeplinkUrl;

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class PointToPayDeeplinkDataDisplayCreator implements Parcelable.Creator<PointToPayDeeplinkDataDisplay> {
        public final PointToPayDeeplinkDataDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // If readString returns null, the constructor's null check throws instead of building
            // an instance.
            return new PointToPayDeeplinkDataDisplay(parcel.readString());
        }
        public final PointToPayDeeplinkDataDisplay[] newArray(int i) {
            return new PointToPayDeeplinkDataDisplay[i];
        }
    }

    public PointToPayDeeplinkDataDisplay(String deeplinkUrl) {
        Intrinsics.checkNotNullParameter(deeplinkUrl, "");
        this.deeplinkUrl = deeplinkUrl;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.deeplinkUrl);
    }

    public final String toString() {
        return "PointToPayDeeplinkDataDisplay(deeplinkUrl=" + this.deeplinkUrl + ")";
    }

    public final int hashCode() {
        // Equals the URL's own String hash, so two instances with equal URLs hash alike, as equals
        // requires.
        return this.deeplinkUrl.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointToPayDeeplinkDataDisplay)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.deeplinkUrl, (Object) ((PointToPayDeeplinkDataDisplay) obj).deeplinkUrl);
    }
}
