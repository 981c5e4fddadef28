/*
 * A record of seven strings and two ints (count, position) that can be passed in a parcel. The
 * public constructor, the Parcel constructor and writeToParcel all list the values in one order,
 * name first and position last, so a change to one must be made to all three.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordInfo implements Parcelable {

    public final static Creator<RecordInfo> CREATOR = new Creator<RecordInfo>() {
        @Override
        public RecordInfo createFromParcel(Parcel in) {
            return new RecordInfo(in);
        }

        @Override
        public RecordInfo[] newArray(int size) {
            return new RecordInfo[size];
        }
    };

    public String code, date, name, url, imageUrl, note;
    /**
     * subtitle has no public access here; it is set only through the constructors.
     */
    private String subtitle;
    public int position, count;

    public RecordInfo(String name, String subtitle, String url, String imageUrl, String code, String date, String note, int count, int position) {
        this.name = name;
        this.subtitle = subtitle;
        this.url = url;
        this.imageUrl = imageUrl;
        this.code = code;
        this.date = date;
        this.note = note;
        this.count = count;
        this.position = position;
    }

    protected RecordInfo(Parcel in) {
        name = in.readString();
        subtitle = in.readString();
        url = in.readString();
        imageUrl = in.readString();
        code = in.readString();
        date = in.readString();
        note = in.readString();
        // The two ints come after all seven strings, as writeToParcel writes them.
        count = in.readInt();
        position = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.subtitle);
        dest.writeString(this.url);
        dest.writeString(this.imageUrl);
        dest.writeString(this.code);
        dest.writeString(this.date);
        dest.writeString(this.note);
        dest.writeInt(this.count);
        dest.writeInt(this.position);
    }

}
