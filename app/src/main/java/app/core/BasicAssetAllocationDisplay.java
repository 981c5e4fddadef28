/*
 * Immutable pair of weight and assetPlan strings that can travel through an Android Parcel.
 * writeToParcel writes weight then assetPlan, and the nested creator reads them back in that same
 * order, so the two methods must change together. Because of the constructor's null checks, a
 * parcel carrying a null string fails when read back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class BasicAssetAllocationDisplay implements Parcelable {
    /**
     * Android looks up the Parcelable creator through a static field named CREATOR, so the name
     * and the static modifier must stay.
     */
    public static final Parcelable.Creator<BasicAssetAllocationDisplay> CREATOR = (Parcelable.Creator) new BasicAssetAllocationCreator();
    public final String assetPlan;
    public final String weight;

    public BasicAssetAllocationDisplay(String weight, String assetPlan) {
        Intrinsics.checkNotNull(weight, "");
        Intrinsics.checkNotNull(assetPlan, "");
        this.weight = weight;
        this.assetPlan = assetPlan;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.weight);
        parcel.writeString(this.assetPlan);
    }

    public final String toString() {
        return "BasicAssetAllocationDisplay(weight=" + this.weight + ", assetPlan=" + this.assetPlan + ')';
    }

    /**
     * With a weight hash w and an assetPlan hash a the result is 31*w + a. Both fields are
     * non-null by construction, so no null guard is needed.
     */
    public final int hashCode() {
        return (this.weight.hashCode() * 31) + this.assetPlan.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicAssetAllocationDisplay)) {
            return false;
        }
        BasicAssetAllocationDisplay basicAssetAllocationDisplay = (BasicAssetAllocationDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.weight, (Object) basicAssetAllocationDisplay.weight)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.assetPlan, (Object) basicAssetAllocationDisplay.assetPlan)) {
            return false;
        }
        return true;
    }

    /**
     * The object holds only two strings, so there are no special contents such as file descriptors
     * to report.
     */
    public final int describeContents() {
        return 0;
    }

    public static final class BasicAssetAllocationCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new BasicAssetAllocationDisplay(parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int size) {
            return new BasicAssetAllocationDisplay[size];
        }
    }
}
