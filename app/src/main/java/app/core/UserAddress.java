/*
 * Wraps one non-null CurrentAddress and delegates hashCode and equality to it. The no-argument and
 * byte constructors both build a default CurrentAddress((byte) 0); the value of the byte argument
 * is ignored.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UserAddress {
    public final CurrentAddress currentAddress;

    public UserAddress(byte b) {
        this(new CurrentAddress((byte) 0));
    }

    public UserAddress(CurrentAddress currentAddress) {
        // Null is rejected here, which lets hashCode call currentAddress.hashCode() without a null
        // check.
        Intrinsics.checkNotNull(currentAddress, "");
        this.currentAddress = currentAddress;
    }

    @Override
    public final String toString() {
        CurrentAddress currentAddress = this.currentAddress;
        return "UserAddress(currentAddress=" + currentAddress + ")";
    }

    @Override
    public final int hashCode() {
        return this.currentAddress.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentAddress, ((UserAddress) other).currentAddress)) {
            return false;
        }
        return true;
    }

    public UserAddress() {
        this((byte) 0);
    }
}
