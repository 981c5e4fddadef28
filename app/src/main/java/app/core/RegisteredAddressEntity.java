/*
 * Gson-mapped value holding formatted address lines read from the JSON key addressFormatted.
 * toString, hashCode and equals depend on that list alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RegisteredAddressEntity {

    @SerializedName("addressFormatted")
    public List<String> addressFormatted;

    @Override
    public final String toString() {
        return "RegisteredAddressEntity(addressFormatted=" + this.addressFormatted + ")";
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when addressFormatted is null, for example when Gson found
        // no such key. equals instead handles null through Intrinsics.areEqual.
        return this.addressFormatted.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisteredAddressEntity)) {
            return false;
        }
        RegisteredAddressEntity registeredAddressEntity = (RegisteredAddressEntity) obj;
        if (!Intrinsics.areEqual(this.addressFormatted, registeredAddressEntity.addressFormatted)) {
            return false;
        }
        return true;
    }
}
