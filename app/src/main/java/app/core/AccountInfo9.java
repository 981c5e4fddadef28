/*
 * Holds five non-null account strings and carries them across an Android Parcel. writeToParcel
 * writes name, email, phone, address and city in that order, and ParcelCreator rebuilds an
 * instance by reading them back in the same order through the constructor, so the two sequences
 * must change together.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class
AccountInfo9 extends BaseDraft
        implements Parcelable {

    private String name;

    public String email;

    private String phone;

    private String address;

    public String city;

    /**
     * Android finds this field by the name CREATOR when unparceling; the cast adapts the raw
     * ParcelCreator to the generic type.
     */
    public static final Parcelable.Creator<AccountInfo9> CREATOR = (Parcelable.Creator) new ParcelCreator();

    /**
     * Every argument passes RuntimeChecks.checkNotNull before any field is assigned.
     */
    public AccountInfo9(String name, String email, String phone, String address, String city) {

        Intrinsics.checkNotNull(name, "");

        Intrinsics.checkNotNull(email, "");

        Intrinsics.checkNotNull(phone, "");

        Intrinsics.checkNotNull(address, "");

        Intrinsics.checkNotNull(city, "");

        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.city = city;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");

        // If this write order changes without the same change to the reads in createFromParcel,
        // each value lands in the wrong field.
        parcel.writeString(this.name);
        parcel.writeString(this.email);
        parcel.writeString(this.phone);
        parcel.writeString(this.address);
        parcel.writeString(this.city);
    }

    public static final class ParcelCreator implements android.os.Parcelable.Creator {

        public final Object createFromParcel(Parcel parcel) {

            Intrinsics.checkNotNull(parcel, "");

            // Java evaluates arguments left to right, so the five reads fill name, email, phone,
            // address and city in writeToParcel order. The constructor checks also apply to
            // parceled data.
            return new AccountInfo9(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of length i whose entries all start as null.
            return new AccountInfo9[i];
        }
    }
}
