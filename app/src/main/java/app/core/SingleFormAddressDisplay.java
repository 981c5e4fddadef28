/*
 * Holds a person's home, working, current and mailing addresses, plus flags that relate them to
 * each other, and moves them between Android components as a Parcelable. The fields are public and
 * mutable, so callers can change them after construction. writeToParcel and
 * AddressDisplayCreator.createFromParcel go through the same thirteen values in the same order,
 * and that shared order keeps the two in step. equals, hashCode and toString cover the same
 * thirteen fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormAddressDisplay implements Parcelable {
    /**
     * Any of the four address fields may be null; the parcel code, equals and hashCode all allow
     * for that.
     */
    public AddressData2 homeAddress;
    public AddressData2 workingAddress;
    public boolean isNewWorkingAddress;
    public AddressData2 currentAddress;
    public boolean isNewCurrentAddress;
    /**
     * The SameFlag fields record whether one address matches another; the class stores them as
     * given and does not check them against the addresses.
     */
    public boolean workHomeSameFlag;
    public boolean workCurrentSameFlag;
    public boolean currentHomeSameFlag;
    public AddressData2 mailingAddress;
    public boolean mailingHomeSameFlag;
    public boolean mailingWorkSameFlag;
    public boolean mailingCurrentSameFlag;
    public boolean displayWorkAddress;
    /**
     * Android finds the Parcelable factory through this static field; the raw Creator is cast to
     * the typed one because AddressDisplayCreator implements Creator without a type argument.
     */
    public static final Creator<SingleFormAddressDisplay> CREATOR = (Creator) new AddressDisplayCreator();

    /**
     * Shorter form for callers that have no mailing address or new-address markers: it passes
     * isNewWorkingAddress and isNewCurrentAddress as false and mailingAddress as null.
     */
    public SingleFormAddressDisplay(AddressData2 homeAddress, AddressData2 workingAddress, AddressData2 currentAddress, boolean workHomeSameFlag, boolean workCurrentSameFlag,
                                    boolean currentHomeSameFlag, boolean mailingHomeSameFlag, boolean mailingWorkSameFlag, boolean mailingCurrentSameFlag,
                                    boolean displayWorkAddress) {
        this(homeAddress, workingAddress, false, currentAddress, false, workHomeSameFlag, workCurrentSameFlag, currentHomeSameFlag, null, mailingHomeSameFlag, mailingWorkSameFlag, mailingCurrentSameFlag, displayWorkAddress);
    }

    public SingleFormAddressDisplay(AddressData2 homeAddress, AddressData2 workingAddress, boolean isNewWorkingAddress, AddressData2 currentAddress, boolean isNewCurrentAddress,
                                    boolean workHomeSameFlag, boolean workCurrentSameFlag, boolean currentHomeSameFlag, AddressData2 mailingAddress, boolean mailingHomeSameFlag,
                                    boolean mailingWorkSameFlag, boolean mailingCurrentSameFlag, boolean displayWorkAddress) {
        this.homeAddress = homeAddress;
        this.workingAddress = workingAddress;
        this.isNewWorkingAddress = isNewWorkingAddress;
        this.currentAddress = currentAddress;
        this.isNewCurrentAddress = isNewCurrentAddress;
        this.workHomeSameFlag = workHomeSameFlag;
        this.workCurrentSameFlag = workCurrentSameFlag;
        this.currentHomeSameFlag = currentHomeSameFlag;
        this.mailingAddress = mailingAddress;
        this.mailingHomeSameFlag = mailingHomeSameFlag;
        this.mailingWorkSameFlag = mailingWorkSameFlag;
        this.mailingCurrentSameFlag = mailingCurrentSameFlag;
        this.displayWorkAddress = displayWorkAddress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // Each address is written as a nested Parcelable together with its class name, so the
        // reader can rebuild it; a null address is written as a null marker and reads back as
        // null.
        dest.writeParcelable((Parcelable) this.homeAddress, flags);
        dest.writeParcelable((Parcelable) this.workingAddress, flags);
        // Booleans are written as ints, 1 for true and 0 for false; the reader treats any non-zero
        // int as true.
        dest.writeInt(this.isNewWorkingAddress ? 1 : 0);
        dest.writeParcelable((Parcelable) this.currentAddress, flags);
        dest.writeInt(this.isNewCurrentAddress ? 1 : 0);
        dest.writeInt(this.workHomeSameFlag ? 1 : 0);
        dest.writeInt(this.workCurrentSameFlag ? 1 : 0);
        dest.writeInt(this.currentHomeSameFlag ? 1 : 0);
        dest.writeParcelable((Parcelable) this.mailingAddress, flags);
        dest.writeInt(this.mailingHomeSameFlag ? 1 : 0);
        dest.writeInt(this.mailingWorkSameFlag ? 1 : 0);
        dest.writeInt(this.mailingCurrentSameFlag ? 1 : 0);
        // Thirteen values in this exact order. Inserting, removing or reordering one here without
        // the same change in createFromParcel moves every later read onto the wrong field.
        dest.writeInt(this.displayWorkAddress ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SingleFormAddressDisplay)) {
                return false;
            }
            SingleFormAddressDisplay that = (SingleFormAddressDisplay) other;
            // Addresses are compared with their own equals, and two nulls count as equal; booleans
            // are compared directly. The first field that differs ends the check.
            if ((!Intrinsics.areEqual(this.homeAddress, that.homeAddress))
                    || (!Intrinsics.areEqual(this.workingAddress, that.workingAddress))
                    || (this.isNewWorkingAddress != that.isNewWorkingAddress)
                    || (!Intrinsics.areEqual(this.currentAddress, that.currentAddress))
                    || (this.isNewCurrentAddress != that.isNewCurrentAddress)
                    || (this.workHomeSameFlag != that.workHomeSameFlag)
                    || (this.workCurrentSameFlag != that.workCurrentSameFlag)
                    || (this.currentHomeSameFlag != that.currentHomeSameFlag)
                    || (!Intrinsics.areEqual(this.mailingAddress, that.mailingAddress))
                    || (this.mailingHomeSameFlag != that.mailingHomeSameFlag)
                    || (this.mailingWorkSameFlag != that.mailingWorkSameFlag)
                    || (this.mailingCurrentSameFlag != that.mailingCurrentSameFlag)
                    || (this.displayWorkAddress != that.displayWorkAddress)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null addresses count as 0 and booleans as 1 or 0, combined left to right with the
        // multiplier 31. For example, an instance where every address is null and only
        // displayWorkAddress is true hashes to 1.
        int hashValue = this.homeAddress == null ? 0 : this.homeAddress.hashCode();
        hashValue = hashValue * 31 + (this.workingAddress == null ? 0 : this.workingAddress.hashCode());
        hashValue = hashValue * 31 + (this.isNewWorkingAddress ? 1 : 0);
        hashValue = hashValue * 31 + (this.currentAddress == null ? 0 : this.currentAddress.hashCode());
        hashValue = hashValue * 31 + (this.isNewCurrentAddress ? 1 : 0);
        hashValue = hashValue * 31 + (this.workHomeSameFlag ? 1 : 0);
        hashValue = hashValue * 31 + (this.workCurrentSameFlag ? 1 : 0);
        hashValue = hashValue * 31 + (this.currentHomeSameFlag ? 1 : 0);
        hashValue = hashValue * 31 + (this.mailingAddress == null ? 0 : this.mailingAddress.hashCode());
        hashValue = hashValue * 31 + (this.mailingHomeSameFlag ? 1 : 0);
        hashValue = hashValue * 31 + (this.mailingWorkSameFlag ? 1 : 0);
        hashValue = hashValue * 31 + (this.mailingCurrentSameFlag ? 1 : 0);
        return hashValue * 31 + (this.displayWorkAddress ? 1 : 0);
    }

    @Override
    public String toString() {
        return ("SingleFormAddressDisplay(homeAddress=" + this.homeAddress
                + ", workingAddress=" + this.workingAddress
                + ", isNewWorkingAddress=" + this.isNewWorkingAddress
                + ", currentAddress=" + this.currentAddress
                + ", isNewCurrentAddress=" + this.isNewCurrentAddress
                + ", workHomeSameFlag=" + this.workHomeSameFlag
                + ", workCurrentSameFlag=" + this.workCurrentSameFlag
                + ", currentHomeSameFlag=" + this.currentHomeSameFlag
                + ", mailingAddress=" + this.mailingAddress)
                + ", mailingHomeSameFlag=" + this.mailingHomeSameFlag
                + ", mailingWorkSameFlag=" + this.mailingWorkSameFlag
                + ", mailingCurrentSameFlag=" + this.mailingCurrentSameFlag
                + ", displayWorkAddress=" + this.displayWorkAddress
                + ")";
    }

    public static final class AddressDisplayCreator implements Creator {
        @Override
        public SingleFormAddressDisplay createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "");
            return new SingleFormAddressDisplay(
                    (AddressData2) source.readParcelable(SingleFormAddressDisplay.class.getClassLoader()),
                    (AddressData2) source.readParcelable(SingleFormAddressDisplay.class.getClassLoader()),
                    source.readInt() != 0,
                    (AddressData2) source.readParcelable(SingleFormAddressDisplay.class.getClassLoader()),
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    (AddressData2) source.readParcelable(SingleFormAddressDisplay.class.getClassLoader()),
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0);
        }

        @Override
        public SingleFormAddressDisplay[] newArray(int size) {
            return new SingleFormAddressDisplay[size];
        }
    }
}
