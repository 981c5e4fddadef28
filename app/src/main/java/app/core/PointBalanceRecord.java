/*
 * Immutable pair of an account number and an integer point balance that can be passed between
 * Android components as a Parcel. writeToParcel and the nested creator must handle the two fields
 * in the same order, string first and then int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PointBalanceRecord implements Parcelable {

    public final String accountNumber;

    public final int pointBalance;

    public PointBalanceRecord(String accountNumber, int pointBalance) {
        // A null account number throws here, so a parcel whose string reads back as null also
        // fails when rebuilt.
        Intrinsics.checkNotNull(accountNumber, "");
        this.accountNumber = accountNumber;
        this.pointBalance = pointBalance;
    }

    public static final Parcelable.Creator<PointBalanceRecord> CREATOR = new PointBalanceRecordCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(accountNumber);
        parcel.writeInt(pointBalance);
    }

    public static final class PointBalanceRecordCreator implements Parcelable.Creator<PointBalanceRecord> {
        @Override
        public PointBalanceRecord createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The reads match the write order; swapping them would misread the parcel data.
            return new PointBalanceRecord(parcel.readString(), parcel.readInt());
        }

        @Override
        public PointBalanceRecord[] newArray(int i) {
            return new PointBalanceRecord[i];
        }
    }
}
