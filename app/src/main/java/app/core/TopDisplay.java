/*
 * Parcelable value object for a titled group of TopItemDisplay entries with a remark and a
 * selection flag. Equality, hashCode and toString use title, remark and items but not selected,
 * and selected is not parcelled either, so a rebuilt copy starts with it false. writeToParcel and
 * Creator.createFromParcel must keep the same field order: title, remark, a presence marker and,
 * when present, the item count followed by each item in its own parcel format.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TopDisplay implements Parcelable {
    public static final Parcelable.Creator<TopDisplay> CREATOR = (Parcelable.Creator) new Creator();
    public boolean selected;
    public final String title;
    public final String remark;
    public final List<TopItemDisplay> items;

    @Override
    public final String toString() {
        String title = this.title;
        String remark = this.remark;
        List<TopItemDisplay> items = this.items;
        return "TopDisplay(title=" + title + ", remark=" + remark + ", items=" + items + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of the three compared fields; a null items list
        // contributes 0.
        return (this.title.hashCode() * 31 + this.remark.hashCode()) * 31 + (this.items == null ? 0 : this.items.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopDisplay)) {
            return false;
        }
        TopDisplay topDisplay = (TopDisplay) other;
        return Intrinsics.areEqual(this.title, topDisplay.title) && Intrinsics.areEqual(this.remark, topDisplay.remark) && Intrinsics.areEqual(this.items, topDisplay.items);
    }

    /**
     * items may be null; title and remark may not.
     */
    public TopDisplay(String title, String remark, List<TopItemDisplay> items) {
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(remark, "");
        this.title = title;
        this.remark = remark;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.title);
        parcel.writeString(this.remark);
        List<TopItemDisplay> items = this.items;
        // A null list writes only the 0 marker and returns. Otherwise it writes 1, the size, then
        // each item, so two items give 1, 2, item, item, and an empty list reads back as empty
        // rather than null.
        if (items == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(items.size());
        for (TopItemDisplay item : items) {
            item.writeToParcel(parcel, flags);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            String title = parcel.readString();
            String remark = parcel.readString();
            ArrayList<TopItemDisplay> items;
            // a zero marker means the item list was null
            if (parcel.readInt() == 0) {
                items = null;
            } else {
                // The size is read only after a nonzero marker; the list is presized to it and
                // exactly that many items are read with TopItemDisplay.CREATOR.
                int size = parcel.readInt();
                items = new ArrayList<>(size);
                for (int index = 0; index != size; index++) {
                    items.add(TopItemDisplay.CREATOR.createFromParcel(parcel));
                }
            }
            return new TopDisplay(title, remark, items);
        }

        @Override
        public final Object[] newArray(int size) {
            return new TopDisplay[size];
        }
    }
}
