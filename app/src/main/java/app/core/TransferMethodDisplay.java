/*
 * Holds four nullable strings as an immutable value that can travel through an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and the nested creator reads them back in that
 * same order, so the two must change together. Equality and hashing use all four fields, and two
 * nulls count as equal.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TransferMethodDisplay implements Parcelable {

    /**
     * Lets the public no-argument constructor build an instance with every field null.
     */
    private TransferMethodDisplay(byte b) {
        this(null, null, null, null);
    }

    public TransferMethodDisplay() {
        this((byte) 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A null parcel fails here, before anything is written.
        Intrinsics.checkNotNull(parcel, "");
        // The write order is type, name, placeholder, remarkMobile, and it must match the reads in
        // createFromParcel. A null field is written as null and read back as null.
        parcel.writeString(this.type);
        parcel.writeString(this.name);
        parcel.writeString(this.placeholder);
        parcel.writeString(this.remarkMobile);
    }

    public static final class TransferMethodDisplayCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the four reads fill type, name,
            // placeholder and remarkMobile in the order they were written.
            return new TransferMethodDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new TransferMethodDisplay[i];
        }
    }

    public TransferMethodDisplay(String type, String name, String placeholder, String remarkMobile) {
        this.type = type;
        this.name = name;
        this.placeholder = placeholder;
        this.remarkMobile = remarkMobile;
    }

    @Override
    public final String toString() {
        return "TransferMethodDisplay(type=" + this.type + ", name=" + this.name + ", placeholder=" + this.placeholder + ", remarkMobile=" + this.remarkMobile + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        int i = 0;
        // Each field's hash, or 0 for null, is added to the running total, which is then
        // multiplied by 31. When all fields are null, every step adds 0 and the result is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.placeholder;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.remarkMobile;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferMethodDisplay)) {
            return false;
        }
        TransferMethodDisplay transferMethodDisplay = (TransferMethodDisplay) obj;
        // Intrinsics.areEqual handles null, so a null field equals only another null field.
        if (!Intrinsics.areEqual((Object) this.type, (Object) transferMethodDisplay.type) || !Intrinsics.areEqual((Object) this.name, (Object) transferMethodDisplay.name) || !Intrinsics.areEqual((Object) this.placeholder, (Object) transferMethodDisplay.placeholder) || !Intrinsics.areEqual((Object) this.remarkMobile, (Object) transferMethodDisplay.remarkMobile)) {
            return false;
        }
        return true;
    }

    /**
     * Android finds the creator through this public static field named CREATOR.
     */
    public static final Parcelable.Creator<TransferMethodDisplay> CREATOR = (Parcelable.Creator) new TransferMethodDisplayCreator();

    private final String name;
    public final String placeholder;
    public final String type;
    public final String remarkMobile;

}
