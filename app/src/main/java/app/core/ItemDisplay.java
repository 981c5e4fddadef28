/*
 * Immutable Parcelable value that wraps one non-null text string; equality, hashing and toString
 * all depend on that text alone. The nested creator rebuilds an instance by reading back the
 * single string that writeToParcel writes.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDisplay implements Parcelable {
    public static final Parcelable.Creator<ItemDisplay> CREATOR = (Parcelable.Creator) new ItemDisplayCreator();
    public final String text;

    public ItemDisplay(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        this.text = text;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Only the text is written, and createFromParcel reads exactly one string, so the two
        // methods must stay in step.
        parcel.writeString(this.text);
    }

    public final String toString() {
        String text = this.text;
        return "ItemDisplay(text=" + text + ")";
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.text, (Object) ((ItemDisplay) obj).text)) {
            return false;
        }
        return true;
    }

    public static final class ItemDisplayCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // If the parcel yields a null string, the constructor's non-null check throws.
            return new ItemDisplay(parcel.readString());
        }

        public final Object[] newArray(int i) {
            return new ItemDisplay[i];
        }
    }
}
