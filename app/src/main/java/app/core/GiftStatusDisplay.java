/*
 * Parcelable pair of a description string and a type string, compared by value. CREATOR calls the
 * package-private (Parcel, byte) overload, which forwards to the private Parcel constructor and
 * ignores the byte.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class GiftStatusDisplay implements Parcelable {
    public static final Creator<GiftStatusDisplay> CREATOR = new Creator() {
        public Object createFromParcel(Parcel in) {
            return new GiftStatusDisplay(in, (byte) 0);
        }

        public Object[] newArray(int size) {
            return new GiftStatusDisplay[size];
        }
    };
    public String description;
    public String type;

    public int describeContents() {
        return 0;
    }

    /**
     * Writes description before type; the Parcel constructor reads them back in this same order.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.description);
        dest.writeString(this.type);
    }

    public GiftStatusDisplay(String description, String type) {
        this.description = description;
        this.type = type;
    }

    private GiftStatusDisplay(Parcel in) {
        this.description = in.readString();
        this.type = in.readString();
    }

    GiftStatusDisplay(Parcel in, byte b) {
        this(in);
    }

    /**
     * description is compared null-safely, but type is dereferenced directly, so equals and
     * hashCode expect type to be non-null.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GiftStatusDisplay that = (GiftStatusDisplay) obj;
        String str = this.description;
        if (str == null ? that.description != null : !str.equals(that.description)) {
            return false;
        }
        return this.type.equals(that.type);
    }

    /**
     * Multiplies the description hash (null counts as 0) by 31 and adds the type hash, the same
     * two fields that equals checks.
     */
    public int hashCode() {
        String str = this.description;
        return ((str != null ? str.hashCode() : 0) * 31) + this.type.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GiftStatusDisplay{description='");
        sb.append(this.description);
        sb.append("', type='");
        sb.append(this.type);
        sb.append("'}");
        return sb.toString();
    }
}
