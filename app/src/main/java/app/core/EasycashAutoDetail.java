/*
 * Holds one key, label and value line with an optional sort sequence and moves it through a
 * Parcel. writeToParcel and DetailCreator.createFromParcel must agree on field order and on how a
 * missing sequence is encoded. equals and hashCode use all four fields, with nulls allowed in
 * each.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashAutoDetail implements Parcelable {
    private final Integer sortSequence;
    public final String key;
    public final String label;
    public final String value;


    public static final Parcelable.Creator<EasycashAutoDetail> CREATOR = new DetailCreator();

    public EasycashAutoDetail(Integer sortSequence, String key, String label, String value) {
        this.sortSequence = sortSequence;
        this.key = key;
        this.label = label;
        this.value = value;
    }


    /**
     * Throws if dest is null, before anything is written.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNull(dest, "");
        Integer num = this.sortSequence;
        // A nullable Integer is written as a presence flag followed by the value: null becomes 0,
        // and 7 becomes 1 then 7.
        if (num == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(num.intValue());
        }
        dest.writeString(this.key);
        dest.writeString(this.label);
        dest.writeString(this.value);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EasycashAutoDetailsDisplay(sortSequence=" + this.sortSequence + ", key=" + this.key + ", label=" + this.label + ", value=" + this.value + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Integer num = this.sortSequence;
        int i = 0;
        // Folds the fields with a factor of 31, treating null as 0. For example, with sortSequence
        // 2 and the rest null, the result is ((2*31)*31)*31 = 59582.
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        String str = this.key;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.label;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.value;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode3 + i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof check, so an object of any other type is never equal.
        if (!(obj instanceof EasycashAutoDetail)) {
            return false;
        }
        EasycashAutoDetail easycashAutoDetail = (EasycashAutoDetail) obj;
        // areEqual compares null-safely, so two null sequences count as equal.
        if (!Intrinsics.areEqual(this.sortSequence, easycashAutoDetail.sortSequence)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.key, (Object) easycashAutoDetail.key)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.label, (Object) easycashAutoDetail.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) easycashAutoDetail.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Rebuilds instances written by writeToParcel.
     */
    public static final class DetailCreator implements Parcelable.Creator<EasycashAutoDetail> {
        @Override
        public final EasycashAutoDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates the arguments left to right, so the flag, the optional int and the
            // three strings are read in write order. A flag of 0 skips the int read and leaves
            // sortSequence null.
            return new EasycashAutoDetail(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final EasycashAutoDetail[] newArray(int i) {
            return new EasycashAutoDetail[i];
        }
    }
}
