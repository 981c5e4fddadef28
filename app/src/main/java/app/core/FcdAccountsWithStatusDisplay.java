/*
 * Pairs an optional error string with a list of FcdAccountDisplay entries and moves both through a
 * Parcel. writeToParcel writes the error, then the list size, then each entry through the entry's
 * own writeToParcel. The creator reads the error and the size in that order, then rebuilds the
 * list by calling FcdAccountDisplay.CREATOR once per counted entry. equals and hashCode combine
 * both fields.
 */
package app.core;

import kotlin.collections.EmptyList;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FcdAccountsWithStatusDisplay implements Parcelable {
    public static final Parcelable.Creator<FcdAccountsWithStatusDisplay> CREATOR = new FcdAccountsWithStatusDisplayCreator();

    public final String error;

    public final List<FcdAccountDisplay> fcdList;

    public FcdAccountsWithStatusDisplay(String error, List<FcdAccountDisplay> fcdList) {
        // The list must be non-null; error may be null.
        Intrinsics.checkNotNullParameter(fcdList, "");
        this.error = error;
        this.fcdList = fcdList;
    }

    public FcdAccountsWithStatusDisplay() {
        // Defaults to no error and Kotlin's shared empty list, so a parcel round trip gives back a
        // null error and a fresh empty ArrayList.
        this(null, (List) EmptyList.INSTANCE);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.error);
        List<FcdAccountDisplay> list = this.fcdList;
        // The size goes first so the reader knows how many entries follow; the entries themselves
        // carry no terminator.
        parcel.writeInt(list.size());
        Iterator<FcdAccountDisplay> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, i);
        }
    }

    public final String toString() {
        String str = this.error;
        List<FcdAccountDisplay> list = this.fcdList;
        StringBuilder sb = new StringBuilder();
        sb.append("FcdAccountsWithStatusDisplay(error=");
        sb.append(str);
        sb.append(", fcdList=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        String str = this.error;
        // A null error contributes 0. For example, a null error with an empty list gives 0*31 + 1
        // = 1, since an empty java.util.List hashes to 1.
        return ((str == null ? 0 : str.hashCode()) * 31) + this.fcdList.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FcdAccountsWithStatusDisplay)) {
            return false;
        }
        FcdAccountsWithStatusDisplay fcdAccountsWithStatusDisplay = (FcdAccountsWithStatusDisplay) obj;
        if (!Intrinsics.areEqual(this.error, fcdAccountsWithStatusDisplay.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fcdList, fcdAccountsWithStatusDisplay.fcdList)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class FcdAccountsWithStatusDisplayCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String string = parcel.readString();
            int count = parcel.readInt();
            // Presized to the count read just before; each pass consumes one entry's worth of the
            // Parcel.
            ArrayList arrayList = new ArrayList(count);
            for (int i = 0; i != count; i++) {
                arrayList.add(FcdAccountDisplay.CREATOR.createFromParcel(parcel));
            }
            return new FcdAccountsWithStatusDisplay(string, arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new FcdAccountsWithStatusDisplay[i];
        }
    }
}
