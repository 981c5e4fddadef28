/*
 * Holds the state of a sales-sheet list: an empty flag, an optional empty-state display and an
 * optional list of headers. It supports value equality and Parcelable. writeToParcel and
 * ListDisplayCreator.createFromParcel must agree on one field order. The order is the flag as an
 * int, then a presence int and the empty display, then a presence int, a count and each header.
 * Changing one side alone shifts every later read.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashSalesheetListDisplay extends BaseModel2 {
    /**
     * Android calls CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<EasycashSalesheetListDisplay> CREATOR = (Parcelable.Creator) new ListDisplayCreator();
    public final List<EasycashSalesheetHeader> headerDisplayList;
    public final EasycashSalesheetEmptyDisplay emptyDisplay;
    public final boolean isEmpty;

    public EasycashSalesheetListDisplay(boolean isEmpty, EasycashSalesheetEmptyDisplay easycashSalesheetEmptyDisplay, List<EasycashSalesheetHeader> headerDisplayList) {
        this.isEmpty = isEmpty;
        this.emptyDisplay = easycashSalesheetEmptyDisplay;
        this.headerDisplayList = headerDisplayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // The flag goes as 1 or 0 because the reader treats any nonzero int as true.
        parcel.writeInt(this.isEmpty ? 1 : 0);
        // A 0 marker stands for null, and a 1 marker is followed by the nested object's own parcel
        // data.
        if (this.emptyDisplay == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.emptyDisplay.writeToParcel(parcel, i);
        }
        // Writing nothing after the 0 marker matches the reader, which then reads no count and
        // leaves the list null.
        if (this.headerDisplayList == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        List<EasycashSalesheetHeader> list = this.headerDisplayList;
        // The size goes before the items so the reader knows how many headers to read. An empty
        // list writes 1 then 0 and reads back as an empty list, not null.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((EasycashSalesheetHeader) it.next()).writeToParcel(parcel, i);
        }
    }

    @Override
    public final String toString() {
        boolean z = this.isEmpty;
        EasycashSalesheetEmptyDisplay easycashSalesheetEmptyDisplay = this.emptyDisplay;
        List<EasycashSalesheetHeader> list = this.headerDisplayList;
        StringBuilder sb = new StringBuilder("EasycashSalesheetListDisplay(isEmpty=");
        sb.append(z);
        sb.append(", easycashSalesheetEmptyDisplay=");
        sb.append(easycashSalesheetEmptyDisplay);
        sb.append(", easycashSalesheetHeaderDisplayList=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // i2 always equals i, so the flag adds 1 or 0. For example, isEmpty true with both other
        // fields null gives (1*31+0)*31+0 = 961.
        int i = this.isEmpty ? 1 : 0;
        int i2 = i != 0 ? 1 : i;
        EasycashSalesheetEmptyDisplay easycashSalesheetEmptyDisplay = this.emptyDisplay;
        int hashCode = easycashSalesheetEmptyDisplay == null ? 0 : easycashSalesheetEmptyDisplay.hashCode();
        List<EasycashSalesheetHeader> list = this.headerDisplayList;
        return (((i2 * 31) + hashCode) * 31) + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashSalesheetListDisplay)) {
            return false;
        }
        EasycashSalesheetListDisplay easycashSalesheetListDisplay = (EasycashSalesheetListDisplay) obj;
        if (this.isEmpty != easycashSalesheetListDisplay.isEmpty) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
        // compare without throwing.
        if (!Intrinsics.areEqual(this.emptyDisplay, easycashSalesheetListDisplay.emptyDisplay)) {
            return false;
        }
        // List equality compares the headers pairwise in order.
        return Intrinsics.areEqual(this.headerDisplayList, easycashSalesheetListDisplay.headerDisplayList);
    }

    public static final class ListDisplayCreator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new EasycashSalesheetListDisplay[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            boolean z = true;
            if (parcel.readInt() == 0) {
                z = false;
            }
            EasycashSalesheetEmptyDisplay easycashSalesheetEmptyDisplay = null;
            // Any nonzero marker means an empty display follows in the parcel.
            if (parcel.readInt() != 0) {
                easycashSalesheetEmptyDisplay = EasycashSalesheetEmptyDisplay.CREATOR.createFromParcel(parcel);
            }
            ArrayList arrayList = null;
            if (parcel.readInt() != 0) {
                int readInt = parcel.readInt();
                arrayList = new ArrayList(readInt);
                // Reads exactly the count that writeToParcel wrote, building each header through
                // its own CREATOR.
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(EasycashSalesheetHeader.CREATOR.createFromParcel(parcel));
                }
            }
            return new EasycashSalesheetListDisplay(z, easycashSalesheetEmptyDisplay, (List) arrayList);
        }
    }
}
