/*
 * Parcelable snapshot of two string lists, a BackStackState array, a count, a session id, string
 * tags and two typed lists. The Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them, so both must change together. The no-argument constructor leaves
 * primaryList, secondaryList, files and typedList null, while tags and typedItems start as empty
 * lists.
 */
package app.core;

import androidx.fragment.app.FragmentManager;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class ParcelableState implements Parcelable {

    /**
     * Android finds the Parcelable factory through this static field. Each parcel is rebuilt
     * through the Parcel constructor.
     */
    public static final Parcelable.Creator<ParcelableState> CREATOR = new Parcelable.Creator<ParcelableState>() {

        @Override
        public final ParcelableState createFromParcel(Parcel parcel) {

            return new ParcelableState(parcel);
        }

        @Override
        public final ParcelableState[] newArray(int size) {

            return new ParcelableState[size];
        }
    };
    ArrayList<String> primaryList;
    ArrayList<String> secondaryList;
    BackStackState[] files;
    int count;
    String sessionId;
    ArrayList<String> tags;
    ArrayList<ItemListParcel> typedItems;
    ArrayList<FragmentManager.DecoderTag> typedList;

    public ParcelableState() {
        this.sessionId = null;
        this.tags = new ArrayList<>();
        this.typedItems = new ArrayList<>();
    }

    public ParcelableState(Parcel parcel) {
        // These defaults are overwritten by the reads below. A list written as null comes back as
        // null, so tags or typedItems can end up null.
        this.sessionId = null;
        this.tags = new ArrayList<>();
        this.typedItems = new ArrayList<>();
        this.primaryList = parcel.createStringArrayList();
        this.secondaryList = parcel.createStringArrayList();
        // Rebuilding each element needs BackStackState.CREATOR. This read is third, matching the
        // third write.
        this.files = parcel.createTypedArray(BackStackState.CREATOR);
        this.count = parcel.readInt();
        this.sessionId = parcel.readString();
        this.tags = parcel.createStringArrayList();
        this.typedItems = parcel.createTypedArrayList(ItemListParcel.CREATOR);
        this.typedList = parcel.createTypedArrayList(FragmentManager.DecoderTag.CREATOR);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.primaryList);
        parcel.writeStringList(this.secondaryList);
        // The flags argument is passed on to each array element's writeToParcel.
        parcel.writeTypedArray(this.files, i);
        parcel.writeInt(this.count);
        parcel.writeString(this.sessionId);
        parcel.writeStringList(this.tags);
        // Each element is written through its own writeToParcel. Reading back depends on the
        // matching CREATOR used in the Parcel constructor.
        parcel.writeTypedList(this.typedItems);
        parcel.writeTypedList(this.typedList);
    }
}
