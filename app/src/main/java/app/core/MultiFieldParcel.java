/*
 * Parcelable holder for seven strings that Android can pass between components. writeToParcel
 * writes them in declaration order and the Parcel constructor reads them back in that same order,
 * so the two lists must change together. CREATOR is the object the platform uses to rebuild
 * instances.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class MultiFieldParcel extends BaseModel2 implements Parcelable {
    /**
     * Declared raw, so its methods return Object, yet they build MultiFieldParcel objects and a
     * MultiFieldParcel array.
     */
    public static final Parcelable.Creator<MultiFieldParcel> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new MultiFieldParcel(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new MultiFieldParcel[size];
        }
    };

    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public String quinary;
    public String senary;
    public String septenary;

    public MultiFieldParcel() {}

    public static MultiFieldParcel create() {
        return new MultiFieldParcel();
    }

    /**
     * Null strings survive the round trip, because readString returns null where writeString wrote
     * null.
     */
    protected MultiFieldParcel(Parcel in) {
        this.primary = in.readString();
        this.secondary = in.readString();
        this.tertiary = in.readString();
        this.quaternary = in.readString();
        this.quinary = in.readString();
        this.senary = in.readString();
        this.septenary = in.readString();
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.primary);
        dest.writeString(this.secondary);
        dest.writeString(this.tertiary);
        dest.writeString(this.quaternary);
        dest.writeString(this.quinary);
        dest.writeString(this.senary);
        dest.writeString(this.septenary);
    }
}
