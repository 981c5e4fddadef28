/*
 * Holds a list of FcdDisplay entries plus an int count and a String token, and moves them across
 * an Android Parcel. writeToParcel writes the list size, then each entry in list order, then
 * count, then token. The nested creator reads the same fields back in that exact order, so a
 * change to one side must be mirrored on the other. The constructor rejects a null items list or a
 * null token.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FcdDisplayList extends BaseModel2 implements Parcelable {
    /**
     * Android looks this static field up by name when it rebuilds the object from a Parcel.
     */
    public static final Parcelable.Creator<FcdDisplayList> CREATOR = (Parcelable.Creator) new FcdDisplayListCreator();
    public final List<FcdDisplay> items;
    public final int count;
    public final String token;

    public FcdDisplayList(List<FcdDisplay> items, int count, String token) {
        super();
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(token, "");
        this.items = items;
        this.count = count;
        this.token = token;
    }

    @Override 
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The size goes first so the reader knows how many entries to read before it reaches
        // count.
        parcel.writeInt(this.items.size());
        Iterator<FcdDisplay> it = this.items.iterator();
        while (it.hasNext()) {
            // Each entry writes its own fields inline with no presence flag, so a null entry would
            // throw here.
            it.next().writeToParcel(parcel, i);
        }
        parcel.writeInt(this.count);
        parcel.writeString(this.token);
    }

    public static final class FcdDisplayListCreator implements Parcelable.Creator {
        @Override 
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            // Reads exactly readInt entries; a negative size makes the ArrayList constructor throw
            // first.
            for (int i = 0; i != readInt; i++) {
                arrayList.add(FcdDisplay.CREATOR.createFromParcel(parcel));
            }
            // Java evaluates arguments left to right, so count is read before token, matching the
            // write order.
            return new FcdDisplayList(arrayList, parcel.readInt(), parcel.readString());
        }

        @Override 
        public final Object[] newArray(int i) {
            return new FcdDisplayList[i];
        }
    }
}
