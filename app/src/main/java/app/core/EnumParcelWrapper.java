/*
 * Carries a possibly null AccountType through an Android Parcel as one int. writeToParcel stores
 * the constant's ordinal, or -1 for null; CREATOR rebuilds the wrapper via the Parcel constructor,
 * which reads that int back and maps it through AccountType.values().
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EnumParcelWrapper implements Parcelable {
    /**
     * Android finds the Parcelable factory through this public static field named CREATOR.
     */
    public static final EnumParcelWrapper.EnumCreator CREATOR = new EnumParcelWrapper.EnumCreator((byte) 0);

    public final AccountType value;

    public EnumParcelWrapper(AccountType value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        this.writeEnumToParcel(this.value, parcel);
    }

    private void writeEnumToParcel(Enum enumValue, Parcel parcel) {
        Intrinsics.checkNotNull(parcel, "");
        int ordinal;
        if (enumValue != null) {
            // Ordinals follow declaration order, so reordering or inserting AccountType constants
            // changes what previously written parcels decode to.
            ordinal = enumValue.ordinal();
        } else {
            ordinal = -1;
        }

        parcel.writeInt(ordinal);
    }

    public EnumParcelWrapper(Parcel parcel) {
        this((AccountType) readEnumFromParcel(parcel));
    }

    // A negative ordinal stands for a null value.
    private static Enum readEnumFromParcel(Parcel parcel) {
        Intrinsics.checkNotNull(parcel, "");
        int ordinal = parcel.readInt();
        AccountType enumValue = null;
        // Example: a stored 2 yields values()[2], while a stored -1 skips the lookup and returns
        // null.
        if (ordinal >= 0) {
            enumValue = AccountType.values()[ordinal];
        }

        return enumValue;
    }

    public static final class EnumCreator implements Creator {
        private EnumCreator() {
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new EnumParcelWrapper(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return new EnumParcelWrapper[size];
        }

        public EnumCreator(byte marker) {
            this();
        }
    }
}
