/*
 * Gson-mapped wrapper around one nested CurrentAddressEntity under the JSON key currentAddress.
 * Its equality, hashing and text output all defer to that single field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class UserAddressEntity {
    @SerializedName("currentAddress")
    public final app.core.CurrentAddressEntity currentAddress = null;

    public String toString() {
        app.core.CurrentAddressEntity currentAddressEntity = this.currentAddress;
        return new StringBuilder("UserAddressEntity(currentAddress=").append(currentAddressEntity).append(")").toString();
    }

    public int hashCode() {
        app.core.CurrentAddressEntity currentAddressEntity = this.currentAddress;
        // A null address hashes to 0, and two wrappers that both hold null are equal.
        return currentAddressEntity != null ? currentAddressEntity.hashCode() : 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserAddressEntity)) {
                return false;
            }
            app.core.CurrentAddressEntity currentAddressEntity = this.currentAddress;
            app.core.UserAddressEntity storedAddress = (app.core.UserAddressEntity) obj;
            return Intrinsics.areEqual(currentAddressEntity, storedAddress.currentAddress);
        }
        return true;
    }
}
