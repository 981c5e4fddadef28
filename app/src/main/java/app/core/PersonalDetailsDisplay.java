/*
 * Holds a person's name parts, contact details, an optional active flag and a sequence number, and
 * moves them through a Parcel. writeToParcel writes the int sequence number, six strings, the
 * nullable Boolean as a presence int plus an optional value int, then seven more strings. The
 * creator reads them back by position in the same order. sequenceNo, street and district are
 * private, so within this class only writeToParcel reads them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalDetailsDisplay implements Parcelable {
    public static final Parcelable.Creator<PersonalDetailsDisplay> CREATOR = new PersonalDetailsDisplayCreator();

    /**
     * Nullable, so a missing value can be told apart from false.
     */
    public final Boolean active;

    public final String country;

    private final String district;

    public final String emailAddress;

    public final String familyName;

    public final String firstName;

    public final String lastName;

    public final String middleName;

    public final String phoneNumber;

    public final String postalCode;

    public final String province;

    public final String secondaryName;

    private final int sequenceNo;

    private final String street;

    public final String titleCode;

    /**
     * None of the arguments is checked, so every reference field may be null.
     */
    public PersonalDetailsDisplay(int sequenceNo, String titleCode, String firstName, String middleName, String lastName, String secondaryName, String familyName, Boolean active, String phoneNumber, String emailAddress, String street, String district, String province, String postalCode, String country) {
        this.sequenceNo = sequenceNo;
        this.titleCode = titleCode;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.secondaryName = secondaryName;
        this.familyName = familyName;
        this.active = active;
        this.phoneNumber = phoneNumber;
        this.emailAddress = emailAddress;
        this.street = street;
        this.district = district;
        this.province = province;
        this.postalCode = postalCode;
        this.country = country;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // sequenceNo is written as a plain int and must be read first; reordering here shifts
        // every later read.
        parcel.writeInt(this.sequenceNo);
        parcel.writeString(this.titleCode);
        parcel.writeString(this.firstName);
        parcel.writeString(this.middleName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.secondaryName);
        parcel.writeString(this.familyName);
        // Presence flag first, then the value only when one is set
        Boolean active = this.active;
        parcel.writeInt(active == null ? 0 : 1);
        if (active != null) {
            parcel.writeInt(active.booleanValue() ? 1 : 0);
        }
        parcel.writeString(this.phoneNumber);
        parcel.writeString(this.emailAddress);
        parcel.writeString(this.street);
        parcel.writeString(this.district);
        parcel.writeString(this.province);
        parcel.writeString(this.postalCode);
        parcel.writeString(this.country);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class PersonalDetailsDisplayCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            int sequenceNo = parcel.readInt();
            String titleCode = parcel.readString();
            String firstName = parcel.readString();
            // Arguments evaluate left to right, so the two readInt calls inside the ternary run
            // between the sixth and seventh strings, which is where writeToParcel put the active
            // flag. Worked case: active TRUE is written as 1 then 1 and read back as
            // Boolean.valueOf(true). A null active is written as a lone 0, the ternary skips the
            // second read, and null comes back.
            return new PersonalDetailsDisplay(sequenceNo, titleCode, firstName, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new PersonalDetailsDisplay[i];
        }
    }
}
