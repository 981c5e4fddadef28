/*
 * Parcelable pair of remark strings with value equality, hashing and a toString that begins with
 * NdidCommonRemarkDisplay. Parcel data holds remark1 then remark2. The nested creator reads them
 * in that order straight into the two-string constructor, so that constructor's argument order
 * mirrors writeToParcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class NdidCommonRemark implements Parcelable {
    public static final Parcelable.Creator<NdidCommonRemark> CREATOR = (Parcelable.Creator) new NdidRemarkCreator();

    public String remark1;
    public String remark2;

    public NdidCommonRemark(String remark1, String remark2) {
        this.remark1 = remark1;
        this.remark2 = remark2;
    }

    /**
     * Ignores its argument and leaves both remarks null; the no-arg constructor goes through here.
     */
    public NdidCommonRemark(byte b) {
        this(null, null);
    }

    public NdidCommonRemark() {
        this((byte) 0);
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        // A null destination throws here, before anything is written.
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(this.remark1);
        dest.writeString(this.remark2);
    }

    public final String toString() {
        String str = this.remark1;
        String str2 = this.remark2;
        StringBuilder sb = new StringBuilder();
        sb.append("NdidCommonRemarkDisplay(remark1=");
        sb.append(str);
        sb.append(", remark2=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        String str = this.remark1;
        // Example: remark1 "a" (hash 97) and remark2 null give 97 * 31 + 0 = 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.remark2;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is enough here because the class is final; Intrinsics.areEqual treats two
        // nulls as equal.
        if (!(obj instanceof NdidCommonRemark)) {
            return false;
        }
        NdidCommonRemark ndidCommonRemark = (NdidCommonRemark) obj;
        if (!Intrinsics.areEqual((Object) this.remark1, (Object) ndidCommonRemark.remark1)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.remark2, (Object) ndidCommonRemark.remark2);
    }

    public static final class NdidRemarkCreator implements Parcelable.Creator<NdidCommonRemark> {
        public NdidRemarkCreator() {
        }

        public final NdidCommonRemark createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the first string read becomes remark1.
            return new NdidCommonRemark(parcel.readString(), parcel.readString());
        }

        public final NdidCommonRemark[] newArray(int i) {
            return new NdidCommonRemark[i];
        }
    }
}
