/*
 * Immutable parcelable holder of six nullable merchant strings. writeToParcel and the Parcel
 * constructor use one shared field order, and MerchantInfoDisplayCreator rebuilds instances
 * through that constructor. equals, hashCode and toString each cover every field, so two instances
 * with the same strings are equal and hash alike.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantInfoDisplay implements Parcelable {
    /**
     * Android finds the Parcelable factory through a public static field named CREATOR, so this
     * field must keep that name.
     */
    public static final MerchantInfoDisplayCreator CREATOR = new MerchantInfoDisplayCreator((byte) 0);
    
    public final String id;
    public final String name;
    public final String code;
    public final String terminal;
    public final String urlLogo;
    public final String referenceOrder;

    /**
     * Any argument may be null; no checks are made.
     */
    public MerchantInfoDisplay(String id, String name, String code, String terminal, String urlLogo, String referenceOrder) {
        super();
        this.id = id;
        this.name = name;
        this.code = code;
        this.terminal = terminal;
        this.urlLogo = urlLogo;
        this.referenceOrder = referenceOrder;
    }

    /**
     * Reads the six strings in exactly the order writeToParcel writes them. Changing one order
     * without the other shifts every later value into the wrong field.
     */
    public MerchantInfoDisplay(Parcel parcel) {
        this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A null parcel throws here, before anything is written.
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.code);
        parcel.writeString(this.terminal);
        parcel.writeString(this.urlLogo);
        parcel.writeString(this.referenceOrder);
    }

    @Override
    public final int describeContents() {
        // 0 means the written contents hold no file descriptors.
        return 0;
    }

    public final String toString() {
        return "MerchantInfoDisplay(id=" + this.id + ", name=" + this.name + ", code=" + this.code + ", terminal=" + this.terminal + ", urlLogo=" + this.urlLogo + ", referenceOrder=" + this.referenceOrder + ")";
    }

    public final int hashCode() {
        String str = this.id;
        int i = 0;
        // Folds the first five fields with the 31 multiplier, null counting as 0, and the trailing
        // *31 readies the step for referenceOrder. Example: with every field null except
        // referenceOrder, the result is that string's own hash.
        int iL = (((((((((str == null ? 0 : str.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.code == null ? 0 : this.code.hashCode())) * 31) + (this.terminal == null ? 0 : this.terminal.hashCode())) * 31) + (this.urlLogo == null ? 0 : this.urlLogo.hashCode())) * 31;
        String str2 = this.referenceOrder;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return iL + i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantInfoDisplay)) {
            return false;
        }
        MerchantInfoDisplay merchantInfoDisplay = (MerchantInfoDisplay) obj;
        String str = this.id;
        // Each field test returns false at the first mismatch, and null matches only null.
        if (str == null ? merchantInfoDisplay.id != null : !str.equals(merchantInfoDisplay.id)) {
            return false;
        }
        String str2 = this.name;
        if (str2 == null ? merchantInfoDisplay.name != null : !str2.equals(merchantInfoDisplay.name)) {
            return false;
        }
        String str3 = this.code;
        if (str3 == null ? merchantInfoDisplay.code != null : !str3.equals(merchantInfoDisplay.code)) {
            return false;
        }
        String str4 = this.terminal;
        if (str4 == null ? merchantInfoDisplay.terminal != null : !str4.equals(merchantInfoDisplay.terminal)) {
            return false;
        }
        String str5 = this.urlLogo;
        if (str5 == null ? merchantInfoDisplay.urlLogo != null : !str5.equals(merchantInfoDisplay.urlLogo)) {
            return false;
        }
        String str6 = this.referenceOrder;
        return str6 == null ? merchantInfoDisplay.referenceOrder == null : str6.equals(merchantInfoDisplay.referenceOrder);
    }

    public static final class MerchantInfoDisplayCreator implements Parcelable.Creator {
        private MerchantInfoDisplayCreator() {
        }

        /**
         * The byte parameter is ignored; it gives the CREATOR initializer a public way to reach
         * the private constructor.
         */
        public MerchantInfoDisplayCreator(byte b) {
            this();
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new MerchantInfoDisplay(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of nulls of the requested size, which Parcel fills when reading
            // typed arrays.
            return new MerchantInfoDisplay[i];
        }
    }
}
