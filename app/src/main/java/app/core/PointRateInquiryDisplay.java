/*
 * Wraps a list of RefIdsDisplay entries so that it can cross Android components as a Parcel and be
 * compared by value. writeToParcel writes the list size and then each entry. The nested creator
 * reads that size and rebuilds that many entries through RefIdsDisplay.CREATOR, so both sides rely
 * on each entry reading back exactly what it wrote.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PointRateInquiryDisplay implements Parcelable {
    public final List<RefIdsDisplay> refIds;

    public PointRateInquiryDisplay(List<RefIdsDisplay> refIds) {
        // The list is stored as given, without copying, so later changes to the caller's list show
        // through here.
        Intrinsics.checkNotNull(refIds, "");
        this.refIds = refIds;
    }

    public static final Parcelable.Creator<PointRateInquiryDisplay> CREATOR = new PointRateInquiryDisplayCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        List<RefIdsDisplay> list = refIds;
        // The count goes first so the reader knows how many entries follow; an empty list writes
        // just 0.
        parcel.writeInt(list.size());
        for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
            ((RefIdsDisplay) iterator.next()).writeToParcel(parcel, i);
        }
    }

    public String toString() {
        return "PointRateInquiryDisplay(refIds=" + refIds + ")";
    }

    public int hashCode() {
        // Delegates to the list, so equal lists with the same order give equal hashes.
        return refIds.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointRateInquiryDisplay)) {
            return false;
        }
        // Equality is list equality, which depends on element order and on RefIdsDisplay.equals.
        if (!Intrinsics.areEqual(refIds, ((PointRateInquiryDisplay) obj).refIds)) {
            return false;
        }
        return true;
    }

    public static final class PointRateInquiryDisplayCreator implements Parcelable.Creator<PointRateInquiryDisplay> {
        @Override
        public PointRateInquiryDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            int n = parcel.readInt();
            ArrayList arrayList = new ArrayList(n);
            // The loop runs n times; with n = 3 it calls the RefIdsDisplay creator three times,
            // each call consuming one entry's fields.
            for (int i = 0; i != n; i++) {
                arrayList.add(RefIdsDisplay.CREATOR.createFromParcel(parcel));
            }
            return new PointRateInquiryDisplay(arrayList);
        }

        @Override
        public PointRateInquiryDisplay[] newArray(int i) {
            return new PointRateInquiryDisplay[i];
        }
    }
}
