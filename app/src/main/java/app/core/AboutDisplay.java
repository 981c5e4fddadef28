/*
 * Immutable pair of nullable title and info strings that can travel through an Android Parcel.
 * writeToParcel writes title and then info, and ParcelCreator reads the two strings back in that
 * same order, so both sides must change together. equals and hashCode cover both fields and treat
 * null as an ordinary value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AboutDisplay implements Parcelable {
    public final String title;
    public final String info;
    /**
     * Creator that Android calls to rebuild instances from a parcel written by writeToParcel.
     */
    public static final Parcelable.Creator<AboutDisplay> CREATOR = new AboutDisplay.ParcelCreator();

    /**
     * 0 tells Android the parcel holds no special objects such as file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flag) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.title);
        parcel.writeString(this.info);
    }

    public final String toString() {
        return "HmlAboutDisplay(title=" + this.title + ", info=" + this.info + ")";
    }

    public final int hashCode() {
        String text = this.title;
        int titleHash = text != null ? text.hashCode() : 0;
        text = this.info;
        int infoHash = text != null ? text.hashCode() : 0;
        // Example: title "a" (hash 97) and a null info give 97 * 31 + 0 = 3007.
        return (titleHash * 31 + infoHash);
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AboutDisplay) {
                AboutDisplay other = (AboutDisplay) o;
                if (Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.info, other.info)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public AboutDisplay(String title, String info) {
        super();
        this.title = title;
        this.info = info;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        public AboutDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the first string read becomes title,
            // which matches the write order.
            return new AboutDisplay(parcel.readString(), parcel.readString());
        }

        public AboutDisplay[] newArray(int i) {
            return new AboutDisplay[i];
        }
    }
}
