/*
 * Carries one nullable string through an Android Parcel. CREATOR builds instances from a parcel
 * and allocates typed arrays, while readFromParcel and writeToParcel move the single data field.
 * Reads must mirror writes, so any added field needs a matching read and write in the same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState3 extends ParcelableBase {
    public static final Parcelable.Creator<SavedState3> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new SavedState3(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new SavedState3[i];
        }
    };
    public String data;

    protected SavedState3(Parcel parcel) {
        super(parcel);
    }

    @Override
    public final void readFromParcel(Parcel parcel) {
        this.data = parcel.readString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.data);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public SavedState3() {
    }
}
