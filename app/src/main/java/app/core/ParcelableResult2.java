/*
 * Parcelable carrier for a list of review sections, a label and a token. writeToParcel writes
 * them, and the nested creator restores them in the same sequence.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class ParcelableResult2 implements Parcelable {
    public static final Creator<ParcelableResult2> CREATOR = new ParcelCreator();

    public List<ReviewSection> items;

    public String label;

    public String token;

    public ParcelableResult2()
    {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // A leading int is written before the fields, and createFromParcel reads and discards it.
        // The write order below must match the read order exactly, or later fields come back from
        // the wrong bytes.
        dest.writeInt(1);
        dest.writeTypedList(this.items);
        dest.writeString(this.label);
        dest.writeString(this.token);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class ParcelCreator implements
            Creator<ParcelableResult2> {
        @Override
        public ParcelableResult2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            parcel.readInt();
            ParcelableResult2 result = new ParcelableResult2();
            // The list is rebuilt through ReviewSection.CREATOR. A null list written with
            // writeTypedList comes back as null, not as an empty list.
            result.items = parcel.createTypedArrayList(ReviewSection.CREATOR);
            result.label = parcel.readString();
            result.token = parcel.readString();
            return result;
        }

        @Override
        public ParcelableResult2[] newArray(int i) {
            return new ParcelableResult2[i];
        }
    }
}
