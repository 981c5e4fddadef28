/*
 * Immutable pair of a bold text and a normal text that can travel in a Parcel. writeToParcel
 * writes boldText and then normalText, and the Creator reads two strings back in the same order
 * into the constructor, so the two sequences must stay in step. The constructor checks both fields
 * for null, and hashCode calls hashCode on them directly.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessfulDetailDisplay implements Parcelable {
    public static final Parcelable.Creator<SuccessfulDetailDisplay> CREATOR = new SuccessfulDetailDisplayCreator();
    public final String boldText;
    public final String normalText;

    public SuccessfulDetailDisplay(String boldText, String normalText) {
        // These checks throw on null, so a Parcel holding a null string makes createFromParcel
        // throw instead of building an instance.
        Intrinsics.checkNotNullParameter(boldText, "");
        Intrinsics.checkNotNullParameter(normalText, "");
        this.boldText = boldText;
        this.normalText = normalText;
    }

    @Override 
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.boldText);
        parcel.writeString(this.normalText);
    }

    @Override 
    public final String toString() {
        String boldText = this.boldText;
        return "SuccessfulDetailDisplay(boldText=" + boldText + ", normalText=" + this.normalText + ")";
    }

    @Override 
    public final int hashCode() {
        // For example, boldText "a" (97) and normalText "b" (98) give 97*31 + 98 = 3105.
        return (this.boldText.hashCode() * 31) + this.normalText.hashCode();
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessfulDetailDisplay)) {
            return false;
        }
        SuccessfulDetailDisplay display = (SuccessfulDetailDisplay) other;
        return Intrinsics.areEqual(this.boldText, display.boldText) && Intrinsics.areEqual(this.normalText, display.normalText);
    }

    @Override 
    public final int describeContents() {
        // Returns 0, so no special contents such as file descriptors are reported.
        return 0;
    }

    public static final class SuccessfulDetailDisplayCreator implements Parcelable.Creator<SuccessfulDetailDisplay> {
        @Override 
        public final SuccessfulDetailDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new SuccessfulDetailDisplay(parcel.readString(), parcel.readString());
        }

        @Override 
        public final SuccessfulDetailDisplay[] newArray(int i) {
            // The returned array's slots all start null.
            return new SuccessfulDetailDisplay[i];
        }
    }
}
