/*
 * Parcelable wrapper around a list of identity provider display entries. writeToParcel writes the
 * entry count followed by each entry in order, and the nested creator reads the count and then
 * rebuilds exactly that many entries using each entry's own CREATOR. equals and hashCode delegate
 * to the list alone.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NdidCommonIdpListDisplay implements Parcelable {
    /**
     * Initialized with the class, so it is available whenever Android unmarshals this type from a
     * Parcel.
     */
    public static final Parcelable.Creator<NdidCommonIdpListDisplay> CREATOR = (Parcelable.Creator<NdidCommonIdpListDisplay>) new IdpListDisplayCreator();
    public final List<NdidCommonIdpDisplay> idpList;

    public NdidCommonIdpListDisplay(final List<NdidCommonIdpDisplay> idpList) {
        // Rejects a null list; an empty list is allowed and is written as just the count 0.
        Intrinsics.checkNotNullExpressionValue(idpList, "");
        this.idpList = idpList;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullExpressionValue(parcel, "");
        final List<NdidCommonIdpDisplay> idpList = this.idpList;
        // The count must come first; the creator reads it before it reads any entries.
        parcel.writeInt(idpList.size());
        final Iterator<NdidCommonIdpDisplay> iterator = idpList.iterator();
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, n);
        }
    }

    @Override
    public final String toString() {
        final List<NdidCommonIdpDisplay> idpList = this.idpList;
        final StringBuilder sb = new StringBuilder("NdidCommonIdpListDisplay(idpList=");
        sb.append(idpList);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.idpList.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        // Two wrappers are equal when their lists are equal element by element in order.
        return this == o || (o instanceof NdidCommonIdpListDisplay && Intrinsics.areEqual((Object)this.idpList, (Object)((NdidCommonIdpListDisplay)o).idpList));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class IdpListDisplayCreator implements Parcelable.Creator
    {
        public final Object createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullExpressionValue(parcel, "");
            final int count = parcel.readInt();
            final ArrayList<NdidCommonIdpDisplay> list = new ArrayList<NdidCommonIdpDisplay>(count);
            // Uses != instead of < against the count, so a negative count read from a malformed
            // parcel would not end this loop normally.
            for (int i = 0; i != count; ++i) {
                list.add(NdidCommonIdpDisplay.CREATOR.createFromParcel(parcel));
            }
            return new NdidCommonIdpListDisplay((List<NdidCommonIdpDisplay>)list);
        }
        
        public final Object[] newArray(final int n) {
            return new NdidCommonIdpListDisplay[n];
        }
    }
}
