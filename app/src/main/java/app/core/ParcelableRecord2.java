/*
 * Parcelable row model with a name, code, position and description, plus date text, amount text
 * and amount colour. Parceling, equality and hashing cover only name, code, position and
 * description, so the three display fields are not carried through a parcel and do not affect
 * equality.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord2 extends BaseModel2 implements Parcelable {
    /**
     * The creator delegates to the protected Parcel constructor, which must read fields in the
     * same order that writeToParcel writes them.
     */
    public static final Parcelable.Creator<ParcelableRecord2> CREATOR = new Creator<ParcelableRecord2>() {
        @Override
        public final ParcelableRecord2 createFromParcel(Parcel parcel) {
            return new ParcelableRecord2(parcel);
        }

        @Override
        public final ParcelableRecord2[] newArray(int i) {
            return new ParcelableRecord2[i];
        }
    };
    public String name;
    public int position;
    public String code;
    public String description;
    public String dateText;
    public String amountText;
    public int amountColor;

    public static ParcelableRecord2 create() {
        return new ParcelableRecord2();
    }

    /**
     * The write order is name, code, position, description; any change here needs the same change
     * in the Parcel constructor.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        parcel.writeString(this.code);
        parcel.writeInt(this.position);
        parcel.writeString(this.description);
    }

    public ParcelableRecord2() {
    }

    protected ParcelableRecord2(Parcel parcel) {
        this.name = parcel.readString();
        this.code = parcel.readString();
        this.position = parcel.readInt();
        this.description = parcel.readString();
    }

    public final boolean equals(Object obj) {
        boolean equals;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelableRecord2)) {
            return false;
        }
        ParcelableRecord2 parcelableRecord2 = (ParcelableRecord2) obj;
        // Position is compared first as an int; each string field then matches when both values
        // are null or both are equal.
        if (this.position != parcelableRecord2.position) {
            return false;
        }
        String str = this.name;
        if (str != null ? !str.equals(parcelableRecord2.name) : parcelableRecord2.name != null) {
            return false;
        }
        String str2 = this.code;
        if (str2 != null ? !str2.equals(parcelableRecord2.code) : parcelableRecord2.code != null) {
            return false;
        }
        String str3 = this.description;
        if (str3 != null) {
            equals = str3.equals(parcelableRecord2.description);
        } else if (parcelableRecord2.description != null) {
            return false;
        } else {
            equals = true;
        }
        return equals;
    }

    public final int hashCode() {
        String str = this.name;
        int i = 0;
        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.code;
        int hashCode2 = str2 != null ? str2.hashCode() : 0;
        String str3 = this.description;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // Strings hash as 0 when null, and position is added last without a further
        // multiplication; for example, all strings null and position 2 give 2.
        return (((((hashCode * 31) + hashCode2) * 31) + i) * 31) + this.position;
    }

    public final int describeContents() {
        return 0;
    }
}
