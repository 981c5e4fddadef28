/*
 * Carries nineteen nullable strings through an Android Parcel. writeToParcel and the Parcel
 * constructor must handle the fields in the same fixed order, 1 through 19, because a Parcel
 * stores values by position and not by name. CREATOR is what Android uses to rebuild instances
 * from that stream.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord4 extends BaseModel2 implements Parcelable {
    /**
     * Android looks this public static field up by name when unparceling; createFromParcel
     * delegates to the protected Parcel constructor, and newArray returns an array of the given
     * size filled with nulls.
     */
    public static final Parcelable.Creator<ParcelableRecord4> CREATOR = new Parcelable.Creator<ParcelableRecord4>() {
        public ParcelableRecord4 createFromParcel(Parcel parcel) {
            return new ParcelableRecord4(parcel);
        }

        public ParcelableRecord4[] newArray(int size) {
            return new ParcelableRecord4[size];
        }
    };
    /**
     * Fields are declared in text order (1, 10, 11, ..., 19, 2, ...) but written and read in
     * numeric order, so the declaration order has no effect on the Parcel layout.
     */
    public String stringField1;
    public String stringField10;
    public String stringField11;
    public String stringField12;
    public String stringField13;
    public String stringField14;
    public String stringField15;
    public String stringField16;
    public String stringField17;
    public String stringField18;
    public String stringField19;
    public String stringField2;
    public String stringField3;
    public String stringField4;
    public String stringField5;
    public String stringField6;
    public String stringField7;
    public String stringField8;
    public String stringField9;

    public ParcelableRecord4() {
    }

    /**
     * Static factory equivalent to the no-argument constructor; every field starts as null.
     */
    public static ParcelableRecord4 create() {
        return new ParcelableRecord4();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The order here must match the Parcel constructor exactly: adding a field in only one of
        // the two places shifts every later read, so for example stringField5 would receive the
        // value written for stringField6.
        parcel.writeString(this.stringField1);
        parcel.writeString(this.stringField2);
        parcel.writeString(this.stringField3);
        parcel.writeString(this.stringField4);
        parcel.writeString(this.stringField5);
        parcel.writeString(this.stringField6);
        parcel.writeString(this.stringField7);
        parcel.writeString(this.stringField8);
        parcel.writeString(this.stringField9);
        parcel.writeString(this.stringField10);
        parcel.writeString(this.stringField11);
        parcel.writeString(this.stringField12);
        parcel.writeString(this.stringField13);
        parcel.writeString(this.stringField14);
        parcel.writeString(this.stringField15);
        parcel.writeString(this.stringField16);
        parcel.writeString(this.stringField17);
        parcel.writeString(this.stringField18);
        parcel.writeString(this.stringField19);
    }

    /**
     * Reads in the same numeric order that writeToParcel writes; a null written by writeString
     * comes back as null.
     */
    protected ParcelableRecord4(Parcel parcel) {
        this.stringField1 = parcel.readString();
        this.stringField2 = parcel.readString();
        this.stringField3 = parcel.readString();
        this.stringField4 = parcel.readString();
        this.stringField5 = parcel.readString();
        this.stringField6 = parcel.readString();
        this.stringField7 = parcel.readString();
        this.stringField8 = parcel.readString();
        this.stringField9 = parcel.readString();
        this.stringField10 = parcel.readString();
        this.stringField11 = parcel.readString();
        this.stringField12 = parcel.readString();
        this.stringField13 = parcel.readString();
        this.stringField14 = parcel.readString();
        this.stringField15 = parcel.readString();
        this.stringField16 = parcel.readString();
        this.stringField17 = parcel.readString();
        this.stringField18 = parcel.readString();
        this.stringField19 = parcel.readString();
    }
}
