/*
 * Carries an account's id and name as an immutable pair that Android can flatten into a Parcel and
 * rebuild. writeToParcel writes id then name, and the nested creator reads them back in that same
 * order, so both orders must change together.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantAccountRef implements Parcelable {
    public final String id;
    public final String name;
    public static final Parcelable.Creator<MerchantAccountRef> CREATOR = new AccountRefCreator();

    public MerchantAccountRef(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.id);
        parcel.writeString(this.name);
    }

    public final int describeContents() {
        return 0;
    }

    public static final class AccountRefCreator implements Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the first readString fills id and the
            // second fills name.
            return new MerchantAccountRef(parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int size) {
            return new MerchantAccountRef[size];
        }
    }
}
