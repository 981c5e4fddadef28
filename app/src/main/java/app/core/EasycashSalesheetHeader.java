/*
 * Holds one parcelable sales-sheet header, made of a sequence number, a name and a list of display
 * entries, and compares by value. writeToParcel writes the sequence, the name, the list size and
 * then each entry in order. The nested Creator reads them back in exactly that order, so the two
 * must change together or reads will misalign.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashSalesheetHeader extends BaseModel2 {
    /**
     * Android uses this shared creator to rebuild instances from a parcel; it hands the work to
     * the nested Creator.
     */
    public static final Parcelable.Creator<EasycashSalesheetHeader> CREATOR = (Parcelable.Creator) new Creator();

    public final int headerSequence;

    public final String headerName;

    public final List<EasycashSalesheetDisplay> easycashSalesheetDisplays;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            int readInt = parcel.readInt();
            String readString = parcel.readString();
            // This count sizes the list and bounds the loop, so it must be the size that
            // writeToParcel wrote. For example, a count of 2 reads exactly two display entries and
            // leaves the parcel positioned after them.
            int readInt2 = parcel.readInt();
            AbstractCollection arrayList = new ArrayList<>(readInt2);
            for (int i = 0; i != readInt2; i++) {
                // Each entry is read through EasycashSalesheetDisplay.CREATOR, consuming parcel
                // data in the same order the writer's display loop produced it.
                arrayList.add(EasycashSalesheetDisplay.CREATOR.createFromParcel(parcel));
            }
            return new EasycashSalesheetHeader(readInt, readString, (List) arrayList);
        }

        @Override
        public final Object[] newArray(int i) {
            // Per the Parcelable.Creator contract, the returned array has length i and every slot
            // is null.
            return new EasycashSalesheetHeader[i];
        }
    }

    public EasycashSalesheetHeader(int headerSequence, String headerName, List<EasycashSalesheetDisplay> easycashSalesheetDisplays) {
        super();
        // Only the name and the list are null-checked; the sequence number accepts any int, with
        // no range enforced.
        Intrinsics.checkNotNullParameter(headerName, "");
        Intrinsics.checkNotNullParameter(easycashSalesheetDisplays, "");
        this.headerSequence = headerSequence;
        this.headerName = headerName;
        this.easycashSalesheetDisplays = easycashSalesheetDisplays;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.headerSequence);
        parcel.writeString(this.headerName);
        List<EasycashSalesheetDisplay> list = this.easycashSalesheetDisplays;
        // The size goes first so the reader knows how many entries follow.
        parcel.writeInt(list.size());
        for (EasycashSalesheetDisplay display : list) {
            display.writeToParcel(parcel, i);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EasycashSalesheetHeaderDisplay(headerSequence=");
        sb.append(this.headerSequence);
        sb.append(", headerName=");
        sb.append(this.headerName);
        sb.append(", easycashSalesheetDisplays=");
        sb.append(this.easycashSalesheetDisplays);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with the usual multiplier of 31, covering the same fields that
        // equals compares.
        return (((Integer.hashCode(this.headerSequence) * 31) + this.headerName.hashCode()) * 31) + this.easycashSalesheetDisplays.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashSalesheetHeader)) {
            return false;
        }
        EasycashSalesheetHeader easycashSalesheetHeader = (EasycashSalesheetHeader) obj;
        if (this.headerSequence != easycashSalesheetHeader.headerSequence) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.headerName, (Object) easycashSalesheetHeader.headerName)) {
            return false;
        }
        // The lists are compared with List.equals, which checks element by element in order.
        if (Intrinsics.areEqual(this.easycashSalesheetDisplays, easycashSalesheetHeader.easycashSalesheetDisplays)) {
            return true;
        }
        return false;
    }
}
