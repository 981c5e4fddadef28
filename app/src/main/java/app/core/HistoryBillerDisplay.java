/*
 * Holds an optional biller logo and name as an immutable Parcelable value, written to a Parcel as
 * two strings and rebuilt in the same order by the nested creator. HistoryTransactionDisplay
 * writes this value inline after a presence marker and reads it back through CREATOR. The layout
 * must stay exactly two strings, or the fields that parent reads after the biller are misread.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields may be null, and hashCode and equals treat null as a value. For example, logo "a"
 * with a null name hashes to 97 * 31 + 0 = 3007.
 */
public final class HistoryBillerDisplay implements Parcelable {
    /**
     * Parcel-based code rebuilds instances through this creator, and HistoryTransactionDisplay
     * calls it directly for its nested biller.
     */
    public static final Parcelable.Creator<HistoryBillerDisplay> CREATOR = new HistoryBillerDisplayCreator();
    public final String logo;
    public final String name;

    public HistoryBillerDisplay(String logo, String name) {
        this.logo = logo;
        this.name = name;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // logo goes first and name second, and the creator reads in that order, so swapping these
        // two writes would swap the fields after a round trip.
        parcel.writeString(this.logo);
        parcel.writeString(this.name);
    }

    @Override
    public final String toString() {
        String str = this.logo;
        String str2 = this.name;
        StringBuilder sb = new StringBuilder();
        sb.append("HistoryBillerDisplay(logo=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.logo == null ? 0 : this.logo.hashCode();
        return (hashCode * 31) + (this.name != null ? this.name.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryBillerDisplay)) {
            return false;
        }
        HistoryBillerDisplay historyBillerDisplay = (HistoryBillerDisplay) obj;
        // Both fields use null-safe comparison, so two instances with null logos and the same name
        // are equal.
        return !(Intrinsics.areEqual(this.logo, historyBillerDisplay.logo) ^ true) && !(Intrinsics.areEqual(this.name, historyBillerDisplay.name) ^ true);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class HistoryBillerDisplayCreator implements Parcelable.Creator<HistoryBillerDisplay> {
        @Override // android.os.Parcelable.Creator
        public final HistoryBillerDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the first readString fills logo and the
            // second fills name.
            return new HistoryBillerDisplay(parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final HistoryBillerDisplay[] newArray(int i) {
            return new HistoryBillerDisplay[i];
        }
    }
}
