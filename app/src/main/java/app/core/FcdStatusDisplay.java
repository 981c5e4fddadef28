/*
 * Immutable value of three required strings (code, header, description) that can travel in an
 * Android Parcel and compares by value. writeToParcel writes the three strings in a fixed order,
 * and the nested creator reads them back in that same order through the checked constructor, so
 * both sides must change together. equals and hashCode both use all three fields, so equal objects
 * always have equal hashes.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FcdStatusDisplay implements Parcelable {
    /**
     * Android looks up this field by name to rebuild instances; the raw cast is needed because the
     * creator implements the untyped Parcelable.Creator.
     */
    public static final Parcelable.Creator<FcdStatusDisplay> CREATOR = (Parcelable.Creator) new FcdStatusDisplayCreator();
    private final String code;
    private final String header;
    private final String description;

    public FcdStatusDisplay(String code, String header, String description) {
        // Each argument must be non-null; a null fails here with an exception, and that includes a
        // null string read back from a parcel by the creator.
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(header, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.code = code;
        this.header = header;
        this.description = description;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.header);
        parcel.writeString(this.description);
    }

    public final String toString() {
        String code = this.code;
        String header = this.header;
        String description = this.description;
        StringBuilder sb = new StringBuilder("FCDStatusDisplay(code=");
        sb.append(code);
        sb.append(", header=");
        sb.append(header);
        sb.append(", description=");
        sb.append(description);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Standard 31-multiplier fold; for code "A", header "B" and description "C" the hashes 65,
        // 66 and 67 give (65*31+66)*31+67 = 64578.
        return ((this.code.hashCode() * 31) + this.header.hashCode()) * 31 + this.description.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FcdStatusDisplay)) {
                return false;
            }
            FcdStatusDisplay fcdStatusDisplay = (FcdStatusDisplay) obj;
            if (Intrinsics.areEqual((Object) this.code, (Object) fcdStatusDisplay.code) && Intrinsics.areEqual((Object) this.header, (Object) fcdStatusDisplay.header) && Intrinsics.areEqual((Object) this.description, (Object) fcdStatusDisplay.description)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public static final class FcdStatusDisplayCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads code, header and description in the order writeToParcel wrote them.
            return new FcdStatusDisplay(parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int i) {
            return new FcdStatusDisplay[i];
        }
    }
}
