package app.core;

import android.os.Parcel;
import android.os.Parcelable;

// Common base of the app's parcelable draft models. It writes nothing itself: a subclass writes its
// own fields, and the active flag too if it keeps one (MerchantWalletDetailDisplay parcels it last).
public class BaseDraft implements Parcelable {

    public boolean active;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
