/*
 * Immutable parcelable holder of five nullable strings that describe a source of funds.
 * writeToParcel and the Parcel constructor share one field order, and SourceOfFundCreator rebuilds
 * instances through that constructor. equals, hashCode and toString each cover every field, so
 * instances with the same strings are equal and hash alike.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SourceOfFundPaymentInfo implements Parcelable {
    /**
     * Android finds the Parcelable factory through a public static field named CREATOR, so this
     * field must keep that name.
     */
    public static final SourceOfFundCreator CREATOR = new SourceOfFundCreator((byte) 0);
    
    public final String type;
    public final String title;
    public final String header;
    public final String description;
    public final String imageURL;

    /**
     * Any argument may be null; no checks are made.
     */
    public SourceOfFundPaymentInfo(String type, String title, String header, String description, String imageURL) {
        super();
        this.type = type;
        this.title = title;
        this.header = header;
        this.description = description;
        this.imageURL = imageURL;
    }

    /**
     * Reads the five strings in the same order writeToParcel writes them. Reordering one side
     * alone shifts every later value into the wrong field.
     */
    public SourceOfFundPaymentInfo(Parcel parcel) {
        this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A null parcel throws here, before anything is written.
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.type);
        parcel.writeString(this.title);
        parcel.writeString(this.header);
        parcel.writeString(this.description);
        parcel.writeString(this.imageURL);
    }

    @Override
    public final int describeContents() {
        // 0 means the written contents hold no file descriptors.
        return 0;
    }

    public final String toString() {
        return "SourceOfFundPaymentInfoDisplay(type=" + this.type + ", title=" + this.title + ", header=" + this.header + ", description=" + this.description + ", imageURL=" + this.imageURL + ")";
    }

    /**
     * Folds the fields in declaration order with the 31 multiplier, null counting as 0. Example:
     * type "a" (97) with every other field null gives 97 * 31^4 = 89581537.
     */
    public final int hashCode() {
        String str = this.type;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.header;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.description;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.imageURL;
        return iHashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceOfFundPaymentInfo)) {
            return false;
        }
        SourceOfFundPaymentInfo sourceOfFundPaymentInfo = (SourceOfFundPaymentInfo) obj;
        String str = this.type;
        // Each field test returns false at the first mismatch, and null matches only null.
        if (str == null ? sourceOfFundPaymentInfo.type != null : !str.equals(sourceOfFundPaymentInfo.type)) {
            return false;
        }
        String str2 = this.title;
        if (str2 == null ? sourceOfFundPaymentInfo.title != null : !str2.equals(sourceOfFundPaymentInfo.title)) {
            return false;
        }
        String str3 = this.header;
        if (str3 == null ? sourceOfFundPaymentInfo.header != null : !str3.equals(sourceOfFundPaymentInfo.header)) {
            return false;
        }
        String str4 = this.description;
        if (str4 == null ? sourceOfFundPaymentInfo.description != null : !str4.equals(sourceOfFundPaymentInfo.description)) {
            return false;
        }
        String str5 = this.imageURL;
        return str5 == null ? sourceOfFundPaymentInfo.imageURL == null : str5.equals(sourceOfFundPaymentInfo.imageURL);
    }

    public static final class SourceOfFundCreator implements Parcelable.Creator {
        private SourceOfFundCreator() {
        }

        /**
         * The byte parameter is ignored; it gives the CREATOR initializer a public way to reach
         * the private constructor.
         */
        public SourceOfFundCreator(byte b) {
            this();
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new SourceOfFundPaymentInfo(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of nulls of the requested size for Parcel to fill.
            return new SourceOfFundPaymentInfo[i];
        }
    }
}
