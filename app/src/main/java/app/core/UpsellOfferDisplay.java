/*
 * Transferable value that holds title, description and icon strings and three doubles: minimum,
 * maximum and step size. writeToParcel and the Parcel constructor handle the same six values in
 * the same order, and CREATOR rebuilds instances through that constructor. equals and hashCode
 * cover all six fields and compare the doubles with Double.compare.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class UpsellOfferDisplay implements Transferable {
    /**
     * Android finds this public static CREATOR field when it rebuilds instances of the class from
     * a Parcel.
     */
    public static final UpsellOfferCreator CREATOR = new UpsellOfferCreator();
    public final String description;
    public final String icon;
    public final double maximum;
    public final double minimum;
    public final double stepSize;
    public final String title;

    public static final class UpsellOfferCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new UpsellOfferDisplay(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of the concrete type with the requested size, every slot null.
            return new UpsellOfferDisplay[i];
        }
    }

    /**
     * The strings must be non-null. The doubles are stored as given, with no range or ordering
     * check.
     */
    public UpsellOfferDisplay(String title, String description, String icon, double minimum, double maximum, double stepSize) {
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(description, "");
        Intrinsics.checkNotNull(icon, "");
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.minimum = minimum;
        this.maximum = maximum;
        this.stepSize = stepSize;
    }

    /**
     * Reads the six values in the order writeToParcel writes them, so reordering only one side
     * would put values into the wrong fields.
     */
    public UpsellOfferDisplay(Parcel parcel) {
        String str;
        String str2;
        Intrinsics.checkNotNull(parcel, "");
        Intrinsics.checkNotNull(parcel, "");
        String readString = parcel.readString();
        String str3 = "";
        // A null string read from the parcel becomes "", which keeps the non-null rule that the
        // other constructor enforces.
        if (readString == null) {
            str = str3;
        } else {
            str = readString;
        }
        Intrinsics.checkNotNull(parcel, "");
        String readString2 = parcel.readString();
        if (readString2 == null) {
            str2 = str3;
        } else {
            str2 = readString2;
        }
        Intrinsics.checkNotNull(parcel, "");
        String readString3 = parcel.readString();
        // str3 starts as the "" default and is replaced only when the parcel holds an icon string.
        if (readString3 != null) {
            str3 = readString3;
        }
        this.title = str;
        this.description = str2;
        this.icon = str3;
        // The doubles come after the three strings, matching the write order.
        this.minimum = parcel.readDouble();
        this.maximum = parcel.readDouble();
        this.stepSize = parcel.readDouble();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // This order must match the Parcel constructor: title, description, icon, minimum,
        // maximum, stepSize.
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.icon);
        parcel.writeDouble(this.minimum);
        parcel.writeDouble(this.maximum);
        parcel.writeDouble(this.stepSize);
    }

    @Override
    public final int describeContents() {
        // 0 declares no special objects, such as file descriptors, in the parcel.
        return 0;
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.description;
        String str3 = this.icon;
        double d = this.minimum;
        double d2 = this.maximum;
        double d3 = this.stepSize;
        // The printed prefix is HmlUpsellOfferDisplay, not the class name.
        StringBuilder sb = new StringBuilder("HmlUpsellOfferDisplay(title=");
        sb.append(str);
        sb.append(", description=");
        sb.append(str2);
        sb.append(", icon=");
        sb.append(str3);
        sb.append(", minimum=");
        sb.append(d);
        sb.append(", maximum=");
        sb.append(d2);
        sb.append(", stepSize=");
        sb.append(d3);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Double.hashCode works on each double's bits, in line with equals using Double.compare,
        // so 0.0 and -0.0 differ in both equals and hash.
        return (((((((((this.title.hashCode() * 31) + this.description.hashCode()) * 31) + this.icon.hashCode()) * 31) +  Double.hashCode(this.minimum)) * 31) + Double.hashCode(this.maximum)) * 31) + Double.hashCode(this.stepSize);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpsellOfferDisplay)) {
            return false;
        }
        UpsellOfferDisplay upsellOfferDisplay = (UpsellOfferDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.title, (Object) upsellOfferDisplay.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) upsellOfferDisplay.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.icon, (Object) upsellOfferDisplay.icon)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN, so an offer with NaN limits still equals a
        // copy of itself.
        if ( Double.compare(this.minimum, upsellOfferDisplay.minimum) != 0) {
            return false;
        }
        if ( Double.compare(this.maximum, upsellOfferDisplay.maximum) != 0) {
            return false;
        }
        if ( Double.compare(this.stepSize, upsellOfferDisplay.stepSize) != 0) {
            return false;
        }
        return true;
    }
}
