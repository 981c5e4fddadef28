/*
 * Holds the fields of an application form so the object can be passed between Android components
 * as a Parcel. Outside code gets an empty instance from create(), fills the public fields, and
 * Android later calls writeToParcel and the Parcel constructor through CREATOR. Both sides must
 * handle the same fields in the same order. A nullable Integer and the two enums travel as plain
 * ints, with -1 meaning null, and the enums are written as ordinals.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ApplicationRequest implements Parcelable {
    /**
     * Android uses this to rebuild instances from a Parcel; newArray only allocates an array of
     * nulls.
     */
    public static final Creator<ApplicationRequest> CREATOR;
    public String address;
    public boolean agreed;
    public String city;
    public String email;
    public String firstName;
    public InsuranceFilterType frequency;
    public String lastName;
    public String orderId;
    public String phone;
    public String postCode;
    public Integer sequence;
    public String remark;
    public ProductType2 type;

    static {
        CREATOR = new Creator<ApplicationRequest>() {
            public ApplicationRequest createFromParcel(final Parcel parcel) {
                return new ApplicationRequest(parcel);
            }

            public ApplicationRequest[] newArray(final int size) {
                return new ApplicationRequest[size];
            }
        };
    }

    private ApplicationRequest() {
    }

    /**
     * Outside code can only get an instance here because the no-argument constructor is private;
     * every field starts null or false.
     */
    public static ApplicationRequest create() {
        return new ApplicationRequest();
    }

    /**
     * Reads in exactly the order writeToParcel writes: orderId, sequence, remark, frequency, type,
     * the seven contact strings, then agreed. Changing one side without the other shifts every
     * later value.
     */
    protected ApplicationRequest(final Parcel parcel) {
        this.orderId = parcel.readString();
        // -1 marks a null value
        final int int1 = parcel.readInt();
        Integer sequence;
        if (int1 == -1) {
            sequence = null;
        }
        else {
            sequence = int1;
        }
        this.sequence = sequence;
        this.remark = parcel.readString();
        final int int2 = parcel.readInt();
        InsuranceFilterType frequency;
        if (int2 == -1) {
            frequency = null;
        }
        else {
            // An ordinal of 2 maps back to InsuranceFilterType.values()[2], so the writer and the
            // reader must see the same order of constants.
            frequency = InsuranceFilterType.values()[int2];
        }
        this.frequency = frequency;
        final int int3 = parcel.readInt();
        ProductType2 type;
        if (int3 == -1) {
            type = null;
        }
        else {
            type = ProductType2.values()[int3];
        }
        this.type = type;
        this.firstName = parcel.readString();
        this.lastName = parcel.readString();
        this.email = parcel.readString();
        this.phone = parcel.readString();
        this.address = parcel.readString();
        this.city = parcel.readString();
        this.postCode = parcel.readString();
        // Only a stored 1 reads back as true; any other int gives false.
        this.agreed = (parcel.readInt() == 1);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeString(this.orderId);
        final Integer sequence = this.sequence;
        int intValue;
        // Null is written as -1, the value the reading constructor checks before boxing.
        if (sequence == null) {
            intValue = -1;
        }
        else {
            intValue = sequence;
        }
        parcel.writeInt(intValue);
        parcel.writeString(this.remark);
        final InsuranceFilterType frequency = this.frequency;
        int ordinal;
        if (frequency == null) {
            ordinal = -1;
        }
        else {
            ordinal = frequency.ordinal();
        }
        parcel.writeInt(ordinal);
        final ProductType2 type = this.type;
        int ordinal2;
        if (type == null) {
            ordinal2 = -1;
        }
        else {
            ordinal2 = type.ordinal();
        }
        parcel.writeInt(ordinal2);
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.email);
        parcel.writeString(this.phone);
        parcel.writeString(this.address);
        parcel.writeString(this.city);
        parcel.writeString(this.postCode);
        parcel.writeInt(StringTable.booleanToInt(this.agreed));
    }
}
