/*
 * Carries a titled group of FundItem entries as a Parcelable. writeToParcel writes title and
 * subtitle and a presence flag, and when items exist a count plus each item's own parcel form;
 * Creator reads that sequence back through FundItem.CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FundGroup implements Parcelable {
    public static final Parcelable.Creator<FundGroup> CREATOR = new Creator();
    public List<FundItem> items;
    public String subtitle;
    public String title;

    /**
     * title and subtitle must be non-null; items may be null, which the parcel format records with
     * a 0 flag.
     */
    public FundGroup(String title, String subtitle, List<FundItem> items) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        List<FundItem> list = this.items;
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        // The method writes flag 1, then the size, then the items in iteration order; three items
        // write 1, 3 and the three item bodies.
        parcel.writeInt(1);
        parcel.writeInt(list.size());
        Iterator<FundItem> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, i);
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<FundGroup> {
        @Override // android.os.Parcelable.Creator
        public final FundGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String title = parcel.readString();
            String subtitle = parcel.readString();
            ArrayList items = null;
            // A 0 flag yields null items; otherwise the loop reads exactly the written count, so
            // an empty list returns as an empty ArrayList.
            if (parcel.readInt() != 0) {
                int readInt = parcel.readInt();
                items = new ArrayList(readInt);
                int i = 0;
                while (i != readInt) {
                    items.add(FundItem.CREATOR.createFromParcel(parcel));
                    i++;
                }
            }
            return new FundGroup(title, subtitle, items);
        }

        @Override // android.os.Parcelable.Creator
        public final FundGroup[] newArray(int i) {
            return new FundGroup[i];
        }
    }
}
