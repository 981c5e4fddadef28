/*
 * Carries a titled fund category with tags and a list of FundItem entries as a Parcelable.
 * writeToParcel writes title, subtitle and tags, then a presence flag; when items exist it adds a
 * count followed by each item's own parcel form. Creator reads the same sequence and hands each
 * item to FundItem.CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FundCategory implements Parcelable {
    public static final Parcelable.Creator<FundCategory> CREATOR = new Creator();
    public List<FundItem> items;
    public String subtitle;
    public List<String> tags;
    public String title;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public FundCategory(String title, String subtitle, List<String> tags, List<FundItem> items) {
        this.title = title;
        this.subtitle = subtitle;
        this.tags = tags;
        this.items = items;
    }

    /**
     * Defaults are an empty title and subtitle, a fresh mutable tag list, and
     * CollectionsKt.emptyList() for items.
     */
    private FundCategory(byte b) {
        this("", "", new ArrayList(), CollectionsKt.emptyList());
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeStringList(this.tags);
        List<FundItem> list = this.items;
        // A null items list is written as a single 0; otherwise the method writes 1, the size,
        // then each item in iteration order, so two items write 1, 2, item one, item two.
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(list.size());
        Iterator<FundItem> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, i);
        }
    }

    public FundCategory() {
        this((byte) 0);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<FundCategory> {
        @Override // android.os.Parcelable.Creator
        public final FundCategory createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String title = parcel.readString();
            String subtitle = parcel.readString();
            List<String> tags = parcel.createStringArrayList();
            ArrayList items = null;
            // A zero flag leaves items null, so null round-trips as null, while an empty list
            // comes back as an empty ArrayList.
            if (parcel.readInt() != 0) {
                int readInt = parcel.readInt();
                items = new ArrayList(readInt);
                int i = 0;
                // The loop reads exactly the count that was written, one FundItem per pass; a
                // count of 0 skips it.
                while (i != readInt) {
                    items.add(FundItem.CREATOR.createFromParcel(parcel));
                    i++;
                }
            }
            return new FundCategory(title, subtitle, tags, items);
        }

        @Override // android.os.Parcelable.Creator
        public final FundCategory[] newArray(int i) {
            return new FundCategory[i];
        }
    }
}
