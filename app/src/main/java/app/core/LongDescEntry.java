package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One block of a product's long description as shown: a header and its paragraphs.
 */
public final class LongDescEntry implements Parcelable {
    public static final Parcelable.Creator<LongDescEntry> CREATOR = new Parcelable.Creator<LongDescEntry>() {
        @Override
        public LongDescEntry createFromParcel(Parcel parcel) {
            return new LongDescEntry(parcel.readString(), parcel.createStringArrayList());
        }

        @Override
        public LongDescEntry[] newArray(int size) {
            return new LongDescEntry[size];
        }
    };

    public final String header;
    public final List<String> items;

    public LongDescEntry(String header, List<String> items) {
        this.header = header;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(header);
        parcel.writeStringList(items);
    }
}
