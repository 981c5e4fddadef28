/*
 * Parcelable holder for a title and a subtitle. New instances come from create() or from a Parcel
 * through CREATOR, because the no-argument constructor is private.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableTitle implements Parcelable {

    public String title;
    public String subtitle;

    public static ParcelableTitle create() {
        return new ParcelableTitle();
    }

    public static final Parcelable.Creator <ParcelableTitle> CREATOR = new Parcelable.Creator <ParcelableTitle> () {
        @Override
        public ParcelableTitle createFromParcel(Parcel in) {
            return new ParcelableTitle(in);
        }

        @Override
        public ParcelableTitle[] newArray(int size) {
            return new ParcelableTitle[size];
        }
    };

    private ParcelableTitle() {}

    /**
     * Reads title then subtitle, matching writeToParcel; the two orders must stay in step.
     */
    protected ParcelableTitle(Parcel in) {
        this.title = in.readString();
        this.subtitle = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString and readString carry null as well, so null fields survive the round trip.
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
