package app.core;

import android.os.Parcel;
import android.os.Parcelable;

// A parcelable API model: an item with a code and its name, description and short text in English and
// Thai (LocalizedItemMapper reads them).
public class DisplayItem implements Parcelable {
    public static final Creator<DisplayItem> CREATOR = new Creator<DisplayItem>() {
        @Override
        public DisplayItem createFromParcel(Parcel parcel) {
            return new DisplayItem(parcel);
        }

        @Override
        public DisplayItem[] newArray(int size) {
            return new DisplayItem[size];
        }
    };

    public String code;
    public String nameEn;
    public String nameTh;
    public String descEn;
    public String descTh;
    public String shortEn;
    public String shortTh;

    public DisplayItem() {
    }

    protected DisplayItem(Parcel parcel) {
        code = parcel.readString();
        nameEn = parcel.readString();
        nameTh = parcel.readString();
        descEn = parcel.readString();
        descTh = parcel.readString();
        shortEn = parcel.readString();
        shortTh = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(code);
        parcel.writeString(nameEn);
        parcel.writeString(nameTh);
        parcel.writeString(descEn);
        parcel.writeString(descTh);
        parcel.writeString(shortEn);
        parcel.writeString(shortTh);
    }
}
