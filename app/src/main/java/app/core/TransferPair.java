/*
 * Parcelable pair of two ParcelableRecord5 values. writeToParcel writes first and then second as
 * nested Parcelables, and the Parcel constructor reads them back in that order. The static CREATOR
 * lets the platform rebuild an instance.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TransferPair extends BaseModel2 implements Parcelable {
    public static final ParcelCreator CREATOR = new ParcelCreator();

    public final ParcelableRecord5 first;
    public final ParcelableRecord5 second;

    public TransferPair(ParcelableRecord5 first, ParcelableRecord5 second) {
        this.first = first;
        this.second = second;
    }

    public TransferPair(Parcel parcel) {
        // The class loader lets Parcel find the CREATOR of ParcelableRecord5, and swapping the
        // read order would swap first and second.
        this((ParcelableRecord5) parcel.readParcelable(ParcelableRecord5.class.getClassLoader()), (ParcelableRecord5) parcel.readParcelable(ParcelableRecord5.class.getClassLoader()));
        Intrinsics.checkNotNullParameter(parcel, "");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // flags are passed on to the writeToParcel of each nested record.
        parcel.writeParcelable((Parcelable) first, flags);
        parcel.writeParcelable((Parcelable) second, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class ParcelCreator implements Parcelable.Creator<TransferPair> {
        private ParcelCreator() {
        }

        @Override
        public TransferPair createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new TransferPair(parcel);
        }

        @Override
        public TransferPair[] newArray(int size) {
            return new TransferPair[size];
        }
    }
}
