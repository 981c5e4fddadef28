/*
 * Wraps a list of LabelSet2 entries as a Parcelable. The list is written as a count followed by
 * each entry tagged with its class name, and the creator rebuilds an ArrayList of the same length
 * in the same order. Equality and hashing defer to the list, so two wrappers match when their
 * lists hold equal elements in equal order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalMetaDataDisplay2 implements Parcelable {
    public final List<LabelSet2> paymentInfo;

    public AdditionalMetaDataDisplay2(List<LabelSet2> paymentInfo) {
        Intrinsics.checkNotNullParameter(paymentInfo, "");
        // The list reference is stored as passed in.
        this.paymentInfo = paymentInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        List<LabelSet2> list = this.paymentInfo;
        // The count goes first so the reader knows how many entries follow; an empty list writes
        // only 0.
        parcel.writeInt(list.size());
        for (Parcelable parcelable : list) {
            // writeParcelable also records each element's class name, which readParcelable needs
            // in order to find that element's creator.
            parcel.writeParcelable(parcelable, flags);
        }
    }

    @Override
    public final String toString() {
        List<LabelSet2> list = this.paymentInfo;
        StringBuilder sb = new StringBuilder("AdditionalMetaDataDisplay(paymentInfo=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hash, so the result follows element order and contents.
        return this.paymentInfo.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalMetaDataDisplay2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentInfo, ((AdditionalMetaDataDisplay2) obj).paymentInfo)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class AdditionalMetaDataDisplayCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            int count = parcel.readInt();
            // count is used as the initial capacity; a negative count makes this constructor
            // throw.
            ArrayList list = new ArrayList(count);
            int i = 0;
            while (i != count) {
                // Uses this class's loader to resolve the recorded class names; the loop runs
                // exactly count times, so a count of 0 yields an empty list.
                list.add(parcel.readParcelable(AdditionalMetaDataDisplay2.class.getClassLoader()));
                i++;
            }
            return new AdditionalMetaDataDisplay2((List<LabelSet2>) list);
        }

        @Override
        public final Object[] newArray(int size) {
            return new AdditionalMetaDataDisplay2[size];
        }
    }

    public static final Parcelable.Creator<AdditionalMetaDataDisplay2> CREATOR = (Parcelable.Creator) new AdditionalMetaDataDisplayCreator();
}
