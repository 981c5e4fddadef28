package core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No source in the first commit: the display that PartnerWebViewActivity.launch hands the partner
 * web view as its EXTRA_DISPLAY extra; no caller reads a field of it, so it parcels none.
 */
public final class RequestBuilder implements Parcelable {
    public static final Parcelable.Creator<RequestBuilder> CREATOR = new Parcelable.Creator<RequestBuilder>() {
        @Override
        public RequestBuilder createFromParcel(Parcel parcel) {
            return new RequestBuilder();
        }

        @Override
        public RequestBuilder[] newArray(int size) {
            return new RequestBuilder[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
