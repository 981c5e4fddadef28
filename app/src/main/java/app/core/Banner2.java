/*
 * Carries a NameDisplay and four strings through an Android Parcel; writeToParcel and the
 * protected Parcel constructor must handle the fields in the same order, and CREATOR rebuilds
 * instances through that constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Banner2 implements Parcelable {

    public NameDisplay banner;

    public String title;

    public String body;

    public String url;

    public String action;

    public Banner2() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.banner, i);
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.url);
        parcel.writeString(this.action);
    }


    protected Banner2(Parcel parcel) {
        // Reads the nested banner with NameDisplay's class loader; a banner written as null comes
        // back as null, and the four strings follow in write order.
        this.banner = (NameDisplay) parcel.readParcelable(NameDisplay.class.getClassLoader());
        this.title = parcel.readString();
        this.body = parcel.readString();
        this.url = parcel.readString();
        this.action = parcel.readString();
    }



    public static final Creator<Banner2> CREATOR = new Creator() {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new Banner2(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new Banner2[i];
        }
    };
}
