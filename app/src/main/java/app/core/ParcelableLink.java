/*
 * Parcelable holder for three strings: title, subtitle and link. writeToParcel and the Parcel
 * constructor must use the same order, and CREATOR rebuilds instances from a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableLink implements Parcelable {

    public String title;
    public String subtitle;
    public String link;

    public static ParcelableLink create() {
        return new ParcelableLink();
    }

    public static final Creator <ParcelableLink> CREATOR = new Creator <ParcelableLink> () {
        @Override
        public ParcelableLink createFromParcel(Parcel in) {
            return new ParcelableLink(in);
        }

        @Override
        public ParcelableLink[] newArray(int size) {
            return new ParcelableLink[size];
        }
    };

    public ParcelableLink() {
    }

    /**
     * Reads title, subtitle and link in exactly the order writeToParcel wrote them; reordering
     * either side would shift values into the wrong fields.
     */
    public ParcelableLink(Parcel in) {
        this.title = in.readString();
        this.subtitle = in.readString();
        this.link = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.link);
    }

    @Override
    public int describeContents() {
        // 0 reports no special contents such as file descriptors.
        return 0;
    }
}
