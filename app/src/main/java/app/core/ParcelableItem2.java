/*
 * Parcelable item made of five strings and an int status, written and read in one fixed order. It
 * has no no-arg constructor, and the private status is set only by a constructor, either directly
 * or restored from a parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem2 implements Parcelable {

    public static final Creator<ParcelableItem2> CREATOR = new Creator<ParcelableItem2>() {
        @Override
        public ParcelableItem2 createFromParcel(Parcel in) {
            return new ParcelableItem2(in);
        }

        @Override
        public ParcelableItem2[] newArray(int size) {
            return new ParcelableItem2[size];
        }
    };
    public String title;
    public String subtitle;
    public String code;
    public String description;
    public String reference;
    private int status;

    public ParcelableItem2(String title, String subtitle, String code, String description,
            String reference, int status) {
        this.title = title;
        this.subtitle = subtitle;
        this.code = code;
        this.description = description;
        this.reference = reference;
        this.status = status;
    }

    /**
     * Must mirror writeToParcel field by field. ExtendedParcelItem restores its itemList through
     * this type's CREATOR, so a change here also changes that parcel's layout.
     */
    protected ParcelableItem2(Parcel in) {
        title = in.readString();
        subtitle = in.readString();
        code = in.readString();
        description = in.readString();
        reference = in.readString();
        status = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(code);
        dest.writeString(description);
        dest.writeString(reference);
        dest.writeInt(status);
    }
}
