/*
 * Carries registered address text, home, working and current AddressDetails, and nine flags saying
 * which of those addresses coincide, as a Parcelable value. writeToParcel writes the string, the
 * three address objects and then the flags as ints. Creator.createFromParcel reads them back in
 * that order into the full constructor. equals, hashCode and toString cover all thirteen fields in
 * that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AddressDisplay implements Parcelable {
    /**
     * Static CREATOR the platform uses to rebuild an AddressDisplay from a parcel written by
     * writeToParcel.
     */
    public static final Parcelable.Creator<AddressDisplay> CREATOR = new Creator();
    public AddressDetails currentAddress;
    public boolean currentHomeSame;
    public boolean currentRegisteredSame;
    public boolean currentWorkingSame;
    public AddressDetails homeAddress;
    /**
     * Mailing has no address object here; it is described only by its three flags against home,
     * working and current.
     */
    public boolean homeRegisteredSame;
    public boolean mailingCurrentSame;
    public boolean mailingHomeSame;
    public boolean mailingWorkingSame;
    /**
     * Unlike the other three addresses, the registered one is a plain String.
     */
    public String registeredAddress;
    public AddressDetails workingAddress;
    public boolean workingHomeSame;
    public boolean workingRegisteredSame;

    /**
     * The parameter order, not the alphabetical field order, is the order that writeToParcel,
     * createFromParcel, equals and hashCode all follow. The four reference arguments must be
     * non-null, and checkNotNullParameter throws on the first null before any field is set.
     */
    public AddressDisplay(String registeredAddress, AddressDetails homeAddress, AddressDetails workingAddress, AddressDetails currentAddress, boolean homeRegisteredSame, boolean workingRegisteredSame, boolean workingHomeSame, boolean currentRegisteredSame, boolean currentHomeSame, boolean currentWorkingSame, boolean mailingHomeSame, boolean mailingWorkingSame, boolean mailingCurrentSame) {
        Intrinsics.checkNotNullParameter(registeredAddress, "");
        Intrinsics.checkNotNullParameter(homeAddress, "");
        Intrinsics.checkNotNullParameter(workingAddress, "");
        Intrinsics.checkNotNullParameter(currentAddress, "");
        this.registeredAddress = registeredAddress;
        this.homeAddress = homeAddress;
        this.workingAddress = workingAddress;
        this.currentAddress = currentAddress;
        this.homeRegisteredSame = homeRegisteredSame;
        this.workingRegisteredSame = workingRegisteredSame;
        this.workingHomeSame = workingHomeSame;
        this.currentRegisteredSame = currentRegisteredSame;
        this.currentHomeSame = currentHomeSame;
        this.currentWorkingSame = currentWorkingSame;
        this.mailingHomeSame = mailingHomeSame;
        this.mailingWorkingSame = mailingWorkingSame;
        this.mailingCurrentSame = mailingCurrentSame;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.registeredAddress);
        // writeParcelable records each address's class name along with its contents, which is why
        // createFromParcel has to pass a class loader that can find AddressDetails.
        parcel.writeParcelable(this.homeAddress, i);
        parcel.writeParcelable(this.workingAddress, i);
        parcel.writeParcelable(this.currentAddress, i);
        // Each flag is written as 1 or 0 in parameter order; the reader treats any non-zero int as
        // true.
        parcel.writeInt(this.homeRegisteredSame ? 1 : 0);
        parcel.writeInt(this.workingRegisteredSame ? 1 : 0);
        parcel.writeInt(this.workingHomeSame ? 1 : 0);
        parcel.writeInt(this.currentRegisteredSame ? 1 : 0);
        parcel.writeInt(this.currentHomeSame ? 1 : 0);
        parcel.writeInt(this.currentWorkingSame ? 1 : 0);
        parcel.writeInt(this.mailingHomeSame ? 1 : 0);
        parcel.writeInt(this.mailingWorkingSame ? 1 : 0);
        parcel.writeInt(this.mailingCurrentSame ? 1 : 0);
    }

    public final String toString() {
        String registeredAddress = this.registeredAddress;
        AddressDetails homeAddress = this.homeAddress;
        AddressDetails workingAddress = this.workingAddress;
        AddressDetails currentAddress = this.currentAddress;
        boolean homeRegisteredSame = this.homeRegisteredSame;
        boolean workingRegisteredSame = this.workingRegisteredSame;
        boolean workingHomeSame = this.workingHomeSame;
        boolean currentRegisteredSame = this.currentRegisteredSame;
        boolean currentHomeSame = this.currentHomeSame;
        boolean currentWorkingSame = this.currentWorkingSame;
        boolean mailingHomeSame = this.mailingHomeSame;
        boolean mailingWorkingSame = this.mailingWorkingSame;
        boolean mailingCurrentSame = this.mailingCurrentSame;
        // The toString labels do not all match the field names; each flag is printed with a Flag
        // suffix.
        StringBuilder sb = new StringBuilder("AddressDisplay(addressRegisteredWithExamplebank=");
        sb.append(registeredAddress);
        sb.append(", homeAddress=");
        sb.append(homeAddress);
        sb.append(", workingAddress=");
        sb.append(workingAddress);
        sb.append(", currentAddress=");
        sb.append(currentAddress);
        sb.append(", homeRegisteredSameFlag=");
        sb.append(homeRegisteredSame);
        sb.append(", workingRegisteredSameFlag=");
        sb.append(workingRegisteredSame);
        sb.append(", workingHomeSameFlag=");
        sb.append(workingHomeSame);
        sb.append(", currentRegisteredSameFlag=");
        sb.append(currentRegisteredSame);
        sb.append(", currentHomeSameFlag=");
        sb.append(currentHomeSame);
        sb.append(", currentWorkingSameFlag=");
        sb.append(currentWorkingSame);
        sb.append(", mailingHomeSameFlag=");
        sb.append(mailingHomeSame);
        sb.append(", mailingWorkingSameFlag=");
        sb.append(mailingWorkingSame);
        sb.append(", mailingCurrentSameFlag=");
        sb.append(mailingCurrentSame);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // The four reference fields are hashed without null checks, relying on the constructor's
        // non-null rule; they are public, so they must not be set to null afterwards.
        int registeredHash = this.registeredAddress.hashCode();
        int homeHash = this.homeAddress.hashCode();
        int workingHash = this.workingAddress.hashCode();
        int currentHash = this.currentAddress.hashCode();
        // Flags become 1 or 0 and are folded in with the rest. Because mailingCurrentSame is added
        // last without a further multiply, flipping only it changes the hash by exactly 1, and
        // flipping only mailingWorkingSame changes it by 31.
        int homeRegistered = this.homeRegisteredSame ? 1 : 0;
        int workingRegistered = this.workingRegisteredSame ? 1 : 0;
        int workingHome = this.workingHomeSame ? 1 : 0;
        int currentRegistered = this.currentRegisteredSame ? 1 : 0;
        int currentHome = this.currentHomeSame ? 1 : 0;
        int currentWorking = this.currentWorkingSame ? 1 : 0;
        int mailingHome = this.mailingHomeSame ? 1 : 0;
        int mailingWorking = this.mailingWorkingSame ? 1 : 0;
        int mailingCurrent = this.mailingCurrentSame ? 1 : 0;
        return (((((((((((registeredHash * 31 + homeHash) * 31 + workingHash) * 31 + currentHash) * 31 + homeRegistered) * 31 + workingRegistered) * 31 + workingHome) * 31 + currentRegistered) * 31 + currentHome) * 31 + currentWorking) * 31 + mailingHome) * 31 + mailingWorking) * 31 + mailingCurrent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is enough here because the class is final, so no subclass can break symmetry.
        if (!(obj instanceof AddressDisplay)) {
            return false;
        }
        AddressDisplay addressDisplay = (AddressDisplay) obj;
        // Checks stop at the first differing field; addresses compare through their own equals via
        // Intrinsics.areEqual, and flags compare directly.
        if (!Intrinsics.areEqual((Object) this.registeredAddress, (Object) addressDisplay.registeredAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeAddress, addressDisplay.homeAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workingAddress, addressDisplay.workingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentAddress, addressDisplay.currentAddress)) {
            return false;
        }
        if (this.homeRegisteredSame != addressDisplay.homeRegisteredSame) {
            return false;
        }
        if (this.workingRegisteredSame != addressDisplay.workingRegisteredSame) {
            return false;
        }
        if (this.workingHomeSame != addressDisplay.workingHomeSame) {
            return false;
        }
        if (this.currentRegisteredSame != addressDisplay.currentRegisteredSame) {
            return false;
        }
        if (this.currentHomeSame != addressDisplay.currentHomeSame) {
            return false;
        }
        if (this.currentWorkingSame != addressDisplay.currentWorkingSame) {
            return false;
        }
        if (this.mailingHomeSame != addressDisplay.mailingHomeSame) {
            return false;
        }
        if (this.mailingWorkingSame != addressDisplay.mailingWorkingSame) {
            return false;
        }
        return this.mailingCurrentSame == addressDisplay.mailingCurrentSame;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<AddressDisplay> {
        @Override // android.os.Parcelable.Creator
        public final AddressDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String registeredAddress = parcel.readString();
            // Arguments evaluate left to right, so the string, the three addresses and then the
            // nine flag ints are read in exactly the order writeToParcel wrote them;
            // AddressDisplay's class loader resolves the AddressDetails class names.
            return new AddressDisplay(registeredAddress, (AddressDetails) parcel.readParcelable(AddressDisplay.class.getClassLoader()), (AddressDetails) parcel.readParcelable(AddressDisplay.class.getClassLoader()), (AddressDetails) parcel.readParcelable(AddressDisplay.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public final AddressDisplay[] newArray(int i) {
            // Returns an array of the requested length filled with nulls, as Parcelable.Creator
            // expects.
            return new AddressDisplay[i];
        }
    }
}
