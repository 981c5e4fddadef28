/*
 * Parcelable record of an int code and four strings. writeToParcel and the Parcel constructor
 * handle the fields in the fixed order code, title, subtitle, link, footer, and CREATOR rebuilds
 * instances through that constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlainRecord2 extends BaseModel2 implements Parcelable {
    public int code;
    public String title;
    public String subtitle;
    public String link;
    public String footer;

    public static PlainRecord2 create() {
        return new PlainRecord2();
    }

    public PlainRecord2() {
        super();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor exactly, because a Parcel is read back by
        // position, not by name.
        dest.writeInt(this.code);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.link);
        dest.writeString(this.footer);
    }

    /**
     * No superclass constructor is called explicitly, so BaseModel2's no-argument constructor
     * runs, and none of its state is written to or read from the parcel.
     */
    protected PlainRecord2(Parcel in) {
        this.code = in.readInt();
        this.title = in.readString();
        this.subtitle = in.readString();
        this.link = in.readString();
        this.footer = in.readString();
    }

    public static final Creator<PlainRecord2> CREATOR = new Creator<PlainRecord2>() {
        @Override
        public PlainRecord2 createFromParcel(Parcel source) {
            return new PlainRecord2(source);
        }

        @Override
        public PlainRecord2[] newArray(int size) {
            return new PlainRecord2[size];
        }
    };
}
