/*
 * Holds a code and its description and moves them across Android parcels. writeToParcel writes
 * code then description, and the creator reads both back in that order into the two-argument
 * constructor, which rejects null. Equality compares both strings, and hashCode combines them as
 * code hash times 31 plus description hash.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both strings pass through checkParameter in the constructor. hashCode dereferences them
 * directly, so neither may be null.
 */
public final class ReasonsDisplay implements Parcelable {
    public static final Parcelable.Creator<ReasonsDisplay> CREATOR = new ReasonsDisplayCreator();

    /**
     * This field is public and non-final, as is description. Reassigning either while the instance
     * sits in a hashed set or map key changes its hashCode and strands it there.
     */
    public String code;

    public String description;

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class ReasonsDisplayCreator implements Parcelable.Creator<ReasonsDisplay> {
        public final ReasonsDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Read order, code then description, must match writeToParcel.
            return new ReasonsDisplay(parcel.readString(), parcel.readString());
        }
        public final ReasonsDisplay[] newArray(int i) {
            return new ReasonsDisplay[i];
        }
    }

    /**
     * Both checks run before any field is assigned, so a null from a parcel throws and no
     * half-filled object is returned.
     */
    public ReasonsDisplay(String code, String description) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.code = code;
        this.description = description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.description);
    }

    public final String toString() {
        String str = this.code;
        String str2 = this.description;
        return "ReasonsDisplay(code=" + str + ", description=" + str2 + ")";
    }

    public final int hashCode() {
        // Example: code "A" (65) and description "B" (66) give 65*31 + 66 = 2081.
        return (this.code.hashCode() * 31) + this.description.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReasonsDisplay)) {
            return false;
        }
        ReasonsDisplay reasonsDisplay = (ReasonsDisplay) obj;
        // Code is compared first, and a mismatch returns false without looking at description.
        if (!Intrinsics.areEqual((Object) this.code, (Object) reasonsDisplay.code)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.description, (Object) reasonsDisplay.description);
    }
}
