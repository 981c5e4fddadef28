/*
 * Immutable option for an address type, holding a display name, a code and a sort position, that
 * can travel between Android components as a Parcelable. writeToParcel writes the two strings and
 * then the int, and the nested creator reads them back in the same order to rebuild an equal
 * instance. equals and hashCode compare all three fields.
 */
package app.core;

import static kotlin.jvm.internal.Intrinsics.areEqual;
import static kotlin.jvm.internal.Intrinsics.checkNotNull;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressTypeOptionDisplay implements Parcelable {

    public static final Creator<AddressTypeOptionDisplay> CREATOR =
            new AddressTypeOptionCreator();
    public final String nameType;
    public final String typeCode;
    public final int sortOrder;

    public AddressTypeOptionDisplay(final String nameType, final String typeCode, final int sortOrder) {
        // Both strings are rejected when null, so hashCode and equals can use them without null
        // guards.
        checkNotNull(nameType, "");
        checkNotNull(typeCode, "");
        this.nameType = nameType;
        this.typeCode = typeCode;
        this.sortOrder = sortOrder;
    }

    @Override final public void writeToParcel(Parcel dest, int flags) {
        checkNotNull(dest, "");
        dest.writeString(nameType);
        dest.writeString(typeCode);
        dest.writeInt(sortOrder);
    }

    @Override final public int describeContents() {
        return 0;
    }

    @Override final public String toString() {
        return "EasycashAddressTypeOptionDisplay(nameType=" + nameType + ", typeCode=" + typeCode + ", sortOrder=" + sortOrder + ')';
    }

    @Override final public int hashCode() {
        int result = nameType.hashCode();
        result = result * 31 + typeCode.hashCode();
        // The fields are combined in a fixed order with multiplier 31, so swapping the nameType
        // and typeCode values usually gives a different hash.
        result = result * 31 + Integer.hashCode(sortOrder);
        return result;
    }

    @Override final public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || this.getClass() != other.getClass()) return false;
        AddressTypeOptionDisplay address = (AddressTypeOptionDisplay) other;
        if (!areEqual(this.nameType, address.nameType)) return false;
        if (!areEqual(this.typeCode, address.typeCode)) return false;
        if (sortOrder != address.sortOrder) return false;
        return true;
    }

    static final public class AddressTypeOptionCreator implements Creator {
        @Override final public Object createFromParcel(Parcel parcel) {
            checkNotNull(parcel, "");
            // The reads must follow the write order of nameType, typeCode and then sortOrder. A
            // parcel that holds a null string fails the constructor's null checks.
            return new AddressTypeOptionDisplay(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt());
        }

        @Override final public Object[] newArray(int size) {
            return new AddressTypeOptionDisplay[size];
        }
    }
}
